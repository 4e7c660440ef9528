/*
 * Draws the StringRes.settingsText23 string as one text element.
 * AdvancedSettingsComposables.textItem23 wraps this INSTANCE under key -553987572.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem23 implements p_2 {
    public static final SettingsTextItem23 INSTANCE = new SettingsTextItem23();

    public final void drawContent(m_2 composer, int changed) {
        // Draws unless the low two bits of changed are 2 and composer.u() holds. For example, changed = 3
        // always draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // The key -553987572 given to P must match AdvancedSettingsComposables.textItem23.
        if (y0.p_2.H()) {
            y0.p_2.P(-553987572, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-23.<anonymous> (AdvancedSettingsScreen.kt:211)");
        }
        p2_2.b(h_2.a(StringRes.settingsText23, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Any first argument that is not an m_2 throws ClassCastException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText10 string as one text element.
 * AdvancedSettingsComposables.textItem10 wraps this INSTANCE under key -1650519123.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem10 implements p_2 {
    public static final SettingsTextItem10 INSTANCE = new SettingsTextItem10();

    public final void drawContent(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // The key -1650519123 given to P must match the key used in AdvancedSettingsComposables. P
        // runs only when H() is true, and O is then called after drawing.
        if (y0.p_2.H()) {
            y0.p_2.P(-1650519123, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-10.<anonymous> (AdvancedSettingsScreen.kt:117)");
        }
        // The settingsText10 id and the composer go through h_2.a, and its result is the first
        // argument to p2_2.b; every other argument stays fixed.
        p2_2.b(h_2.a(StringRes.settingsText10, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // invoke only adapts the generic two-Object call into drawContent, and it always returns
        // Unit.INSTANCE.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText18 string as one text element. SettingsGroupItem20 passes it to
 * its switch through getTextItem18.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem18 implements p_2 {
    public static final SettingsTextItem18 INSTANCE = new SettingsTextItem18();

    public final void drawContent(m_2 composer, int changed) {
        // Skips when changed & 3 equals 2 and composer.u() is true. For example, changed = 10 may skip, while
        // changed = 11 gives 3 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P and O are both guarded by H(), and this key must match
        // AdvancedSettingsComposables.textItem18.
        if (y0.p_2.H()) {
            y0.p_2.P(1407092956, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-18.<anonymous> (AdvancedSettingsScreen.kt:163)");
        }
        p2_2.b(h_2.a(StringRes.settingsText18, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Adapts the two Objects into drawContent's typed parameters and then returns Unit.INSTANCE.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText6 string as one text element. SettingsGroupItem7 passes it to
 * its slider through getTextItem6.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem6 implements p_2 {
    public static final SettingsTextItem6 INSTANCE = new SettingsTextItem6();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 is 2 and composer.u() is true. For example, changed = 6 may skip, while
        // changed = 4 gives 0 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P sits before drawing and O after it, both only while H() holds.
        if (y0.p_2.H()) {
            y0.p_2.P(-546233916, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-6.<anonymous> (AdvancedSettingsScreen.kt:98)");
        }
        p2_2.b(h_2.a(StringRes.settingsText6, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Always returns Unit.INSTANCE after drawContent.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

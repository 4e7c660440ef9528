/*
 * Draws the StringRes.settingsText19 string as one text element. SettingsGroupItem20 passes it to
 * its switch through getTextItem19.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem19 implements p_2 {
    public static final SettingsTextItem19 INSTANCE = new SettingsTextItem19();

    public final void drawContent(m_2 composer, int changed) {
        // Returns early only if changed & 3 is 2 and composer.u() is true. For example, changed = 6 may, while
        // changed = 5 gives 1 and never does.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key -398410339 here and in AdvancedSettingsComposables.textItem19 must stay the same.
        if (y0.p_2.H()) {
            y0.p_2.P(-398410339, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-19.<anonymous> (AdvancedSettingsScreen.kt:165)");
        }
        p2_2.b(h_2.a(StringRes.settingsText19, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Casting the first argument to m_2 fails with ClassCastException for any other type.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

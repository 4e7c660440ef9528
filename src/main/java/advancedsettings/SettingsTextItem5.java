/*
 * Draws the StringRes.settingsText5 string as one text element. SettingsGroupItem7 hands it to its
 * second switch through getTextItem5.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem5 implements p_2 {
    public static final SettingsTextItem5 INSTANCE = new SettingsTextItem5();

    public final void drawContent(m_2 composer, int changed) {
        // Draws unless changed & 3 is 2 and composer.u() holds. For example, changed = 3 gives 3 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            y0.p_2.P(-1725338355, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-5.<anonymous> (AdvancedSettingsScreen.kt:87)");
        }
        // The settingsText5 id passes through h_2.a first, and only its result reaches p2_2.b.
        p2_2.b(h_2.a(StringRes.settingsText5, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Unboxes the int flag and forwards it together with the composer.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

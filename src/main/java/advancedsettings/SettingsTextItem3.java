/*
 * Draws the StringRes.settingsText3 string as one text element. SettingsGroupItem7 uses it as the
 * second text argument of its first switch.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem3 implements p_2 {
    public static final SettingsTextItem3 INSTANCE = new SettingsTextItem3();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 6 gives 2 and may skip when composer.u() holds, while changed = 5 gives 1 and
        // draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1106909206 must match textItem3, and O below closes this P only when H() is true.
        if (y0.p_2.H()) {
            y0.p_2.P(1106909206, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-3.<anonymous> (AdvancedSettingsScreen.kt:81)");
        }
        p2_2.b(h_2.a(StringRes.settingsText3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A non-m_2 first argument throws ClassCastException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

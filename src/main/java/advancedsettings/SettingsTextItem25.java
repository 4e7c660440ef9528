/*
 * Draws the StringRes.settingsText25 string as one text element.
 * AdvancedSettingsComposables.textItem25 wraps this INSTANCE under key 1862312296.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem25 implements p_2 {
    public static final SettingsTextItem25 INSTANCE = new SettingsTextItem25();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 equals 2 and composer.u() is true. For example, changed = 18 may skip,
        // while changed = 17 gives 1 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1862312296 must match textItem25, and O is called only if this P ran.
        if (y0.p_2.H()) {
            y0.p_2.P(1862312296, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-25.<anonymous> (AdvancedSettingsScreen.kt:219)");
        }
        p2_2.b(h_2.a(StringRes.settingsText25, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE, the same value every item returns.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText17 string as one text element.
 * AdvancedSettingsComposables.textItem17 wraps this INSTANCE under key 689879531.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem17 implements p_2 {
    public static final SettingsTextItem17 INSTANCE = new SettingsTextItem17();

    public final void drawContent(m_2 composer, int changed) {
        // Draws unless changed & 3 equals 2 and composer.u() is true. For example, changed = 6 may skip, while
        // changed = 9 gives 1 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P is called with key 689879531, which must match AdvancedSettingsComposables.textItem17,
        // and only when H() is true.
        if (y0.p_2.H()) {
            y0.p_2.P(689879531, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-17.<anonymous> (AdvancedSettingsScreen.kt:159)");
        }
        p2_2.b(h_2.a(StringRes.settingsText17, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE regardless of whether drawing was skipped.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

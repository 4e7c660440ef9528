/*
 * Draws the StringRes.settingsText14 string as one text element.
 * AdvancedSettingsComposables.textItem14 wraps this INSTANCE under key 1441517068.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem14 implements p_2 {
    public static final SettingsTextItem14 INSTANCE = new SettingsTextItem14();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 18 gives 18 & 3 = 2 and may skip if composer.u() is true, while changed = 16
        // gives 0 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P is called only when H() is true, so O must use the same guard to stay paired with it.
        if (y0.p_2.H()) {
            y0.p_2.P(1441517068, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-14.<anonymous> (AdvancedSettingsScreen.kt:141)");
        }
        p2_2.b(h_2.a(StringRes.settingsText14, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a Number; null fails at intValue with NullPointerException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

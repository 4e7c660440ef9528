/*
 * Draws the StringRes.settingsText12 string as one text element.
 * AdvancedSettingsComposables.textItem12 wraps this INSTANCE under key 1338371363.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem12 implements p_2 {
    public static final SettingsTextItem12 INSTANCE = new SettingsTextItem12();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 6 masks to 2, so the item may skip when composer.u() is true, while changed =
        // 7 masks to 3 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1338371363 must stay equal to the one in AdvancedSettingsComposables.textItem12. P
        // is paired with O only on the path that draws.
        if (y0.p_2.H()) {
            y0.p_2.P(1338371363, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-12.<anonymous> (AdvancedSettingsScreen.kt:131)");
        }
        p2_2.b(h_2.a(StringRes.settingsText12, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Casting fails with ClassCastException if the first argument is not an m_2.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

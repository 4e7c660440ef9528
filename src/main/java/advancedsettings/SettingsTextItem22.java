/*
 * Draws the StringRes.settingsText22 string as one text element.
 * AdvancedSettingsComposables.textItem22 wraps this INSTANCE under key -340954589.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem22 implements p_2 {
    public static final SettingsTextItem22 INSTANCE = new SettingsTextItem22();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 10 gives 10 & 3 = 2 and may skip when composer.u() is true, while changed = 8
        // gives 0 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P opens only if H() is true, and the early return above never reaches it, so no O is
        // owed there.
        if (y0.p_2.H()) {
            y0.p_2.P(-340954589, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-22.<anonymous> (AdvancedSettingsScreen.kt:188)");
        }
        p2_2.b(h_2.a(StringRes.settingsText22, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE after drawContent, whether or not anything was drawn.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText15 string as one text element.
 * AdvancedSettingsComposables.textItem15 wraps this INSTANCE under key 602083376.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem15 implements p_2 {
    public static final SettingsTextItem15 INSTANCE = new SettingsTextItem15();

    public final void drawContent(m_2 composer, int changed) {
        // Both conditions are needed to skip: changed = 6 with composer.u() false still draws, because
        // the && fails.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // The key 602083376 here must match AdvancedSettingsComposables.textItem15. O closes what
        // P opens, and both are gated on H().
        if (y0.p_2.H()) {
            y0.p_2.P(602083376, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-15.<anonymous> (AdvancedSettingsScreen.kt:145)");
        }
        p2_2.b(h_2.a(StringRes.settingsText15, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A first argument that is not an m_2 throws ClassCastException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

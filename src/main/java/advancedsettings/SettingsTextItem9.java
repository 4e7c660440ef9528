/*
 * Draws the StringRes.settingsText9 string as one text element.
 * AdvancedSettingsComposables.textItem9 wraps this INSTANCE under key 2098055532.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem9 implements p_2 {
    public static final SettingsTextItem9 INSTANCE = new SettingsTextItem9();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 14 gives 2 and may skip when composer.u() holds, while changed = 12 gives 0
        // and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // O further down closes this P, and neither runs when H() is false.
        if (y0.p_2.H()) {
            y0.p_2.P(2098055532, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-9.<anonymous> (AdvancedSettingsScreen.kt:116)");
        }
        p2_2.b(h_2.a(StringRes.settingsText9, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A null second argument throws NullPointerException at intValue.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

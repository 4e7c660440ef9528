/*
 * Draws the StringRes.settingsText29 string as one text element.
 * AdvancedSettingsComposables.textItem29 wraps this INSTANCE under key 1940513568.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem29 implements p_2 {
    public static final SettingsTextItem29 INSTANCE = new SettingsTextItem29();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 equals 2 and composer.u() is true. For example, changed = 2 may skip,
        // while changed = 3 draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1940513568 must equal textItem29's in AdvancedSettingsComposables, and O is gated
        // like this P.
        if (y0.p_2.H()) {
            y0.p_2.P(1940513568, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-29.<anonymous> (AdvancedSettingsScreen.kt:240)");
        }
        p2_2.b(h_2.a(StringRes.settingsText29, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Forwards to drawContent and always returns Unit.INSTANCE.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

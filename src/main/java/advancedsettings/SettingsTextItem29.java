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

    public final void drawContent(m_2 composer, int i) {
        // Skips only when i & 3 equals 2 and composer.u() is true. For example, i = 2 may skip,
        // while i = 3 draws.
        if ((i & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1940513568 must equal textItem29's in AdvancedSettingsComposables, and O is gated
        // like this P.
        if (y0.p_2.H()) {
            y0.p_2.P(1940513568, i, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-29.<anonymous> (AdvancedSettingsScreen.kt:240)");
        }
        p2_2.b(h_2.a(StringRes.settingsText29, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object obj, Object obj2) {
        // Forwards to drawContent and always returns Unit.INSTANCE.
        drawContent((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}

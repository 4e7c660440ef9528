/*
 * Draws the StringRes.settingsText32 string as one text element.
 * AdvancedSettingsComposables.textItem32 wraps this INSTANCE under key 1605296351.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem32 implements p_2 {
    public static final SettingsTextItem32 INSTANCE = new SettingsTextItem32();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 equals 2 and composer.u() is true. For example, changed = 14 may skip,
        // while changed = 13 gives 1 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1605296351 must match textItem32, and the O below pairs with this P only when H()
        // holds.
        if (y0.p_2.H()) {
            y0.p_2.P(1605296351, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-32.<anonymous> (AdvancedSettingsScreen.kt:264)");
        }
        p2_2.b(h_2.a(StringRes.settingsText32, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number second argument throws here, before drawContent runs.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

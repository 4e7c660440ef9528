/*
 * Draws the StringRes.settingsText4 string as one text element. SettingsGroupItem7 passes it to
 * its second switch through getTextItem4.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem4 implements p_2 {
    public static final SettingsTextItem4 INSTANCE = new SettingsTextItem4();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 equals 2 and composer.u() is true. For example, changed = 2 may skip,
        // while changed = 1 draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 34021516 must match AdvancedSettingsComposables.textItem4, and O below pairs with
        // this P.
        if (y0.p_2.H()) {
            y0.p_2.P(34021516, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-4.<anonymous> (AdvancedSettingsScreen.kt:86)");
        }
        p2_2.b(h_2.a(StringRes.settingsText4, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Returns Unit.INSTANCE, so callers get the same value whatever was drawn.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

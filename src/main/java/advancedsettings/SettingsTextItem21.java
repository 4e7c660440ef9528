/*
 * Draws the StringRes.settingsText21 string as one text element.
 * AdvancedSettingsComposables.textItem21 wraps this INSTANCE under key 980072312.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem21 implements p_2 {
    public static final SettingsTextItem21 INSTANCE = new SettingsTextItem21();

    public final void drawContent(m_2 composer, int changed) {
        // Skips only when changed & 3 equals 2 and composer.u() is true. For example, changed = 6 may skip,
        // while changed = 7 gives 3 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 980072312 must match textItem21 in AdvancedSettingsComposables, and O below is gated
        // by the same H() check.
        if (y0.p_2.H()) {
            y0.p_2.P(980072312, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-21.<anonymous> (AdvancedSettingsScreen.kt:184)");
        }
        p2_2.b(h_2.a(StringRes.settingsText21, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A null flag throws NullPointerException when unboxed here.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

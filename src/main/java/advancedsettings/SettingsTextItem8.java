/*
 * Draws the StringRes.settingsText8 string as one text element.
 * AdvancedSettingsComposables.textItem8 wraps this INSTANCE under key 910286075.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem8 implements p_2 {
    public static final SettingsTextItem8 INSTANCE = new SettingsTextItem8();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 2 masks to 2 and may skip, while changed = 8 masks to 0 and always draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            y0.p_2.P(910286075, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-8.<anonymous> (AdvancedSettingsScreen.kt:112)");
        }
        // Only the resource id differs from the other text items; the rest of the p2_2.b call is
        // fixed.
        p2_2.b(h_2.a(StringRes.settingsText8, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A non-Number flag throws ClassCastException here.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

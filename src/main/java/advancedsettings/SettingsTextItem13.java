/*
 * Draws the StringRes.settingsText13 string as one text element.
 * AdvancedSettingsComposables.textItem13 wraps this INSTANCE under key -1859278044.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem13 implements p_2 {
    public static final SettingsTextItem13 INSTANCE = new SettingsTextItem13();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 14 gives 14 & 3 = 2 and may skip when composer.u() holds, while changed = 13
        // gives 1 and always draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P and O run only while H() is true, and P is called with the same key as
        // AdvancedSettingsComposables.textItem13.
        if (y0.p_2.H()) {
            y0.p_2.P(-1859278044, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-13.<anonymous> (AdvancedSettingsScreen.kt:132)");
        }
        p2_2.b(h_2.a(StringRes.settingsText13, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A null or non-Number second argument fails on the cast or at intValue.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText26 string as one text element.
 * AdvancedSettingsComposables.textItem26 wraps this INSTANCE under key -336819449.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem26 implements p_2 {
    public static final SettingsTextItem26 INSTANCE = new SettingsTextItem26();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 6 gives 2 and may skip when composer.u() holds, while changed = 4 gives 0 and
        // draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P and O stay paired because both check H(), and the key must equal textItem26's.
        if (y0.p_2.H()) {
            y0.p_2.P(-336819449, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-26.<anonymous> (AdvancedSettingsScreen.kt:221)");
        }
        p2_2.b(h_2.a(StringRes.settingsText26, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Throws ClassCastException if the composer argument is not an m_2.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

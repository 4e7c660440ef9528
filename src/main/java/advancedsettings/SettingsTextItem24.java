/*
 * Draws the StringRes.settingsText24 string as one text element.
 * AdvancedSettingsComposables.textItem24 wraps this INSTANCE under key -69350741.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem24 implements p_2 {
    public static final SettingsTextItem24 INSTANCE = new SettingsTextItem24();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 2 may skip when composer.u() is true, while changed = 0 gives 0 and always
        // draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P and O bracket the drawing while H() is true, and this key must equal textItem24's.
        if (y0.p_2.H()) {
            y0.p_2.P(-69350741, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-24.<anonymous> (AdvancedSettingsScreen.kt:213)");
        }
        p2_2.b(h_2.a(StringRes.settingsText24, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Number, or this line throws.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the StringRes.settingsText35 string as one text element.
 * AdvancedSettingsComposables.textItem35 wraps this INSTANCE under key -2094499052.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem35 implements p_2 {
    public static final SettingsTextItem35 INSTANCE = new SettingsTextItem35();

    public final void drawContent(m_2 composer, int changed) {
        // Draws unless the low two bits of changed are exactly 2 and composer.u() returns true. For
        // example, changed = 10 gives 2 and may skip.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            y0.p_2.P(-2094499052, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-35.<anonymous> (AdvancedSettingsScreen.kt:285)");
        }
        // Only the first argument of p2_2.b varies between text items; here it is h_2.a's result
        // for settingsText35.
        p2_2.b(h_2.a(StringRes.settingsText35, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Returns the shared Unit.INSTANCE value rather than anything computed by drawContent.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

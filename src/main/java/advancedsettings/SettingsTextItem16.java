/*
 * Draws the StringRes.settingsText16 string as one text element.
 * AdvancedSettingsComposables.textItem16 wraps this INSTANCE under key 1699401265.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem16 implements p_2 {
    public static final SettingsTextItem16 INSTANCE = new SettingsTextItem16();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 22 gives 22 & 3 = 2 and may skip when composer.u() returns true, while
        // changed = 21 gives 1 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Key 1699401265 must equal the one registered for textItem16; the early return above
        // skips P, so it needs no O.
        if (y0.p_2.H()) {
            y0.p_2.P(1699401265, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-16.<anonymous> (AdvancedSettingsScreen.kt:146)");
        }
        p2_2.b(h_2.a(StringRes.settingsText16, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // The boxed flag is unboxed here, so a null value throws NullPointerException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

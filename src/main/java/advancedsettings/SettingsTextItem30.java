/*
 * Draws the StringRes.settingsText30 string as one text element.
 * AdvancedSettingsComposables.textItem30 wraps this INSTANCE under key -330954177.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem30 implements p_2 {
    public static final SettingsTextItem30 INSTANCE = new SettingsTextItem30();

    public final void drawContent(m_2 composer, int changed) {
        // Draws unless changed & 3 is 2 and composer.u() is true. For example, changed = 10 may skip, while changed
        // = 8 gives 0 and draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P is called with the same key as textItem30 and only while H() holds, matching the O
        // below.
        if (y0.p_2.H()) {
            y0.p_2.P(-330954177, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-30.<anonymous> (AdvancedSettingsScreen.kt:242)");
        }
        p2_2.b(h_2.a(StringRes.settingsText30, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // The boxed flag must be a non-null Number or this unboxing throws.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

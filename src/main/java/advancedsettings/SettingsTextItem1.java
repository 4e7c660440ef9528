/*
 * Draws the StringRes.settingsText1 string as a single text element.
 * AdvancedSettingsComposables.textItem1 wraps this INSTANCE under key -1024668572.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem1 implements p_2 {
    public static final SettingsTextItem1 INSTANCE = new SettingsTextItem1();

    public final void drawContent(m_2 composer, int changed) {
        // Returns without drawing only when changed & 3 equals 2 and composer.u() is true. For example,
        // changed = 6 gives 2 and may skip, while changed = 5 gives 1 and always draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            y0.p_2.P(-1024668572, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-1.<anonymous> (AdvancedSettingsScreen.kt:75)");
        }
        p2_2.b(h_2.a(StringRes.settingsText1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException at intValue.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

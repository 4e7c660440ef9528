/*
 * Draws the StringRes.settingsText11 string as one text element, wrapped by
 * AdvancedSettingsComposables.textItem11 under key -1982279531.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem11 implements p_2 {
    public static final SettingsTextItem11 INSTANCE = new SettingsTextItem11();

    public final void drawContent(m_2 composer, int changed) {
        // The skip needs both changed & 3 == 2 and composer.u(). For example, changed = 2 can skip, while changed =
        // 0 gives 0 and always draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // If H() is true, P opens with this item's key, and the matching O after drawing is gated
        // the same way.
        if (y0.p_2.H()) {
            y0.p_2.P(-1982279531, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-11.<anonymous> (AdvancedSettingsScreen.kt:120)");
        }
        p2_2.b(h_2.a(StringRes.settingsText11, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // The int flag arrives boxed as a Number and is unboxed here; a null value throws
        // NullPointerException.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

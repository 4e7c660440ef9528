/*
 * Draws the StringRes.settingsText2 string as one text element. SettingsGroupItem7 uses it as the
 * first text argument of its first switch.
 */
package advancedsettings;

import kotlin.Unit;

import p2.h_2;

import res.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class SettingsTextItem2 implements p_2 {
    public static final SettingsTextItem2 INSTANCE = new SettingsTextItem2();

    public final void drawContent(m_2 composer, int changed) {
        // For example, changed = 2 gives 2 and may skip if composer.u() is true, while changed = 1 gives 1 and
        // draws.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // P is gated on H() and paired with O after drawing; its key must match textItem2's.
        if (y0.p_2.H()) {
            y0.p_2.P(-111370411, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-2.<anonymous> (AdvancedSettingsScreen.kt:80)");
        }
        p2_2.b(h_2.a(StringRes.settingsText2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override // ti.p_2
    public Object invoke(Object composer, Object changed) {
        // Always returns Unit.INSTANCE after forwarding to drawContent.
        drawContent((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

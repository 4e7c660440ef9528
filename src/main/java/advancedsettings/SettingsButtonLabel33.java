/*
 * Draws the StringRes.buttonText33 string as the content of a TextButton, where the n0_2 receiver
 * comes first. AdvancedSettingsComposables.buttonLabel33 wraps this INSTANCE under key 1568681659.
 */
package advancedsettings;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import res.StringRes;

import ti.q_2;

import v0.p2_2;

import y0.m_2;
import y0.p_2;

final class SettingsButtonLabel33 implements q_2 {
    public static final SettingsButtonLabel33 INSTANCE = new SettingsButtonLabel33();

    public final void drawContent(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Tests bits 0 and 4 together: changed = 16 or 18 gives 16 and may skip when composer.u() is
        // true, while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        // P and O are both gated on H() and bracket the drawing. The early return comes before P,
        // so that path owes no O.
        if (p_2.H()) {
            p_2.P(1568681659, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-33.<anonymous> (AdvancedSettingsScreen.kt:295)");
        }
        p2_2.b(h_2.a(StringRes.buttonText33, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The arguments arrive as Objects in the order receiver, composer, int, and are cast back
        // in that order.
        drawContent((n0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

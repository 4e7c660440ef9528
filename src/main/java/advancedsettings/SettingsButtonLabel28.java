/*
 * Draws the platform cancel string inside a TextButton, whose n0_2 receiver comes first.
 * AdvancedSettingsComposables.buttonLabel28 wraps this INSTANCE under key -1417708539.
 */
package advancedsettings;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import ti.q_2;

import v0.p2_2;

import y0.m_2;
import y0.p_2;

final class SettingsButtonLabel28 implements q_2 {
    public static final SettingsButtonLabel28 INSTANCE = new SettingsButtonLabel28();

    public final void drawContent(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // For example, changed = 18 gives 18 & 17 = 16 and may skip when composer.u() is true, while changed =
        // 1 gives 1 and draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        // P and O are both gated on H(), and the early return above needs no O because P never
        // ran.
        if (p_2.H()) {
            p_2.P(-1417708539, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-28.<anonymous> (AdvancedSettingsScreen.kt:255)");
        }
        p2_2.b(h_2.a(android.R.string.cancel, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override // ti.q_2
    public Object e(Object scope, Object composer, Object changed) {
        // A null flag throws NullPointerException at intValue, after the casts succeed.
        drawContent((n0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

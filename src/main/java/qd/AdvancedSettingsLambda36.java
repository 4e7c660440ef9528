/*
 * Shares one INSTANCE whose content checks its n0_2 receiver, applies the skip test, then passes
 * h_2.a's value for the platform id android.R.string.ok, looked up with 6, into w2_2.b. e casts
 * its three Object arguments and forwards them.
 */
package qd;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import pi.q_2;

import v0.w2_2;

import y0.m_2;
import y0.p_2;

final class AdvancedSettingsLambda36
implements q_2 {
    public static final AdvancedSettingsLambda36 INSTANCE = new AdvancedSettingsLambda36();

    AdvancedSettingsLambda36() {
    }

    public final void content(n0_2 textButton, m_2 composer, int changed) {
        // The receiver reaches Intrinsics.checkNotNullParameter before any early return.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Mask 0x11: changed = 20 gives 16, so composer.u() can trigger composer.A() and a return,
        // while changed = 21 gives 17 and always continues.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(-147744036, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-36.<anonymous> (AdvancedSettingsScreen.kt:281)");
        }
        w2_2.b(h_2.a(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object textButton, Object composer, Object changed) {
        content((n0_2) textButton, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

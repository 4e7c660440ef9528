/*
 * Shares one INSTANCE whose content checks its n0_2 receiver, applies the skip test, then passes
 * h_2.a's value for the platform id android.R.string.cancel, looked up with 6, into w2_2.b.
 * AdvancedSettingsLambda29 looks up the same id; e casts and forwards its arguments.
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

final class AdvancedSettingsLambda33
implements q_2 {
    public static final AdvancedSettingsLambda33 INSTANCE = new AdvancedSettingsLambda33();

    AdvancedSettingsLambda33() {
    }

    public final void content(n0_2 textButton, m_2 composer, int changed) {
        // This runs ahead of the early return, so the receiver always reaches Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Mask 0x11 keeps bits 0 and 4: changed = 48 gives 16 and lets composer.u() decide on an
        // early return, while changed = 49 gives 17 and always continues.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(-457538824, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-33.<anonymous> (AdvancedSettingsScreen.kt:268)");
        }
        w2_2.b(h_2.a(android.R.string.cancel, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

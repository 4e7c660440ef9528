/*
 * Shares one INSTANCE whose content checks its n0_2 receiver, applies the skip test, then passes
 * h_2.a's value for StringIds.J0 into w2_2.b. Unlike the platform-id lambdas with the same
 * receiver, the lookup here uses 0 as its last argument. e casts and forwards three arguments.
 */
package qd;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import pi.q_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;
import y0.p_2;

final class AdvancedSettingsLambda38
implements q_2 {
    public static final AdvancedSettingsLambda38 INSTANCE = new AdvancedSettingsLambda38();

    AdvancedSettingsLambda38() {
    }

    public final void content(n0_2 textButton, m_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter receives the receiver before the bit test runs.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Mask 0x11 keeps bits 0 and 4: changed = 18 gives 16 and may skip through composer.A(),
        // while changed = 1 gives 1 and always continues.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(1568681659, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-38.<anonymous> (AdvancedSettingsScreen.kt:308)");
        }
        w2_2.b(h_2.a(StringIds.J0, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

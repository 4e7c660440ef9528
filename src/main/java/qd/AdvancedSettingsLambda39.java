/*
 * Shares one INSTANCE whose content checks its n0_2 receiver, applies the skip test, then passes
 * h_2.a's value for StringIds.b, looked up with 0 as its last argument, into w2_2.b. e casts its
 * three Object arguments and forwards them to content.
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

final class AdvancedSettingsLambda39
implements q_2 {
    public static final AdvancedSettingsLambda39 INSTANCE = new AdvancedSettingsLambda39();

    AdvancedSettingsLambda39() {
    }

    public final void content(n0_2 textButton, m_2 composer, int changed) {
        // The receiver is passed to Intrinsics.checkNotNullParameter even on the early-return path.
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Mask 0x11: changed = 16 yields 16 and lets composer.u() decide on composer.A() and a
        // return, while changed = 0 yields 0 and always continues.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(1495097081, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-39.<anonymous> (AdvancedSettingsScreen.kt:313)");
        }
        w2_2.b(h_2.a(StringIds.b, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

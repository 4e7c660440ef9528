/*
 * Shares one INSTANCE whose content checks its b0.l_2 receiver and applies the skip test. It then
 * builds an a_2 from d0_2.a for StringIds.T0 and makes three calls in order: k_2.v with lambda2
 * and lambda3, k_2.v with lambda4 and lambda5, and k_2.s with lambda6. e casts and forwards three
 * arguments.
 */
package qd;

import gf.d0_2;
import gf.k_2;

import jf.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import pi.q_2;

import app.resource.ids.StringIds;

import vi.g_2;

import y0.m_2;
import y0.p_2;

final class AdvancedSettingsLambda7
implements q_2 {
    public static final AdvancedSettingsLambda7 INSTANCE = new AdvancedSettingsLambda7();

    AdvancedSettingsLambda7() {
    }

    public final void content(b0.l_2 lemuroidCardSettingsGroup, m_2 composer, int changed) {
        // The receiver goes to Intrinsics.checkNotNullParameter before the bit test, so that call happens even on the
        // early-return path.
        Intrinsics.checkNotNullParameter(lemuroidCardSettingsGroup, "$this$LemuroidCardSettingsGroup");
        // Mask 0x11: changed = 48 gives 16 and may skip via composer.A(), while changed = 49 gives
        // 17 and always runs all three calls.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(-1125537483, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-7.<anonymous> (AdvancedSettingsScreen.kt:73)");
        }
        // switchState is built once and used twice: as the second argument of the next call and,
        // through getValue(), as the first argument of the call after it.
        a_2 switchState = d0_2.a(StringIds.T0, false, composer, 48);
        AdvancedSettingsComposables advancedSettingsComposables = AdvancedSettingsComposables.INSTANCE;
        // This call ends with 37 and the next one with 36; the two values differ only in bit 0.
        k_2.v(false, switchState, null, advancedSettingsComposables.getLambda2(), advancedSettingsComposables.getLambda3(), null, composer, 27648, 37);
        // The row above receives false, but this row receives switchState.getValue(), so its first
        // argument follows the value held by switchState.
        k_2.v(switchState.getValue(), d0_2.a(StringIds.R0, false, composer, 48), null, advancedSettingsComposables.getLambda4(), advancedSettingsComposables.getLambda5(), null, composer, 27648, 36);
        // d0_2.e receives h_2.a's value for StringIds.n1 and 6, and its result goes to k_2.s
        // together with 10, true, g_2.b(0.0f, 10.0f) and lambda6.
        k_2.s(null, d0_2.e(h_2.a(StringIds.n1, composer, 0), 6, composer, 48), 10, true, g_2.b(0.0f, 10.0f), advancedSettingsComposables.getLambda6(), null, composer, 200064, 65);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object group, Object composer, Object changed) {
        content((b0.l_2) group, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

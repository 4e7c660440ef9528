/*
 * Shares one INSTANCE whose content checks its b0.l_2 receiver, applies the skip test, then builds
 * an a_2 from d0_2.a with StringIds.P0 and false. It passes false, that a_2, lambda17 and lambda18
 * to k_2.v, so this lambda depends on two sibling singletons. e casts its three Object arguments
 * and forwards them.
 */
package qd;

import gf.d0_2;
import gf.k_2;

import jf.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import pi.q_2;

import app.resource.ids.StringIds;

import y0.m_2;
import y0.p_2;

final class AdvancedSettingsLambda19
implements q_2 {
    public static final AdvancedSettingsLambda19 INSTANCE = new AdvancedSettingsLambda19();

    AdvancedSettingsLambda19() {
    }

    public final void content(b0.l_2 lemuroidCardSettingsGroup, m_2 composer, int changed) {
        // Intrinsics.checkNotNullParameter receives the receiver before the bit test, so it runs even when the body is
        // skipped.
        Intrinsics.checkNotNullParameter(lemuroidCardSettingsGroup, "$this$LemuroidCardSettingsGroup");
        // Mask 0x11 keeps bits 0 and 4: changed = 18 gives 16 and may return early through
        // composer.A(), while changed = 19 gives 17 and always continues.
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(1439437500, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-19.<anonymous> (AdvancedSettingsScreen.kt:147)");
        }
        // The a_2 built here is read by nothing else in this method; it goes to k_2.v as the
        // second argument.
        a_2 switchState = d0_2.a(StringIds.P0, false, composer, 48);
        // Touching INSTANCE completes AdvancedSettingsComposables's static setup first, so
        // lambda17 and lambda18 are already assigned when the getters run.
        AdvancedSettingsComposables advancedSettingsComposables = AdvancedSettingsComposables.INSTANCE;
        k_2.v(false, switchState, null, advancedSettingsComposables.getLambda17(), advancedSettingsComposables.getLambda18(), null, composer, 27648, 37);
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

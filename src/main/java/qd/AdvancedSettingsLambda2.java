/*
 * Shares one INSTANCE whose content passes h_2.a's value for StringIds.Q2 into w2_2.b.
 * AdvancedSettingsLambda7 passes it to its first k_2.v call through getLambda2; invoke forwards
 * casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda2
implements p_2 {
    public static final AdvancedSettingsLambda2 INSTANCE = new AdvancedSettingsLambda2();

    AdvancedSettingsLambda2() {
    }

    public final void content(m_2 composer, int changed) {
        // changed = 10 gives 10 & 3 = 2 and lets composer.u() trigger composer.A() and a return;
        // changed = 11 gives 3 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -111370411 is the same key used with d_2.c for lambda2 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-111370411, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-2.<anonymous> (AdvancedSettingsScreen.kt:76)");
        }
        w2_2.b(h_2.a(StringIds.Q2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

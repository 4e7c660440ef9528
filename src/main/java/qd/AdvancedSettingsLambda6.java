/*
 * Shares one INSTANCE whose content passes the value of h_2.a for StringIds.d3 into w2_2.b.
 * AdvancedSettingsLambda7 passes it to k_2.s through getLambda6; invoke forwards casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda6
implements p_2 {
    public static final AdvancedSettingsLambda6 INSTANCE = new AdvancedSettingsLambda6();

    AdvancedSettingsLambda6() {
    }

    public final void content(m_2 composer, int changed) {
        // changed = 22 gives 22 & 3 = 2, so composer.u() may lead to composer.A() and a return;
        // changed = 20 gives 0 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -546233916 is the same key given to d_2.c for lambda6 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-546233916, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-6.<anonymous> (AdvancedSettingsScreen.kt:94)");
        }
        w2_2.b(h_2.a(StringIds.d3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

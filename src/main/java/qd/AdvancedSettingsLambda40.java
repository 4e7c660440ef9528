/*
 * Shares one INSTANCE whose content passes the value of h_2.a for StringIds.u1 into w2_2.b, with
 * every other argument fixed. invoke casts and unboxes its arguments, then returns Unit.INSTANCE.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda40
implements p_2 {
    public static final AdvancedSettingsLambda40 INSTANCE = new AdvancedSettingsLambda40();

    AdvancedSettingsLambda40() {
    }

    public final void content(m_2 composer, int changed) {
        // Only changed & 3 == 2 can skip: changed = 10 defers to composer.u(), while changed = 11
        // gives 3 and always reaches w2_2.b.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -2094499052 is also the key passed to d_2.c for lambda40 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-2094499052, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-40.<anonymous> (AdvancedSettingsScreen.kt:298)");
        }
        w2_2.b(h_2.a(StringIds.u1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

/*
 * Shares one INSTANCE whose content passes the value h_2.a returns for StringIds.M1 into w2_2.b as
 * its first argument. invoke casts composer to m_2, unboxes changed and returns Unit.INSTANCE.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda1
implements p_2 {
    public static final AdvancedSettingsLambda1 INSTANCE = new AdvancedSettingsLambda1();

    AdvancedSettingsLambda1() {
    }

    public final void content(m_2 composer, int changed) {
        // changed = 6 gives 6 & 3 = 2, so composer.u() decides whether composer.A() runs and
        // content returns early; changed = 7 gives 3 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -1024668572 is also the key that AdvancedSettingsComposables passes to d_2.c for
            // lambda1.
            y0.p_2.P(-1024668572, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-1.<anonymous> (AdvancedSettingsScreen.kt:71)");
        }
        w2_2.b(h_2.a(StringIds.M1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

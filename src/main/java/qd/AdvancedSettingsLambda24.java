/*
 * Shares one INSTANCE whose content passes the value h_2.a returns for StringIds.K2 into w2_2.b;
 * AdvancedSettingsLambda30 looks up the same id. invoke casts and forwards its arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda24
implements p_2 {
    public static final AdvancedSettingsLambda24 INSTANCE = new AdvancedSettingsLambda24();

    AdvancedSettingsLambda24() {
    }

    public final void content(m_2 composer, int changed) {
        // With changed = 30, 30 & 3 = 2 and a true composer.u() skips via composer.A(); changed =
        // 31 gives 3 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 1978851177 is the same key used with d_2.c for lambda24 in
            // AdvancedSettingsComposables.
            y0.p_2.P(1978851177, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-24.<anonymous> (AdvancedSettingsScreen.kt:203)");
        }
        w2_2.b(h_2.a(StringIds.K2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

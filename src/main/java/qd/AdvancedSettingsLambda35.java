/*
 * Shares one INSTANCE whose content looks up StringIds.P1 through h_2.a and passes it into w2_2.b.
 * invoke casts composer to m_2, unboxes changed and returns Unit.INSTANCE.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda35
implements p_2 {
    public static final AdvancedSettingsLambda35 INSTANCE = new AdvancedSettingsLambda35();

    AdvancedSettingsLambda35() {
    }

    public final void content(m_2 composer, int changed) {
        // With changed = 30, 30 & 3 = 2 and a true composer.u() skips through composer.A();
        // changed = 29 gives 1 and always reaches w2_2.b.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -1882294146 equals the key passed to d_2.c for lambda35 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-1882294146, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-35.<anonymous> (AdvancedSettingsScreen.kt:255)");
        }
        w2_2.b(h_2.a(StringIds.P1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

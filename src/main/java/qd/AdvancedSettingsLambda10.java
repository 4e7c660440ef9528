/*
 * Shares one INSTANCE whose content hands the value of h_2.a for StringIds.m2 to w2_2.b as its
 * first argument. invoke unboxes changed, casts composer to m_2 and forwards both.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda10
implements p_2 {
    public static final AdvancedSettingsLambda10 INSTANCE = new AdvancedSettingsLambda10();

    AdvancedSettingsLambda10() {
    }

    public final void content(m_2 composer, int changed) {
        // Only a low-two-bit value of 2 can skip: changed = 2 may return early if composer.u() is
        // true, while changed = 0 or 3 always reaches w2_2.b.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -1650519123 matches the key given to d_2.c for lambda10 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-1650519123, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-10.<anonymous> (AdvancedSettingsScreen.kt:113)");
        }
        w2_2.b(h_2.a(StringIds.m2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

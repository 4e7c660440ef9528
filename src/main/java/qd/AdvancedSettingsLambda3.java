/*
 * Shares one INSTANCE whose content passes h_2.a's value for StringIds.f2 into w2_2.b.
 * AdvancedSettingsLambda7 passes it to its first k_2.v call through getLambda3; invoke forwards
 * casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda3
implements p_2 {
    public static final AdvancedSettingsLambda3 INSTANCE = new AdvancedSettingsLambda3();

    AdvancedSettingsLambda3() {
    }

    public final void content(m_2 composer, int changed) {
        // changed = 14 gives 14 & 3 = 2, so a true composer.u() ends content after composer.A();
        // changed = 15 gives 3 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 1106909206 is the same key passed to d_2.c for lambda3 in
            // AdvancedSettingsComposables.
            y0.p_2.P(1106909206, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-3.<anonymous> (AdvancedSettingsScreen.kt:77)");
        }
        w2_2.b(h_2.a(StringIds.f2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

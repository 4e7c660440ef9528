/*
 * Shares one INSTANCE whose content passes h_2.a's value for StringIds.P2 into w2_2.b.
 * AdvancedSettingsLambda7 uses it in its second k_2.v call through getLambda4; invoke forwards
 * casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda4
implements p_2 {
    public static final AdvancedSettingsLambda4 INSTANCE = new AdvancedSettingsLambda4();

    AdvancedSettingsLambda4() {
    }

    public final void content(m_2 composer, int changed) {
        // changed = 6 gives 6 & 3 = 2, so a true composer.u() ends content after composer.A();
        // changed = 5 gives 1 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 34021516 matches the key given to d_2.c for lambda4 in AdvancedSettingsComposables.
            y0.p_2.P(34021516, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-4.<anonymous> (AdvancedSettingsScreen.kt:82)");
        }
        w2_2.b(h_2.a(StringIds.P2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

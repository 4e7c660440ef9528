/*
 * Shares one INSTANCE whose content passes the value h_2.a returns for StringIds.X1 into w2_2.b.
 * AdvancedSettingsLambda19 passes it to k_2.v through getLambda18; invoke casts and forwards its
 * arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda18
implements p_2 {
    public static final AdvancedSettingsLambda18 INSTANCE = new AdvancedSettingsLambda18();

    AdvancedSettingsLambda18() {
    }

    public final void content(m_2 composer, int changed) {
        // Only a result of 2 can skip: changed = 2 defers to composer.u(), while changed = 3 gives
        // 3 and always reaches w2_2.b.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -398410339 equals the key given to d_2.c for lambda18 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-398410339, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-18.<anonymous> (AdvancedSettingsScreen.kt:151)");
        }
        w2_2.b(h_2.a(StringIds.X1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

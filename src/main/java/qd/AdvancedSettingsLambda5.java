/*
 * Shares one INSTANCE whose content passes h_2.a's value for StringIds.e2 into w2_2.b.
 * AdvancedSettingsLambda7 uses it in its second k_2.v call through getLambda5; invoke forwards
 * casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda5
implements p_2 {
    public static final AdvancedSettingsLambda5 INSTANCE = new AdvancedSettingsLambda5();

    AdvancedSettingsLambda5() {
    }

    public final void content(m_2 composer, int changed) {
        // With changed = 18, 18 & 3 = 2 and composer.u() decides on an early return via
        // composer.A(); changed = 19 gives 3 and never skips.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // -1725338355 equals the key passed to d_2.c for lambda5 in
            // AdvancedSettingsComposables.
            y0.p_2.P(-1725338355, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-5.<anonymous> (AdvancedSettingsScreen.kt:83)");
        }
        w2_2.b(h_2.a(StringIds.e2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

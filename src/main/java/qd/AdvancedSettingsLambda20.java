/*
 * Shares one INSTANCE whose content hands h_2.a's value for StringIds.J1 to w2_2.b as its first
 * argument. invoke casts composer to m_2, unboxes changed and returns Unit.INSTANCE.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda20
implements p_2 {
    public static final AdvancedSettingsLambda20 INSTANCE = new AdvancedSettingsLambda20();

    AdvancedSettingsLambda20() {
    }

    public final void content(m_2 composer, int changed) {
        // With changed = 14, 14 & 3 = 2 and composer.u() decides whether to skip; changed = 12
        // gives 0 and w2_2.b always runs.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 792841020 matches the key AdvancedSettingsComposables passes to d_2.c for lambda20.
            y0.p_2.P(792841020, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-20.<anonymous> (AdvancedSettingsScreen.kt:170)");
        }
        w2_2.b(h_2.a(StringIds.J1, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

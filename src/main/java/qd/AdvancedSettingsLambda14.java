/*
 * Shares one INSTANCE whose content hands h_2.a's value for StringIds.b3 to w2_2.b as its first
 * argument. invoke unboxes changed, casts composer and forwards both to content.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda14
implements p_2 {
    public static final AdvancedSettingsLambda14 INSTANCE = new AdvancedSettingsLambda14();

    AdvancedSettingsLambda14() {
    }

    public final void content(m_2 composer, int changed) {
        // Only changed & 3 == 2 allows a skip: changed = 22 gives 2 and defers to composer.u(),
        // changed = 1 gives 1 and always continues.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 602083376 is the same key passed to d_2.c for lambda14 in
            // AdvancedSettingsComposables.
            y0.p_2.P(602083376, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-14.<anonymous> (AdvancedSettingsScreen.kt:131)");
        }
        w2_2.b(h_2.a(StringIds.b3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

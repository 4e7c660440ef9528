/*
 * Shares one INSTANCE whose content looks up StringIds.Y2 through h_2.a and passes it into w2_2.b,
 * with the other arguments fixed. invoke forwards its casted arguments.
 */
package qd;

import kotlin.Unit;

import p2.h_2;

import pi.p_2;

import app.resource.ids.StringIds;

import v0.w2_2;

import y0.m_2;

final class AdvancedSettingsLambda9
implements p_2 {
    public static final AdvancedSettingsLambda9 INSTANCE = new AdvancedSettingsLambda9();

    AdvancedSettingsLambda9() {
    }

    public final void content(m_2 composer, int changed) {
        // Only a low-two-bit value of 2 can skip: changed = 30 defers to composer.u(), while
        // changed = 28 gives 0 and always reaches w2_2.b.
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        if (y0.p_2.H()) {
            // 2098055532 is also the key given to d_2.c for lambda9 in
            // AdvancedSettingsComposables.
            y0.p_2.P(2098055532, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-9.<anonymous> (AdvancedSettingsScreen.kt:112)");
        }
        w2_2.b(h_2.a(StringIds.Y2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

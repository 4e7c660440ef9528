/*
 * Draws the platform ok string inside a TextButton, whose n0_2 receiver comes first.
 * AdvancedSettingsComposables.buttonLabel31 wraps this INSTANCE under key 2006979544.
 */
package advancedsettings;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import ti.q_2;

import v0.p2_2;

import y0.m_2;
import y0.p_2;

final class SettingsButtonLabel31 implements q_2 {
    public static final SettingsButtonLabel31 INSTANCE = new SettingsButtonLabel31();

    public final void drawContent(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Masks with 17 because a receiver comes first: changed = 16 may skip when composer.u() is true,
        // while changed = 19 gives 17 and draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        // P and O run only when H() is true, and the key must equal buttonLabel31's in
        // AdvancedSettingsComposables.
        if (p_2.H()) {
            p_2.P(2006979544, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-31.<anonymous> (AdvancedSettingsScreen.kt:268)");
        }
        p2_2.b(h_2.a(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override // ti.q_2
    public Object e(Object scope, Object composer, Object changed) {
        // Casts receiver, composer and int in order, then returns Unit.INSTANCE.
        drawContent((n0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

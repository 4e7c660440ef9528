/*
 * Draws the platform ok string inside a TextButton, whose n0_2 receiver comes first.
 * AdvancedSettingsComposables.buttonLabel27 wraps this INSTANCE under key -1169740345.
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

final class SettingsButtonLabel27 implements q_2 {
    public static final SettingsButtonLabel27 INSTANCE = new SettingsButtonLabel27();

    public final void drawContent(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Masks with 17 because of the receiver argument: changed = 16 or 18 gives 16 and may skip when
        // composer.u() holds, while changed = 17 draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(-1169740345, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-27.<anonymous> (AdvancedSettingsScreen.kt:250)");
        }
        // This passes 6, not 0, as h_2.a's last argument, as the other platform-string button
        // does; keep it when changing the string.
        p2_2.b(h_2.a(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override // ti.q_2
    public Object e(Object scope, Object composer, Object changed) {
        // Receiver, composer and int are cast in that order; a mismatch throws ClassCastException.
        drawContent((n0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

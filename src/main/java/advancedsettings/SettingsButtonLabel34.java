/*
 * Draws the StringRes.buttonText34 string inside a TextButton, whose n0_2 receiver is the first
 * argument. AdvancedSettingsComposables.buttonLabel34 wraps this INSTANCE under key 1495097081.
 */
package advancedsettings;

import b0.n0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p2.h_2;

import res.StringRes;

import ti.q_2;

import v0.p2_2;

import y0.m_2;
import y0.p_2;

final class SettingsButtonLabel34 implements q_2 {
    public static final SettingsButtonLabel34 INSTANCE = new SettingsButtonLabel34();

    public final void drawContent(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The skip test masks changed with 17, not 3, because this item takes one more argument. For
        // example, changed = 18 gives 16 and may skip, while changed = 19 gives 17 and draws.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(1495097081, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.settings.advanced.ComposableSingletons$AdvancedSettingsScreenKt.lambda-34.<anonymous> (AdvancedSettingsScreen.kt:300)");
        }
        // This passes 0 as h_2.a's last argument, like the other StringRes items; the
        // platform-string buttons pass 6.
        p2_2.b(h_2.a(StringRes.buttonText34, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A receiver that is not an n0_2 throws ClassCastException here, before drawContent runs.
        drawContent((n0_2) scope, (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

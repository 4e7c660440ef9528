/*
 * Shows the third entry's label as text. StringRes.thirdEntryLabel is resolved through p2.h_2.a
 * and passed to p2_2.b; the other arguments stay zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class ThirdEntryText implements p_2 {
    public static final ThirdEntryText INSTANCE = new ThirdEntryText();

    ThirdEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Skips drawing only when the low two bits of changed are 2 and composer.u() is true. In
        // that case composer.A() is called instead.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(449151068, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-6.<anonymous> (GameMenuHomeScreen.kt:68)");
            }
            p2_2.b(p2.h_2.a(StringRes.thirdEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

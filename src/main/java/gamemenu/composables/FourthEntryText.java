/*
 * Shows the fourth entry's label as text. StringRes.fourthEntryLabel is resolved through p2.h_2.a
 * and passed to p2_2.b; all other arguments are zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class FourthEntryText implements p_2 {
    public static final FourthEntryText INSTANCE = new FourthEntryText();

    FourthEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // The gate is the same as in every lambda here: drawing is skipped only when the low two
        // bits of changed equal 2 and composer.u() is true.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(642937221, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-8.<anonymous> (GameMenuHomeScreen.kt:81)");
            }
            p2_2.b(p2.h_2.a(StringRes.fourthEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

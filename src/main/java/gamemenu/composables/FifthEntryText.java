/*
 * Shows the fifth entry's label as text. StringRes.fifthEntryLabel is resolved through p2.h_2.a
 * and handed to p2_2.b, with the other arguments at zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class FifthEntryText implements p_2 {
    public static final FifthEntryText INSTANCE = new FifthEntryText();

    FifthEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Text is drawn unless the low two bits of changed are 2 and composer.u() returns true.
        // In that case composer.A() runs by itself.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(-1290763616, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-10.<anonymous> (GameMenuHomeScreen.kt:94)");
            }
            p2_2.b(p2.h_2.a(StringRes.fifthEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

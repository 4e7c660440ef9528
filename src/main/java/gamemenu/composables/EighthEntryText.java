/*
 * Shows the eighth entry's label as text. StringRes.eighthEntryLabel is resolved through p2.h_2.a
 * and handed to p2_2.b; all other arguments stay at zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class EighthEntryText implements p_2 {
    public static final EighthEntryText INSTANCE = new EighthEntryText();

    EighthEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.u() is
        // true. Then composer.A() is called instead.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(208973540, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-16.<anonymous> (GameMenuHomeScreen.kt:163)");
            }
            p2_2.b(p2.h_2.a(StringRes.eighthEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

/*
 * Shows the tenth entry's label as text. StringRes.tenthEntryLabel is resolved through p2.h_2.a
 * and passed to p2_2.b; the remaining arguments are zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class TenthEntryText implements p_2 {
    public static final TenthEntryText INSTANCE = new TenthEntryText();

    TenthEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.u() is
        // true. Then composer.A() runs instead.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(1003444872, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-20.<anonymous> (GameMenuHomeScreen.kt:188)");
            }
            p2_2.b(p2.h_2.a(StringRes.tenthEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

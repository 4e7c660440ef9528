/*
 * Draws the fifth menu entry's icon. DrawableIds.fifthEntryDrawable goes to n0_2.a, with
 * StringRes.fifthEntryLabel, also used by FifthEntryText, as its label.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class FifthEntryIcon implements p_2 {
    public static final FifthEntryIcon INSTANCE = new FifthEntryIcon();

    FifthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws when the low two bits of changed differ from 2 or composer.u() is false.
        // Otherwise it only calls composer.A().
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(366344641, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-9.<anonymous> (GameMenuHomeScreen.kt:96)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.fifthEntryDrawable, composer, 0), p2.h_2.a(StringRes.fifthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException, and null throws
        // NullPointerException. Otherwise the call always returns Unit.INSTANCE.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

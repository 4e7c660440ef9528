/*
 * Draws the sixth menu entry's icon. DrawableIds.sixthEntryDrawable goes to n0_2.a, labelled with
 * StringRes.sixthEntryLabel, the string SixthEntryText shows.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class SixthEntryIcon implements p_2 {
    public static final SixthEntryIcon INSTANCE = new SixthEntryIcon();

    SixthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed are not 2 or composer.u() returns false. In every
        // other case only composer.A() runs.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(476965516, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-12.<anonymous> (GameMenuHomeScreen.kt:119)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.sixthEntryDrawable, composer, 0), p2.h_2.a(StringRes.sixthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped entry point. Wrong argument types throw ClassCastException, and a null second
        // argument throws NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Draws the ninth menu entry's icon. DrawableIds.ninthEntryDrawable goes to n0_2.a, labelled with
 * StringRes.ninthEntryLabel, the same string NinthEntryText shows.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class NinthEntryIcon implements p_2 {
    public static final NinthEntryIcon INSTANCE = new NinthEntryIcon();

    NinthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws when the low two bits of changed differ from 2 or composer.u() is false. Every
        // other case ends in composer.A() alone.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(-107353372, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-17.<anonymous> (GameMenuHomeScreen.kt:176)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.ninthEntryDrawable, composer, 0), p2.h_2.a(StringRes.ninthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException, and a null one throws
        // NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

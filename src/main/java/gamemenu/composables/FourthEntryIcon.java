/*
 * Draws the fourth menu entry's icon. DrawableIds.fourthEntryDrawable goes to n0_2.a, labelled
 * with StringRes.fourthEntryLabel, the same string FourthEntryText shows.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class FourthEntryIcon implements p_2 {
    public static final FourthEntryIcon INSTANCE = new FourthEntryIcon();

    FourthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed are not 2 or composer.u() returns false. Every
        // other case ends in composer.A() alone.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                // Key 760573990 matches fourthEntryIcon's key. The call to P is always closed by O
                // under the same H() check.
                y0.p_2.P(760573990, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-7.<anonymous> (GameMenuHomeScreen.kt:83)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.fourthEntryDrawable, composer, 0), p2.h_2.a(StringRes.fourthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

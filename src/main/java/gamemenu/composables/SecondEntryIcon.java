/*
 * Draws the second menu entry's icon. DrawableIds.secondEntryDrawable goes to n0_2.a, labelled
 * with StringRes.secondEntryLabel, the string SecondEntryText shows.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class SecondEntryIcon implements p_2 {
    public static final SecondEntryIcon INSTANCE = new SecondEntryIcon();

    SecondEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed differ from 2 or composer.u() is false. In every
        // other case only composer.A() is called.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                // Reports key 277149483, which matches the key secondEntryIcon was built with. P
                // here is paired with O below under the same H() check.
                y0.p_2.P(277149483, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-3.<anonymous> (GameMenuHomeScreen.kt:58)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.secondEntryDrawable, composer, 0), p2.h_2.a(StringRes.secondEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

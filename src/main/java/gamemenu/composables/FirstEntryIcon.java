/*
 * Draws the first menu entry's icon. The drawable DrawableIds.firstEntryDrawable is passed to
 * n0_2.a with StringRes.firstEntryLabel as its label, the same string FirstEntryText displays.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class FirstEntryIcon implements p_2 {
    public static final FirstEntryIcon INSTANCE = new FirstEntryIcon();

    FirstEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed are not 2, or if composer.u() returns false.
        // Otherwise only composer.A() runs.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(-1349678718, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-1.<anonymous> (GameMenuHomeScreen.kt:47)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.firstEntryDrawable, composer, 0), p2.h_2.a(StringRes.firstEntryLabel, composer, 0), null, 0L, composer, 0, 12);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Untyped entry point. A second argument that is not a Number throws ClassCastException,
        // and a null one throws NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

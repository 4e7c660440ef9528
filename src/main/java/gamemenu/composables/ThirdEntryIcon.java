/*
 * Draws the third menu entry's icon. DrawableIds.thirdEntryDrawable goes to n0_2.a, with
 * StringRes.thirdEntryLabel, also used by ThirdEntryText, as its label.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class ThirdEntryIcon implements p_2 {
    public static final ThirdEntryIcon INSTANCE = new ThirdEntryIcon();

    ThirdEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Takes the drawing path when the low two bits of changed are not 2 or composer.u() is
        // false. Otherwise only composer.A() runs.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(-502680771, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-5.<anonymous> (GameMenuHomeScreen.kt:70)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.thirdEntryDrawable, composer, 0), p2.h_2.a(StringRes.thirdEntryLabel, composer, 0), null, 0L, composer, 0, 12);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts its arguments for the typed invoke. A wrong type throws ClassCastException, and a
        // null second argument throws NullPointerException.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

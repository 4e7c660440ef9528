/*
 * Draws the tenth menu entry's icon. DrawableIds.tenthEntryDrawable goes to n0_2.a, with
 * StringRes.tenthEntryLabel, also used by TenthEntryText, as its label.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class TenthEntryIcon implements p_2 {
    public static final TenthEntryIcon INSTANCE = new TenthEntryIcon();

    TenthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed are not 2 or composer.u() is false. Otherwise it
        // only calls composer.A().
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                // Key 1971405801 matches tenthEntryIcon's key. The call to P is paired with O
                // under the same H() check.
                y0.p_2.P(1971405801, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-19.<anonymous> (GameMenuHomeScreen.kt:190)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.tenthEntryDrawable, composer, 0), p2.h_2.a(StringRes.tenthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

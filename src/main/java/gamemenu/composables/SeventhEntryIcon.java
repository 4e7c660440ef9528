/*
 * Draws the seventh menu entry's icon. DrawableIds.seventhEntryDrawable goes to n0_2.a, with
 * StringRes.seventhEntryLabel, also shown by SeventhEntryText, as its label.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.DrawableIds;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class SeventhEntryIcon implements p_2 {
    public static final SeventhEntryIcon INSTANCE = new SeventhEntryIcon();

    SeventhEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Takes the drawing path when the low two bits of changed differ from 2 or composer.u()
        // is false. Otherwise composer.A() is called alone.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                // Key 1055587362 matches seventhEntryIcon's key. Each P is closed by O under the
                // same H() check.
                y0.p_2.P(1055587362, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-14.<anonymous> (GameMenuHomeScreen.kt:150)");
            }
            n0_2.a(p2.d_2.c(DrawableIds.seventhEntryDrawable, composer, 0), p2.h_2.a(StringRes.seventhEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

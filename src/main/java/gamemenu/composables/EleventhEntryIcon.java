/*
 * Draws the eleventh entry's icon. Like the eighth icon, it builds its image with
 * u_2.a(q0.b_2.a.a()) rather than a drawable resource and passes it to n0_2.b. The label is
 * StringRes.eleventhEntryLabel.
 */
package gamemenu.composables;

import kotlin.Unit;

import s0.u_2;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class EleventhEntryIcon implements p_2 {
    public static final EleventhEntryIcon INSTANCE = new EleventhEntryIcon();

    EleventhEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed differ from 2 or composer.u() is false. Otherwise
        // only composer.A() is called.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(187660000, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-22.<anonymous> (GameMenuHomeScreen.kt:213)");
            }
            n0_2.b(u_2.a(q0.b_2.a.a()), p2.h_2.a(StringRes.eleventhEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

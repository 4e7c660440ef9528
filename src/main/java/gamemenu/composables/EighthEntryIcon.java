/*
 * Draws the eighth entry's icon. The image comes from v_2.a(q0.b_2.a.a()) instead of a drawable
 * resource, so n0_2.b is used and the composer is not part of the image lookup. The label is
 * StringRes.eighthEntryLabel.
 */
package gamemenu.composables;

import kotlin.Unit;

import s0.v_2;

import tc.StringRes;

import ti.p_2;

import v0.n0_2;

import y0.m_2;

final class EighthEntryIcon implements p_2 {
    public static final EighthEntryIcon INSTANCE = new EighthEntryIcon();

    EighthEntryIcon() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Draws if the low two bits of changed are not 2 or composer.u() returns false. Otherwise
        // only composer.A() runs.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(326610309, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-15.<anonymous> (GameMenuHomeScreen.kt:165)");
            }
            n0_2.b(v_2.a(q0.b_2.a.a()), p2.h_2.a(StringRes.eighthEntryLabel, composer, 0), null, 0L, composer, 0, 12);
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

/*
 * Shows the eleventh entry's label as text. StringRes.eleventhEntryLabel is resolved through
 * p2.h_2.a and passed to p2_2.b; all other arguments stay zero, null or false.
 */
package gamemenu.composables;

import kotlin.Unit;

import tc.StringRes;

import ti.p_2;

import v0.p2_2;

import y0.m_2;

final class EleventhEntryText implements p_2 {
    public static final EleventhEntryText INSTANCE = new EleventhEntryText();

    EleventhEntryText() {
    }

    public final void invoke(m_2 composer, int changed) {
        // Text is drawn unless the low two bits of changed are 2 while composer.u() returns true.
        // In that case composer.A() runs alone.
        if ((changed & 3) != 2 || !composer.u()) {
            if (y0.p_2.H()) {
                y0.p_2.P(-312542558, changed, -1, "com.pelreno.lemuroid.app.mobile.feature.gamemenu.ComposableSingletons$GameMenuHomeScreenKt.lambda-21.<anonymous> (GameMenuHomeScreen.kt:209)");
            }
            p2_2.b(p2.h_2.a(StringRes.eleventhEntryLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        } else {
            composer.A();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrong argument types throw ClassCastException, and a null second argument throws
        // NullPointerException. Otherwise the call always returns Unit.INSTANCE.
        invoke((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

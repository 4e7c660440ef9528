/*
 * Renders the share dialog's title. invoke unboxes the composer and change flags and passes them
 * to Content, which hands the showShareTitle string from p2.h_2.a to w2_2.b.
 */
package app.melnorex;

import kotlin.Unit;

import pi.p_2;

import v0.w2_2;

import y0.m_2;

import app.resource.ids.StringIds;

final class ShowShareDialogTitleComposable implements p_2 {
    public static final ShowShareDialogTitleComposable INSTANCE = new ShowShareDialogTitleComposable();

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives boxed, so it is unwrapped to an int, and invoke always returns Unit.
        Content((m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(m_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.u() is true, the body is skipped
        // after composer.A().
        if ((changed & 3) == 2 && composer.u()) {
            composer.A();
            return;
        }
        // Trace markers surround the content only when y0.p_2.H() is true, and the start key
        // matches the one in ShowShareDialogComposables.
        if (y0.p_2.H()) {
            y0.p_2.P(493755928, changed, -1, "com.pelreno.lemuroid.app.appextension.melnorex.ComposableSingletons$ShowShareDialogKt.lambda-1.<anonymous> (ShowShareDialog.kt:66)");
        }
        w2_2.b(p2.h_2.a(StringIds.showShareTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (y0.p_2.H()) {
            y0.p_2.O();
        }
    }
}

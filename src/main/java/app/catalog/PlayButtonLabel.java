/*
 * Draws the play button's label for CatalogDetailContent: an icon built by s0.p_2.a with no size
 * modifier, an 8-unit spacer, and the buttonLabel string resource.
 * CatalogComposables.playButtonLabel wraps the single INSTANCE, and e unpacks the three Object
 * arguments for drawButtonLabel.
 */
package app.catalog;

import androidx.compose.foundation.layout.s_2;

import b0.n0_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.b_2;

import resources.StringRes;

import ti.Function3;

import v0.p2_2;
import v0.v0_2;

import y0.m_2;
import y0.p_2;

final class PlayButtonLabel implements Function3 {
    public static final PlayButtonLabel INSTANCE = new PlayButtonLabel();

    PlayButtonLabel() {
    }

    public final void drawButtonLabel(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The skip test matches DescriptionButtonLabel: changed masked by 17 must equal 16 and
        // composer.u() must return true.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(2146952078, changed, -1,
                    "com.pelreno.lemuroid.app.mobile.feature.catalog.ComposableSingletons$CatalogDetailScreenKt.lambda-2.<anonymous> (CatalogDetailScreen.kt:192)");
        }
        v0.n0_2.b(s0.p_2.a(b_2.a_2.a), null, null, 0L, composer, 48, 12);
        p0_2.a(s_2.u(l1.m_2.a_5, h3.i_2.o(8)), composer, 6);
        p2_2.b(p2.h_2.a(StringRes.buttonLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, v0_2.a.c(composer, v0_2.b).n(), composer, 0, 0, 65534);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object o, Object o1, Object o2) {
        // The boxed int is read through Number.intValue, so any Number subtype is accepted.
        drawButtonLabel((n0_2) o, (m_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

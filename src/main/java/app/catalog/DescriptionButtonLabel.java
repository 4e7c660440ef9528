/*
 * Draws the label of the description button in CatalogDetailContent: an icon from e_2.a sized 18,
 * an 8-unit spacer, then the outlinedLabel string resource in a theme text style. The single
 * INSTANCE is wrapped by CatalogComposables.descriptionButtonLabel, and the Function3 entry e casts
 * its Object arguments and forwards them to drawOutlinedLabel.
 */
package app.catalog;

import androidx.compose.foundation.layout.s_2;

import b0.n0_2;
import b0.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import q0.b_2;

import resources.StringRes;

import t0.e_2;

import ti.Function3;

import v0.p2_2;
import v0.v0_2;

import y0.m_2;
import y0.p_2;

import y1.d_2;

final class DescriptionButtonLabel implements Function3 {
    public static final DescriptionButtonLabel INSTANCE = new DescriptionButtonLabel();

    DescriptionButtonLabel() {
    }

    public final void drawOutlinedLabel(n0_2 buttonScope, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When changed has bit 4 set and bit 0 clear (masked by 17, equal to 16) and composer.u()
        // is true, only composer.A() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.u()) {
            composer.A();
            return;
        }
        if (p_2.H()) {
            p_2.P(447401954, changed, -1,
                    "com.pelreno.lemuroid.app.mobile.feature.catalog.ComposableSingletons$CatalogDetailScreenKt.lambda-1.<anonymous> (CatalogDetailScreen.kt:169)");
        }
        d_2 icon = e_2.a(b_2.b_3.a);
        l1.m_2.a_2 modifier = l1.m_2.a_5;
        v0.n0_2.b(icon, null, s_2.p(modifier, h3.i_2.o(18)), 0L, composer, 432, 8);
        p0_2.a(s_2.u(modifier, h3.i_2.o(8)), composer, 6);
        p2_2.b(p2.h_2.a(StringRes.outlinedLabel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, v0_2.a.c(composer, v0_2.b).j(), composer, 0, 0, 65534);
        if (p_2.H()) {
            p_2.O();
        }
    }

    @Override
    public Object e(Object o, Object o1, Object o2) {
        drawOutlinedLabel((n0_2) o, (m_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}

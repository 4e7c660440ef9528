/*
 * Builds a popup: an outer box that spans the width and takes bottomPadding as its fourth padding
 * value holds a card, and the card holds a row with an icon, a spacer and a column. The column
 * holds a header row (title text and a close control), then a spacer and a message text. Taps
 * reach onClick through the card's d_2.f modifier and reach onCloseClick through the close box's
 * d_2.f modifier, each by way of invokeAction inside a lambda cached in the composer. Every layout
 * node is opened with the same t(), n-or-H and updater sequence and is later closed by a matching
 * Q(), innermost first. A restart scope calls the whole function again with the same arguments.
 */
package md;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;

import b0.k0_2;
import b0.l_2;
import b0.m0_2;
import b0.o0_2;
import b0.p0_2;

import h3.y_2;

import i2.i0_2;

import java.util.Objects;

import k2.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.e_2;
import l1.k_2;

import pi.a_2;

import app.resource.ids.ColorIds;
import app.resource.ids.DrawableIds;
import app.resource.ids.StringIds;

import s1.q1_2;

import v0.n_2;
import v0.o_2;
import v0.q0_2;
import v0.w2_2;
import v0.y0_2;

import y0.e3_2;
import y0.i_2;
import y0.m_2;
import y0.o4_2;
import y0.p_2;
import y0.s2_2;
import y0.z_2;

/**
 * Holds only static members: the composable and its click helper.
 */
public abstract class MelnorexPopupLayoutKt {

    /**
     * The changed argument carries the caller's state for each parameter: bits 6 for
     * bottomPadding, 48 for onClick and 384 for onCloseClick, plus bit 1 when called from the
     * restart scope. Where the caller left a field at zero, the composer is asked, and the answer
     * is merged into dirty.
     */
    public static final void MelnorexPopupLayout(final float bottomPadding, final a_2 onClick, final a_2 onCloseClick, m_2 parentComposer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // This key is the same number passed to p_2.P below, so the trace entry and the composer
        // group line up.
        m_2 composer = parentComposer.q(-1263492561);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Example: with changed = 0, a true result from composer.h(bottomPadding) gives dirty
            // = 4 and a false result gives dirty = 2.
            dirty = (composer.h(bottomPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses bits 16 and 32, and onCloseClick uses bits 128 and 256, in the same way; a
        // nonzero field from the caller is kept as it was passed.
        if ((changed & 48) == 0) {
            dirty |= composer.l(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.l(onCloseClick) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128, so the test passes only when
        // bit 1 is clear and all three parameters are reported unchanged. Example: changed = 0
        // with every check false gives dirty = 146, and if composer.u() also holds, the body is
        // not run and composer.A() is called instead.
        if ((dirty & 147) == 146 && composer.u()) {
            composer.A();
        } else {
            // Tracing runs only while p_2.H() is true, and the same check guards p_2.O() at the
            // end of the else branch.
            if (p_2.H()) {
                p_2.P(-1263492561, dirty, -1, "com.pelreno.lemuroid.app.mobile.feature.proinfo.MelnorexPopupLayout (MelnorexPopupLayout.kt:53)");
            }
            l1.m_2.a_2 modifierCompanion = l1.m_2.a_5;
            // bottomPadding sits in the fourth float slot of layout.p_2.o, and the other three
            // slots are zero.
            l1.m_2 boxModifier = b_2.b(androidx.compose.foundation.layout.p_2.o(s_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, bottomPadding, 7, null), q1_2.b.d(), null, 2, null);
            e_2.a_2 alignment = e_2.a;
            i0_2 boxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.o(), false);
            int compositeKey = i_2.a(composer, 0);
            z_2 localMap = composer.F();
            l1.m_2 materialized = k_2.e(composer, boxModifier);
            g_2.a_2 nodeFactory = g_2.g_4;
            a_2 constructor = nodeFactory.a();
            // i_2.c() runs only when composer.w() is null; the node setup goes on after it either
            // way.
            if (!Objects.nonNull(composer.w())) {
                i_2.c();
            }
            composer.t();
            // On the first pass, composer.m() is true and the node is built from constructor; on
            // later passes, H() is called instead.
            if (composer.m()) {
                composer.n(constructor);
            } else {
                composer.H();
            }
            m_2 updater = o4_2.a(composer);
            o4_2.c(updater, boxPolicy, nodeFactory.c());
            o4_2.c(updater, localMap, nodeFactory.e());
            pi.p_2 setCompositeKey = nodeFactory.b();
            // The composite key is written only on the first pass or when the stored value
            // differs, so an unchanged key is not set again.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), Integer.valueOf(compositeKey))) {
                updater.K(Integer.valueOf(compositeKey));
                updater.v(Integer.valueOf(compositeKey), setCompositeKey);
            }
            // The materialized modifier is applied last, after the policy, the locals and the key.
            o4_2.c(updater, materialized, nodeFactory.d());
            final b0.e_2 boxScope = h_2.a;
            i0.f_2 shape = i0.g_2.c(h3.i_2.o(8));
            l1.m_2 cardModifier = boxScope.a(s_2.y(s_2.h(androidx.compose.foundation.layout.p_2.k(l1.m_2.a_5, h3.i_2.o(16)), 0.0f, 1, null), null, false, 3, null), alignment.b());
            // The group between T(-319126738) and J() holds only the cached click lambda.
            composer.T(-319126738);
            // 112 masks bits 16, 32 and 64, so the lambda is rebuilt only when the onClick field
            // is exactly 32, or when nothing is cached yet (f() returns m_2.a.a()).
            boolean clickChanged = (dirty & 112) == 32;
            Object clickAction = composer.f();
            if (clickChanged || clickAction == m_2.a.a()) {
                // The lambda captures onClick, so a stale cached copy would call the previous
                // callback.
                clickAction = (a_2) () -> invokeAction(onClick);
                composer.K(clickAction);
            }
            composer.J();
            l1.m_2 clickableModifier = d_2.f(cardModifier, false, null, null, (a_2) clickAction, 7, null);
            n_2 cardDefaults = n_2.a;
            int defaultsFlags = n_2.b;
            // defaultsFlags is shifted left by 18 here and by 12 for cardDefaults.b below.
            o_2 elevation = cardDefaults.c(h3.i_2.o(2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, (defaultsFlags << 18) | 6, 62);
            long background = p2.a_2.a(ColorIds.popupBackground, composer, 0);
            // The card content is a g1.d_2.e lambda keyed -569923801; it reads onCloseClick
            // directly, so it does not rely on the outer dirty bits.
            v0.p_2.a(clickableModifier, shape, cardDefaults.b(background, 0L, 0L, 0L, composer, defaultsFlags << 12, 14), elevation, null, g1.d_2.e(-569923801, true, new pi.q_2() {
                public final void content(l_2 cardScope, m_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // 17 masks bits 1 and 16, so the card content is skipped only when bit 1 is
                    // clear and bit 16 is set, and cardComposer.u() holds.
                    if ((cardChanged & 17) == 16 && cardComposer.u()) {
                        cardComposer.A();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.P(-569923801, cardChanged, -1, "com.pelreno.lemuroid.app.mobile.feature.proinfo.MelnorexPopupLayout.<anonymous>.<anonymous> (MelnorexPopupLayout.kt:71)");
                    }
                    l1.m_2.a_2 companion = l1.m_2.a_5;
                    l1.m_2 rowModifier = s_2.h(androidx.compose.foundation.layout.p_2.k(companion, h3.i_2.o(16)), 0.0f, 1, null);
                    e_2.a_2 innerAlignment = e_2.a;
                    e_2.c_2 centerVertically = innerAlignment.i();
                    b0.b_2 arrangement = b0.b_2.a;
                    // The outer row and the header row are both built with k0_2.b(arrangement.e(),
                    // innerAlignment.i(), ..., 48).
                    i0_2 rowPolicy = k0_2.b(arrangement.e(), centerVertically, cardComposer, 48);
                    int rowKey = i_2.a(cardComposer, 0);
                    z_2 rowLocals = cardComposer.F();
                    l1.m_2 rowMaterialized = k_2.e(cardComposer, rowModifier);
                    g_2.a_2 innerFactory = g_2.g_4;
                    a_2 rowConstructor = innerFactory.a();
                    if (!Objects.nonNull(cardComposer.w())) {
                        i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(rowConstructor);
                    } else {
                        cardComposer.H();
                    }
                    m_2 rowUpdater = o4_2.a(cardComposer);
                    o4_2.c(rowUpdater, rowPolicy, innerFactory.c());
                    o4_2.c(rowUpdater, rowLocals, innerFactory.e());
                    pi.p_2 rowSetKey = innerFactory.b();
                    if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), Integer.valueOf(rowKey))) {
                        rowUpdater.K(Integer.valueOf(rowKey));
                        rowUpdater.v(Integer.valueOf(rowKey), rowSetKey);
                    }
                    o4_2.c(rowUpdater, rowMaterialized, innerFactory.d());
                    o0_2 rowScope = o0_2.a;
                    x1.d_2 iconPainter = p2.d_2.c(DrawableIds.popupIcon, cardComposer, 0);
                    l1.m_2 iconModifier = s_2.p(l1.m_2.a_5, h3.i_2.o(40));
                    long iconTint = q1_2.b.e();
                    // The icon gets an empty string as its description, while the close icon below
                    // gets StringIds.closeDescription.
                    q0_2.a(iconPainter, "", iconModifier, iconTint, cardComposer, 3504, 0);
                    // The spacer between the icon and the column uses s_2.u with 12, while the
                    // spacer before the message uses s_2.i with 8.
                    p0_2.a(s_2.u(l1.m_2.a_5, h3.i_2.o(12)), cardComposer, 6);
                    // The column and the title each get the same m0_2.a(rowScope, ..., 1.0f,
                    // false) modifier; the title uses rowScope even though it sits inside the
                    // header row.
                    l1.m_2 columnModifier = m0_2.a(rowScope, l1.m_2.a_5, 1.0f, false, 2, null);
                    i0_2 columnPolicy = b0.i_2.a(arrangement.f(), innerAlignment.k(), cardComposer, 0);
                    int columnKey = i_2.a(cardComposer, 0);
                    z_2 columnLocals = cardComposer.F();
                    l1.m_2 columnMaterialized = k_2.e(cardComposer, columnModifier);
                    a_2 columnConstructor = innerFactory.a();
                    if (!Objects.nonNull(cardComposer.w())) {
                        i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(columnConstructor);
                    } else {
                        cardComposer.H();
                    }
                    m_2 columnUpdater = o4_2.a(cardComposer);
                    o4_2.c(columnUpdater, columnPolicy, innerFactory.c());
                    o4_2.c(columnUpdater, columnLocals, innerFactory.e());
                    pi.p_2 columnSetKey = innerFactory.b();
                    if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), Integer.valueOf(columnKey))) {
                        columnUpdater.K(Integer.valueOf(columnKey));
                        columnUpdater.v(Integer.valueOf(columnKey), columnSetKey);
                    }
                    o4_2.c(columnUpdater, columnMaterialized, innerFactory.d());
                    b0.m_2 columnScope = b0.m_2.a;
                    l1.m_2 headerModifier = s_2.h(l1.m_2.a_5, 0.0f, 1, null);
                    e_2.c_2 headerAlignment = innerAlignment.i();
                    i0_2 headerPolicy = k0_2.b(arrangement.e(), headerAlignment, cardComposer, 48);
                    int headerKey = i_2.a(cardComposer, 0);
                    z_2 headerLocals = cardComposer.F();
                    l1.m_2 headerMaterialized = k_2.e(cardComposer, headerModifier);
                    a_2 headerConstructor = innerFactory.a();
                    if (!Objects.nonNull(cardComposer.w())) {
                        i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(headerConstructor);
                    } else {
                        cardComposer.H();
                    }
                    m_2 headerUpdater = o4_2.a(cardComposer);
                    o4_2.c(headerUpdater, headerPolicy, innerFactory.c());
                    o4_2.c(headerUpdater, headerLocals, innerFactory.e());
                    pi.p_2 headerSetKey = innerFactory.b();
                    if (headerUpdater.m() || !Intrinsics.areEqual(headerUpdater.f(), Integer.valueOf(headerKey))) {
                        headerUpdater.K(Integer.valueOf(headerKey));
                        headerUpdater.v(Integer.valueOf(headerKey), headerSetKey);
                    }
                    o4_2.c(headerUpdater, headerMaterialized, innerFactory.d());
                    String title = p2.h_2.a(StringIds.popupTitle, cardComposer, 0);
                    long titleSize = y_2.f(14);
                    // The title color comes from y0_2.a with y0_2.b, while the message uses the
                    // fixed q1_2.b.f() and both icons use q1_2.b.e().
                    long titleColor = y0_2.a.a(cardComposer, y0_2.b).K();
                    w2_2.b(title, m0_2.a(rowScope, l1.m_2.a_5, 1.0f, false, 2, null), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3072, 0, 131056);
                    // A second cache group, keyed -554323569, holds the close lambda and ends at
                    // J() below.
                    cardComposer.T(-554323569);
                    // The card content has no dirty bits for onCloseClick. The captured onCloseClick
                    // is compared directly with S() instead of through a mask.
                    boolean closeChanged = cardComposer.S(onCloseClick);
                    Object closeAction = cardComposer.f();
                    if (closeChanged || closeAction == m_2.a.a()) {
                        // As with onClick, the lambda holds onCloseClick itself and must be rebuilt
                        // whenever S() reports a difference.
                        closeAction = (a_2) () -> invokeAction(onCloseClick);
                        cardComposer.K(closeAction);
                    }
                    cardComposer.J();
                    // The d_2.f modifier is applied before layout.p_2.o with 12 and 12, so that
                    // padding wraps the part that carries the close lambda.
                    l1.m_2 closeModifier = androidx.compose.foundation.layout.p_2.o(d_2.f(l1.m_2.a_5, false, null, null, (a_2) closeAction, 7, null), h3.i_2.o(12), 0.0f, 0.0f, h3.i_2.o(12), 6, null);
                    i0_2 closePolicy = androidx.compose.foundation.layout.f_2.g(innerAlignment.o(), false);
                    int closeKey = i_2.a(cardComposer, 0);
                    z_2 closeLocals = cardComposer.F();
                    l1.m_2 closeMaterialized = k_2.e(cardComposer, closeModifier);
                    a_2 closeConstructor = innerFactory.a();
                    if (!Objects.nonNull(cardComposer.w())) {
                        i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(closeConstructor);
                    } else {
                        cardComposer.H();
                    }
                    m_2 closeUpdater = o4_2.a(cardComposer);
                    o4_2.c(closeUpdater, closePolicy, innerFactory.c());
                    o4_2.c(closeUpdater, closeLocals, innerFactory.e());
                    pi.p_2 closeSetKey = innerFactory.b();
                    if (closeUpdater.m() || !Intrinsics.areEqual(closeUpdater.f(), Integer.valueOf(closeKey))) {
                        closeUpdater.K(Integer.valueOf(closeKey));
                        closeUpdater.v(Integer.valueOf(closeKey), closeSetKey);
                    }
                    o4_2.c(closeUpdater, closeMaterialized, innerFactory.d());
                    h_2 closeBoxScope = h_2.a;
                    // The close icon is drawn at s_2.p size 12 inside the close box.
                    q0_2.a(p2.d_2.c(DrawableIds.close, cardComposer, 0), p2.h_2.a(StringIds.closeDescription, cardComposer, 0), s_2.p(l1.m_2.a_5, h3.i_2.o(12)), q1_2.b.e(), cardComposer, 3456, 0);
                    // These two Q() calls close the close box and then the header row, matching
                    // the t() calls opened for them.
                    cardComposer.Q();
                    cardComposer.Q();
                    // The 8-unit spacer separates the header row from the message text.
                    p0_2.a(s_2.i(l1.m_2.a_5, h3.i_2.o(8)), cardComposer, 6);
                    // Both texts use y_2.f(14); the flags 3456 here and 3072 for the title differ
                    // because the message sets its color and size but passes no modifier.
                    w2_2.b(p2.h_2.a(StringIds.popupMessage, cardComposer, 0), null, q1_2.b.f(), y_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                    // These two Q() calls close the column and then the outer row, so all four
                    // nodes opened in the card content are balanced.
                    cardComposer.Q();
                    cardComposer.Q();
                    if (p_2.H()) {
                        p_2.O();
                    }
                }

                @Override
                public Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    content((l_2) scopeArg, (m_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 196608, 16);
            // This Q() closes the outer box opened with composer.t() before the card.
            composer.Q();
            if (p_2.H()) {
                p_2.O();
            }
        }
        // When y() returns null, no restart is registered.
        e3_2 restartScope = composer.y();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            restartScope.a((restartComposer, force) -> {
                // changed is ORed with 1, so bit 1 is set on the re-run and the test (dirty & 147)
                // == 146 cannot skip the body.
                MelnorexPopupLayout(bottomPadding, onClick, onCloseClick, (m_2) restartComposer, s2_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    // Runs a click callback and yields Unit so it can serve as a remembered lambda.
    private static final Unit invokeAction(a_2 action) {
        // Any exception from action propagates to the tap handler that called the lambda.
        action.invoke();
        return Unit.INSTANCE;
    }
}

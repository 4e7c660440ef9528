/*
 * Draws a clickable card for a web game, and provides helpers that test whether a game is playable
 * and open it. WebGameCard folds changed and defaults into a dirty bitmask, with two bits per
 * parameter. It either skips its body or builds an outer column. That column holds a cover area
 * (the cover image, a dark layer when locked, a text badge and an optional icon), then a padded
 * title area. It then hands the scope returned by composer.x() a lambda that calls
 * restartWebGameCard with the same arguments. launchWebGame opens WebGameActivity, and BadgeLabel
 * draws the badge text.
 */
package app.torvenia;

import android.content.Context;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;

import b0.l_2;

import com.pelreno.lemuroid.app.mobile.feature.webgame.WebGameActivity;

import covers.GameCoverKt;

import f3.u_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import renbelio.util.AppUtilsKt;

import i2.i0_2;

import java.util.Objects;

import l1.e_2;
import l1.k_2;
import l1.m_2;

import model.Game;

import res.StringRes;

import s1.s1_2;

import ti.a_2;

import u2.s0_2;

import v0.i2_2;
import v0.n0_2;
import v0.o_2;
import v0.p2_2;
import v0.v0_2;

import y0.e3_2;
import y0.o4_2;
import y0.p_2;
import y0.s2_2;
import y0.z_2;

/**
 * The class is abstract and has only static members, so it is a holder for these functions and is
 * never instantiated itself.
 */
public abstract class WebGameCardKt {
    /**
     * The defaults bits map to parameters in order: 1 modifier, 2 game, 4 locked, 8 onClick and 16
     * onLongClick. Only modifier and onLongClick get replacement values when their bit is set; for
     * the others the bit only marks their dirty pair.
     */
    public static final void WebGameCard(m_2 modifier, Game game, boolean locked,
                                          a_2 onClick, a_2 onLongClick, y0.m_2 parentComposer, int changed, int defaults) {
        // Each parameter owns a two-bit pair in dirty: 2/4 for modifier, 16/32 for game, 128/256
        // for locked, 1024/2048 for onClick and 8192/16384 for onLongClick.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.m_2 composer = parentComposer.q(-104627743);
        int modifierDefault = defaults & 1;
        m_2 currentModifier;
        // When modifier is defaulted, both bits of its pair are set (6), so its low bit 2 counts
        // toward the skip test below. Otherwise the pair is filled only if the caller left it zero
        // in changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.S(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same pattern as modifier applies, using the game pair 0x30: a defaulted game sets
        // both bits, and otherwise the composer check chooses 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.l(game) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(locked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.l(onClick) ? 2048 : 1024;
        }
        // This is the onLongClick flag, kept separately because it is needed again below to
        // replace the argument with null.
        int longClickDefault = defaults & 0x10;
        a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClick = onLongClick;
        } else if ((changed & 0x6000) == 0) {
            longClick = onLongClick;
            dirty |= composer.l(onLongClick) ? 16384 : 8192;
        } else {
            longClick = onLongClick;
        }
        // 0x2493 selects bit 0 plus the low bit of every pair, and 9362 equals 2+16+128+1024+8192.
        // The body is skipped only when every parameter landed on its low value and bit 0 is
        // clear, and composer.u() agrees. For example, if locked gave 256, then dirty & 0x2493
        // lacks 128, so the card is rebuilt.
        if ((dirty & 0x2493) == 9362 && composer.u()) {
            composer.A();
        } else {
            // Defaults are substituted only on the non-skipped path: the modifier becomes m_2.a_5
            // and the long-click handler becomes null.
            if (modifierDefault != 0) {
                currentModifier = m_2.a_5;
            }
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (p_2.H()) {
                p_2.P(-104627743, dirty, -1,
                        "com.pelreno.lemuroid.app.mobile.feature.torvenia.WebGameCard (TorveNiaUi.kt:82)");
            }
            // The caller's modifier is combined with longClick and onClick here, so the whole
            // card, cover and title together, receives both the tap and the long-press handlers.
            o_2.b(d_2.j(currentModifier, false, null, null, null, longClick, null, false, onClick, 111, null), null, null,
                    v0.m_2.a.f(h3.i_2.o(4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, v0.m_2.b << 18 | 6, 62),
                    g1.d_2.e(761424454, true, new ti.q_2() {
                public final void content(l_2 cardScope, y0.m_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // The content lambda has its own skip test: it returns early when bit 16 is
                    // set and bit 1 is clear in cardChanged, and cardComposer.u() holds.
                    if ((cardChanged & 0x11) == 16 && cardComposer.u()) {
                        cardComposer.A();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.P(761424454, cardChanged, -1,
                                "com.pelreno.lemuroid.app.mobile.feature.torvenia.WebGameCard.<anonymous> (TorveNiaUi.kt:87)");
                    }
                    m_2.a_2 companion = m_2.a_5;
                    b0.b_2 arrangement = b0.b_2.a;
                    b0.b_2.m_2 verticalArrangement = arrangement.f();
                    e_2.a_2 alignment = e_2.a;
                    i0_2 columnPolicy = b0.i_2.a(verticalArrangement, alignment.k(), cardComposer, 0);
                    int columnKeyHash = y0.i_2.a(cardComposer, 0);
                    z_2 columnLocals = cardComposer.E();
                    m_2 columnModifier = k_2.e(cardComposer, companion);
                    // node supplies five members that all three nested layouts reuse: a() the
                    // factory, c() the measure policy, e() the locals, b() the key-hash setter and
                    // d() the modifier.
                    k2.g_2.a_2 node = k2.g_2.c_4;
                    a_2 columnFactory = node.a();
                    if (!Objects.nonNull(cardComposer.v())) {
                        y0.i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(columnFactory);
                    } else {
                        cardComposer.G();
                    }
                    y0.m_2 columnUpdater = o4_2.a(cardComposer);
                    o4_2.c(columnUpdater, columnPolicy, node.c());
                    o4_2.c(columnUpdater, columnLocals, node.e());
                    ti.p_2 columnSetKeyHash = node.b();
                    // The key hash is written only when columnUpdater.m() is true or the stored
                    // value differs from columnKeyHash, which avoids rewriting an unchanged value.
                    if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                        columnUpdater.J(columnKeyHash);
                        columnUpdater.Q(columnKeyHash, columnSetKeyHash);
                    }
                    o4_2.c(columnUpdater, columnModifier, node.d());
                    b0.m_2 columnScope = b0.m_2.a;
                    // This box layout stacks the children that follow (cover, optional layer,
                    // badge, icon) on top of one another, using alignment.o() as the default
                    // position.
                    i0_2 boxPolicy = f_2.g(alignment.o(), false);
                    int boxKeyHash = y0.i_2.a(cardComposer, 0);
                    z_2 boxLocals = cardComposer.E();
                    m_2 boxModifier = k_2.e(cardComposer, companion);
                    a_2 boxFactory = node.a();
                    if (!Objects.nonNull(cardComposer.v())) {
                        y0.i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(boxFactory);
                    } else {
                        cardComposer.G();
                    }
                    y0.m_2 boxUpdater = o4_2.a(cardComposer);
                    o4_2.c(boxUpdater, boxPolicy, node.c());
                    o4_2.c(boxUpdater, boxLocals, node.e());
                    ti.p_2 boxSetKeyHash = node.b();
                    if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                        boxUpdater.J(boxKeyHash);
                        boxUpdater.Q(boxKeyHash, boxSetKeyHash);
                    }
                    o4_2.c(boxUpdater, boxModifier, node.d());
                    b0.e_2 boxScope = h_2.a;
                    // The cover is drawn first so that the locked layer, the badge and the icon
                    // all paint over it.
                    GameCoverKt.GameCover(companion, game, cardComposer, 6, 0);
                    cardComposer.T(-1814237907);
                    // Locked games are covered with a translucent black layer.
                    if (locked) {
                        f_2.a(androidx.compose.foundation.b_2.d(boxScope.b(companion),
                                s1_2.k(s1_2.b.a(), 0.45F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), cardComposer, 0);
                    }
                    cardComposer.I();
                    boolean isProOnly = game.isProOnly();
                    // The badge is placed at alignment.o() inside the box and inset by the shared
                    // padding of 6, which is passed through h3.i_2.o.
                    m_2 badgeAligned = boxScope.a(companion, alignment.o());
                    float padding = 6;
                    m_2 badgeModifier = androidx.compose.foundation.layout.p_2.k(badgeAligned, h3.i_2.o(padding));
                    i0.f_2 badgeShape = i0.g_2.c(h3.i_2.o(4));
                    long badgeColor;
                    // Pro-only games get the theme color L() for the badge background and all
                    // other games get a0(). The same isProOnly value also picks the badge text and
                    // its color inside BadgeLabel.
                    if (isProOnly) {
                        cardComposer.T(-1814218879);
                        badgeColor = v0_2.a.a(cardComposer, v0_2.b).L();
                    } else {
                        cardComposer.T(-1814217630);
                        badgeColor = v0_2.a.a(cardComposer, v0_2.b).a0();
                    }
                    cardComposer.I();
                    i2_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            g1.d_2.e(1530152527, true, new BadgeLabel(isProOnly), cardComposer, 54), cardComposer,
                            12582912, 120);
                    cardComposer.T(-1814198150);
                    // The icon appears only when game.hasIcon() is true. It goes to the opposite
                    // alignment, alignment.n(), uses the same padding of 6 and is sized to 18, and
                    // it is tinted with the same color L() as the pro-only badge.
                    if (game.hasIcon()) {
                        y1.d_2 icon = s0.d_2.a(q0.b_2.a_2.a);
                        long iconTint = v0_2.a.a(cardComposer, v0_2.b).L();
                        n0_2.b(icon, null,
                                s_2.p(androidx.compose.foundation.layout.p_2.k(boxScope.a(companion, alignment.n()), h3.i_2.o(padding)),
                                h3.i_2.o(18)), iconTint, cardComposer, 48, 0);
                    }
                    cardComposer.I();
                    // This call closes the box, so the title layout that follows becomes a sibling
                    // of the cover area inside the outer column.
                    cardComposer.P();
                    m_2 titlePadding = androidx.compose.foundation.layout.p_2.l(companion, h3.i_2.o(10), h3.i_2.o(8));
                    i0_2 titlePolicy = b0.i_2.a(arrangement.f(), alignment.k(), cardComposer, 0);
                    int titleKeyHash = y0.i_2.a(cardComposer, 0);
                    z_2 titleLocals = cardComposer.E();
                    m_2 titleModifier = k_2.e(cardComposer, titlePadding);
                    a_2 titleFactory = node.a();
                    if (!Objects.nonNull(cardComposer.v())) {
                        y0.i_2.c();
                    }
                    cardComposer.t();
                    if (cardComposer.m()) {
                        cardComposer.n(titleFactory);
                    } else {
                        cardComposer.G();
                    }
                    y0.m_2 titleUpdater = o4_2.a(cardComposer);
                    o4_2.c(titleUpdater, titlePolicy, node.c());
                    o4_2.c(titleUpdater, titleLocals, node.e());
                    ti.p_2 titleSetKeyHash = node.b();
                    if (titleUpdater.m() || !Intrinsics.areEqual(titleUpdater.f(), titleKeyHash)) {
                        titleUpdater.J(titleKeyHash);
                        titleUpdater.Q(titleKeyHash, titleSetKeyHash);
                    }
                    o4_2.c(titleUpdater, titleModifier, node.d());
                    String title = game.title();
                    s0_2 titleStyle = v0_2.a.c(cardComposer, v0_2.b).c();
                    // The title is passed 2 in the same position where BadgeLabel passes 0, and it
                    // uses the theme style c().
                    p2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 2, 0, null, titleStyle,
                            cardComposer, 0, 3120, 55294);
                    // The two closing calls end the title column first and then the outer column,
                    // matching the two openings above.
                    cardComposer.P();
                    cardComposer.P();
                    if (p_2.H()) {
                        p_2.O();
                    }
                }

                @Override
                public Object e(Object o, Object o1, Object o2) {
                    content((l_2) o, (y0.m_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 24576, 6);
            if (p_2.H()) {
                p_2.O();
            }
        }
        // The lambda captures currentModifier and longClick after any default was applied, while
        // defaults is passed on unchanged. A later run therefore sees the same default flags and
        // resolves the same values again.
        e3_2 scope = composer.x();
        if (scope != null) {
            m_2 finalModifier = currentModifier;
            a_2 finalLongClick = longClick;
            scope.a((nextComposer, force) -> restartWebGameCard(finalModifier, game, locked, onClick, finalLongClick,
                    changed, defaults, (y0.m_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Bit 0 is ORed into changed before it passes through s2_2.a, and defaults is forwarded as
     * received.
     */
    private static final Unit restartWebGameCard(m_2 modifier, Game game, boolean locked, a_2 onClick, a_2 onLongClick,
                                                  int changed, int defaults, y0.m_2 composer, int force) {
        WebGameCard(modifier, game, locked, onClick, onLongClick, composer, s2_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The result is true when the game is not pro-only or the build is a pro build. The
     * context is only checked and is not otherwise read.
     */
    public static final boolean isPlayable(Context context, Game game) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(game, "game");
        return !game.isProOnly() || AppUtilsKt.isProBuild();
    }

    /**
     * Nothing is launched when either url or gameId is null, and the caller gets no signal in that
     * case. coreName and systemName are forwarded as returned.
     */
    public static final void launchWebGame(Context context, Game game) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(game, "game");
        String url = game.url();
        if (url == null) {
            return;
        }
        String gameId = game.gameId();
        if (gameId != null) {
            context.startActivity(WebGameActivity.Companion.newIntent(context, url, gameId, game.coreName(), game.systemName()));
        }
    }

    // Text shown inside the badge in the card's top corner.
    private static final class BadgeLabel implements ti.p_2 {
        /**
         * This value is fixed at construction, so each badge label keeps the flag it was created
         * with for its whole lifetime.
         */
        final boolean isProOnly;

        BadgeLabel(boolean isProOnly) {
            this.isProOnly = isProOnly;
        }

        /**
         * The skip test here uses bits 1 and 2: content returns early when the masked value is 2
         * and composer.u() holds.
         */
        public final void content(y0.m_2 composer, int changed) {
            if ((changed & 3) == 2 && composer.u()) {
                composer.A();
                return;
            }
            if (p_2.H()) {
                p_2.P(1530152527, changed, -1,
                        "com.pelreno.lemuroid.app.mobile.feature.torvenia.WebGameCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TorveNiaUi.kt:110)");
            }
            // isProOnly chooses between the webGameBadgeActive and webGameBadgeInactive strings,
            // which keeps the wording in step with the background color chosen in WebGameCard.
            String label = p2.h_2.a(isProOnly ? StringRes.webGameBadgeActive : StringRes.webGameBadgeInactive, composer, 0);
            m_2 labelModifier = androidx.compose.foundation.layout.p_2.l(m_2.a_5, h3.i_2.o(6), h3.i_2.o(2));
            v0_2 theme = v0_2.a;
            int themeKey = v0_2.b;
            s0_2 labelStyle = theme.c(composer, themeKey).l();
            long labelColor;
            // Pro-only labels use the theme color B() and all others use H(), each in its own
            // keyed branch.
            if (isProOnly) {
                composer.T(657762914);
                labelColor = theme.a(composer, themeKey).B();
            } else {
                composer.T(657764227);
                labelColor = theme.a(composer, themeKey).H();
            }
            composer.I();
            p2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 48, 0, 65528);
            if (p_2.H()) {
                p_2.O();
            }
        }

        @Override
        public Object invoke(Object o, Object o1) {
            content((y0.m_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }
}

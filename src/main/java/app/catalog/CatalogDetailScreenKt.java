/*
 * Builds the catalog detail screen for one game as Compose UI. CatalogDetailScreen gets a
 * CatalogDetailViewModel from a factory built from the game id and database, reads its gameFlow as
 * state, and calls CatalogDetailContent once a Game is present. CatalogDetailContent lays out a
 * scrolling column: a cover image card, a title row with a tag chip, an expandable subtitle, a
 * description button and a play button. Click lambdas are cached in the composer and routed to
 * small static helpers, while a remembered boolean holds whether the subtitle is expanded. Each
 * composable hands composer.x()'s result a lambda that calls it again with the same arguments.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.n4_2;
import androidx.compose.ui.platform.x1_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.j_2;

import b0.k0_2;
import b0.m0_2;
import b0.o0_2;
import b0.p0_2;

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import f3.u_2;

import g1.d_2;

import i2.i0_2;

import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import l1.e_2;
import l1.k_2;
import l1.m_2;

import model.Game;

import resources.StringRes;

import ti.Function0;
import ti.Function1;
import ti.Function2;
import ti.Function3;

import u2.s0_2;

import v.u0_2;

import v0.h0_2;
import v0.o_2;
import v0.p2_2;
import v0.v0_2;
import v0.v_2;

import y0.e3_2;
import y0.k4_2;
import y0.o4_2;
import y0.p_2;
import y0.s2_2;
import y0.u1_2;
import y0.z3_2;
import y0.z_2;

public abstract class CatalogDetailScreenKt {
    /**
     * Each of modifier, game and onPlayClicked owns a two-bit slot in changed and dirty (masks 6,
     * 48, 384), and bits 1, 2 and 4 of defaults mark parameters left to their default. Only the
     * modifier has a default value, m_2.a_5.
     */
    private static final void CatalogDetailContent(m_2 modifier, Game game, Function1 onPlayClicked,
            y0.m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        y0.m_2 composer = parentComposer.q(1790799016);
        int modifierDefault = defaults & 1;
        m_2 currentModifier;
        // Worked example: with defaults 0 and changed 0, a false result from S, l and l gives
        // dirty = 2 | 16 | 128 = 146. A true result sets the upper bit of that slot instead (4,
        // 32, 256). A defaulted slot gets both bits (6, 48, 384).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.S(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.l(game) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.l(onPlayClicked) ? 256 : 128;
        }
        // 147 selects bit 0 plus the lower bit of each slot. The test passes only when every slot
        // holds its lower bit and bit 0 is clear, as in the 146 example. In that case, if
        // composer.u() is true, only composer.A() runs and nothing below is built.
        if ((dirty & 147) == 146 && composer.u()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only here, after the skip test. currentModifier keeps the
                // caller's value until the body actually runs.
                currentModifier = m_2.a_5;
            }
            if (p_2.H()) {
                p_2.P(1790799016, dirty, -1,
                        "com.pelreno.lemuroid.app.mobile.feature.catalog.CatalogDetailContent (CatalogDetailScreen.kt:85)");
            }
            // Remembered "expanded" state of the long text
            composer.T(600551054);
            // A new false state is built with z3_2.i and given to J only when f() returns the
            // companion's a() value. On every other pass the object obtained earlier is reused, so
            // the expanded flag survives these calls.
            Object expandedValue = composer.f();
            y0.m_2.a_2 composerCompanion = y0.m_2.a;
            if (expandedValue == composerCompanion.a()) {
                expandedValue = z3_2.i(Boolean.FALSE, null, 2, null);
                composer.J(expandedValue);
            }
            u1_2 expandedState = (u1_2) expandedValue;
            composer.I();
            m_2 scrollModifier = u0_2.g(s_2.f(currentModifier, 0.0F, 1, null), u0_2.c(0, composer, 0, 1), false, null,
                    false, 14, null);
            // 16 is shared by the horizontal padding, the gap that arrangement.m puts between
            // column children, and the cover card's shape. The image clip inside the card uses a
            // literal 16, so it does not follow changes to this value.
            float largeSpacing = 16;
            m_2 paddedModifier = androidx.compose.foundation.layout.p_2.l(scrollModifier, h3.i_2.o(largeSpacing),
                    h3.i_2.o(12));
            b0.b_2 arrangement = b0.b_2.a;
            b0.b_2.f_2 columnArrangement = arrangement.m(h3.i_2.o(largeSpacing));
            e_2.a_2 alignment = e_2.a;
            i0_2 columnPolicy = b0.i_2.a(columnArrangement, alignment.k(), composer, 6);
            int columnKeyHash = y0.i_2.a(composer, 0);
            z_2 columnLocals = composer.E();
            m_2 columnModifier = k_2.e(composer, paddedModifier);
            k2.g_2.a_2 node = k2.g_2.c_4;
            Function0 columnFactory = node.a();
            // If composer.v() yields null, y0.i_2.c() runs before the node is emitted. The same
            // check is repeated before the row and the subtitle column.
            if (!Objects.nonNull(composer.v())) {
                y0.i_2.c();
            }
            composer.t();
            // When composer.m() is true the node is created through columnFactory; otherwise
            // composer.G() is called instead of creating one.
            if (composer.m()) {
                composer.n(columnFactory);
            } else {
                composer.G();
            }
            y0.m_2 columnUpdater = o4_2.a(composer);
            o4_2.c(columnUpdater, columnPolicy, node.c());
            o4_2.c(columnUpdater, columnLocals, node.e());
            Function2 columnSetKeyHash = node.b();
            // The key hash is written, and columnSetKeyHash applied, only for a new node or when
            // the stored value differs from columnKeyHash. This avoids rewriting an unchanged hash
            // on every pass.
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.J(columnKeyHash);
                columnUpdater.Q(columnKeyHash, columnSetKeyHash);
            }
            o4_2.c(columnUpdater, columnModifier, node.d());
            b0.m_2 columnScope = b0.m_2.a;
            m_2.a_2 modifierCompanion = m_2.a_5;
            // Cover image card
            o_2.b(s_2.h(modifierCompanion, 0.0F, 1, null), i0.g_2.c(h3.i_2.o(largeSpacing)), null,
                    v0.m_2.a.f(h3.i_2.o(6), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, v0.m_2.b << 18 | 6, 62),
                    d_2.e(-1246898407, true, new Function3() {
                public final void b(b0.l_2 cardScope, y0.m_2 cardComposer, int cardChanged) {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // Same skip rule for the card body: when changed has bit 4 set and bit 0 clear
                    // (masked by 17, equal to 16) and cardComposer.u() is true, the image is not
                    // rebuilt.
                    if ((cardChanged & 17) == 16 && cardComposer.u()) {
                        cardComposer.A();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.P(-1246898407, cardChanged, -1,
                                "com.pelreno.lemuroid.app.mobile.feature.catalog.CatalogDetailContent.<anonymous>.<anonymous> (CatalogDetailScreen.kt:101)");
                    }
                    // The image request is built from the Context read through the composer and
                    // game.imageUrl(). t6.l_2.b also receives game.title() and a fill-width
                    // modifier clipped by p1.e_2.a.
                    d7.h_2 imageRequest = new d7.h_2.a_2(
                            (Context) cardComposer.s(AndroidCompositionLocals_androidKt.g())).d(game.imageUrl())
                            .c(true).a();
                    String title = game.title();
                    i2.h_2 contentScale = i2.h_2.a.a();
                    t6.l_2.b(imageRequest, title,
                            p1.e_2.a(c_2.b(s_2.h(m_2.a_5, 0.0F, 1, null), 1.7777778F, false, 2, null),
                            i0.g_2.c(h3.i_2.o(16))), null, null, null, contentScale, 0.0F, null, 0, false, null,
                            cardComposer, 1572864, 0, 4024);
                    if (p_2.H()) {
                        p_2.O();
                    }
                }

                @Override
                public Object e(Object o, Object o1, Object o2) {
                    // Function3 entry point: it casts the boxed Object arguments and unboxes the
                    // int through Number.intValue before delegating to b.
                    b((b0.l_2) o, (y0.m_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, 24582, 4);
            // Title row
            m_2 rowModifier = s_2.h(modifierCompanion, 0.0F, 1, null);
            e_2.c_2 verticalAlignment = alignment.i();
            // The row spans the full width, using arrangement.d() and the vertical alignment from
            // alignment.i(). It is emitted with the same node sequence as the column above.
            i0_2 rowPolicy = k0_2.b(arrangement.d(), verticalAlignment, composer, 54);
            int rowKeyHash = y0.i_2.a(composer, 0);
            z_2 rowLocals = composer.E();
            m_2 materializedRowModifier = k_2.e(composer, rowModifier);
            Function0 rowFactory = node.a();
            if (!Objects.nonNull(composer.v())) {
                y0.i_2.c();
            }
            composer.t();
            if (composer.m()) {
                composer.n(rowFactory);
            } else {
                composer.G();
            }
            y0.m_2 rowUpdater = o4_2.a(composer);
            o4_2.c(rowUpdater, rowPolicy, node.c());
            o4_2.c(rowUpdater, rowLocals, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.Q(rowKeyHash, rowSetKeyHash);
            }
            o4_2.c(rowUpdater, materializedRowModifier, node.d());
            o0_2 rowScope = o0_2.a;
            String title = game.title();
            v0_2 theme = v0_2.a;
            int themeFlags = v0_2.b;
            s0_2 titleStyle = theme.c(composer, themeFlags).i();
            // The title modifier is built from rowScope with factor 1.0F. The 8-unit spacer and
            // the tag chip that follow are placed after it in the row.
            m_2 titleModifier = m0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            p2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            float smallSpacing = 8;
            p0_2.a(s_2.u(modifierCompanion, h3.i_2.o(smallSpacing)), composer, 6);
            composer.T(-410339987);
            Object noOpValue = composer.f();
            // No key is checked here, so the no-op lambda is created once and reused. Clicking the
            // tag chip therefore never does anything.
            if (noOpValue == composerCompanion.a()) {
                noOpValue = (Function0) () -> noOp();
                composer.J(noOpValue);
            }
            Function0 noOpClick = (Function0) noOpValue;
            composer.I();
            v_2.a(noOpClick, d_2.e(1770136613, true, new Function2() {
                public final void b(y0.m_2 labelComposer, int labelChanged) {
                    if ((labelChanged & 3) == 2 && labelComposer.u()) {
                        labelComposer.A();
                        return;
                    }
                    if (p_2.H()) {
                        p_2.P(1770136613, labelChanged, -1,
                                "com.pelreno.lemuroid.app.mobile.feature.catalog.CatalogDetailContent.<anonymous>.<anonymous>.<anonymous> (CatalogDetailScreen.kt:130)");
                    }
                    // Locale.ROOT makes the upper-casing of the tag the same on every device
                    // locale, avoiding locale-specific case rules.
                    String label = game.tag().toUpperCase(Locale.ROOT);
                    p2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            v0_2.a.c(labelComposer, v0_2.b).k(), labelComposer, 0, 0, 65534);
                    if (p_2.H()) {
                        p_2.O();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    b((y0.m_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), null, false, null, null, null, null, null, null, null, composer, 54, 0, 2044);
            // This P() call balances the t() opened before the row node. The title, spacer and tag
            // chip are exactly what sits between the two calls.
            composer.P();
            composer.T(2095401064);
            String subtitle = game.subtitle();
            // The subtitle block runs only when the subtitle is non-null and StringsKt.isBlank
            // rejects it. Either way, the T(2095401064) and I() calls around it stay balanced.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                h0_2.b(null, 0.0F, 0L, composer, 0, 7);
                m_2 animatedModifier = androidx.compose.animation.e_2.b(modifierCompanion, null, null, 3, null);
                i0_2 subtitlePolicy = b0.i_2.a(arrangement.f(), alignment.k(), composer, 0);
                int subtitleKeyHash = y0.i_2.a(composer, 0);
                z_2 subtitleLocals = composer.E();
                m_2 subtitleModifier = k_2.e(composer, animatedModifier);
                Function0 subtitleFactory = node.a();
                if (!Objects.nonNull(composer.v())) {
                    y0.i_2.c();
                }
                composer.t();
                if (composer.m()) {
                    composer.n(subtitleFactory);
                } else {
                    composer.G();
                }
                y0.m_2 subtitleUpdater = o4_2.a(composer);
                o4_2.c(subtitleUpdater, subtitlePolicy, node.c());
                o4_2.c(subtitleUpdater, subtitleLocals, node.e());
                Function2 subtitleSetKeyHash = node.b();
                if (subtitleUpdater.m() || !Intrinsics.areEqual(subtitleUpdater.f(), subtitleKeyHash)) {
                    subtitleUpdater.J(subtitleKeyHash);
                    subtitleUpdater.Q(subtitleKeyHash, subtitleSetKeyHash);
                }
                o4_2.c(subtitleUpdater, subtitleModifier, node.d());
                String subtitleText = game.subtitle();
                Intrinsics.checkNotNull(subtitleText);
                s0_2 subtitleStyle = theme.c(composer, themeFlags).b();
                long subtitleColor = theme.a(composer, themeFlags).G();
                // Collapsed text is limited to five lines
                int maxLines = isExpanded(expandedState) ? Integer.MAX_VALUE : 5;
                p2_2.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false,
                        maxLines, 0, null, subtitleStyle, composer, 0, 48, 55290);
                composer.T(-410311645);
                // The show-more link is drawn only while the subtitle is collapsed. Its click runs
                // expandDescription, and nothing in this file sets the flag back to false, so the
                // link does not reappear after it is clicked.
                if (!isExpanded(expandedState)) {
                    String showMoreLabel = p2.h_2.a(StringRes.showMoreLabel, composer, 0);
                    s0_2 showMoreStyle = theme.c(composer, themeFlags).k();
                    long showMoreColor = theme.a(composer, themeFlags).L();
                    m_2 showMorePadding = androidx.compose.foundation.layout.p_2.o(modifierCompanion, 0.0F,
                            h3.i_2.o(4), 0.0F, 0.0F, 13, null);
                    composer.T(-410298488);
                    Object expandValue = composer.f();
                    // Cached without keys, like the no-op lambda. It captures expandedState, which
                    // is itself the object reused from the remembered slot.
                    if (expandValue == composerCompanion.a()) {
                        expandValue = (Function0) () -> expandDescription(expandedState);
                        composer.J(expandValue);
                    }
                    Function0 expandClick = (Function0) expandValue;
                    composer.I();
                    p2_2.b(showMoreLabel,
                            androidx.compose.foundation.d_2.f(showMorePadding, false, null, null, expandClick, 7, null),
                            showMoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            showMoreStyle, composer, 0, 0, 65528);
                }
                composer.I();
                composer.P();
            }
            composer.I();
            composer.T(2095436883);
            String description = game.description();
            // The description button appears only for a non-null description that StringsKt.isBlank
            // rejects. Its content is CatalogComposables.descriptionButtonLabel, and clicking it
            // calls onDescriptionClicked.
            if (description != null && !StringsKt.isBlank(description)) {
                n4_2 clipboardManager = (n4_2) composer.s(x1_2.r());
                composer.T(2095441269);
                // The non-short-circuit | makes both l() calls run on every pass. The click lambda
                // is rebuilt when either call returns true or when nothing has been stored yet.
                boolean descriptionChanged = composer.l(clipboardManager) | composer.l(game);
                Object descriptionValue = composer.f();
                if (descriptionChanged || descriptionValue == composerCompanion.a()) {
                    descriptionValue = (Function0) () -> onDescriptionClicked(clipboardManager, game);
                    composer.J(descriptionValue);
                }
                Function0 descriptionClick = (Function0) descriptionValue;
                composer.I();
                v0.k_2.b(descriptionClick, s_2.h(modifierCompanion, 0.0F, 1, null), false, null, null, null, null,
                        null, null, CatalogComposables.INSTANCE.getDescriptionButtonLabel(), composer, 805306416, 508);
            }
            composer.I();
            p0_2.a(s_2.i(modifierCompanion, h3.i_2.o(smallSpacing)), composer, 6);
            composer.T(2095464738);
            // 896 covers bits 7 to 9. The result equals 256 only when the callback slot took the
            // upper bit from l(onPlayClicked) above; a defaulted 384 or a lower-bit 128 does not
            // match.
            boolean playCallbackChanged = (dirty & 896) == 256;
            boolean playChanged = composer.l(game) | playCallbackChanged;
            Object playValue = composer.f();
            if (playChanged || playValue == composerCompanion.a()) {
                playValue = (Function0) () -> playGame(onPlayClicked, game);
                composer.J(playValue);
            }
            Function0 playClick = (Function0) playValue;
            composer.I();
            // The play button fills the width at a height of 56. Its content comes from
            // CatalogComposables.playButtonLabel, and its click forwards the current game to
            // onPlayClicked.
            v0.k_2.a(playClick, s_2.i(s_2.h(modifierCompanion, 0.0F, 1, null), h3.i_2.o(56)), false,
                    i0.g_2.c(h3.i_2.o(14)), null, null, null, null, null, CatalogComposables.INSTANCE.getPlayButtonLabel(),
                    composer, 805306416, 500);
            composer.P();
            if (p_2.H()) {
                p_2.O();
            }
        }
        // The lambda is registered only when composer.x() returns non-null. It re-enters
        // CatalogDetailContent with the same game, callback and defaults.
        e3_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            // The lambda can capture only effectively final locals, so currentModifier is copied
            // here. The copy may be the defaulted m_2.a_5.
            m_2 finalModifier = currentModifier;
            endRestartGroup.a((nextComposer, force) -> recomposeContent(finalModifier, game, onPlayClicked, changed,
                    defaults, (y0.m_2) nextComposer, (Integer) force));
        }
    }

    /**
     * This is the only place the expanded flag changes, and it always sets true, so expansion is
     * one-way.
     */
    private static final Unit expandDescription(u1_2 expandedState) {
        setExpanded(expandedState, true);
        return Unit.INSTANCE;
    }

    /**
     * The description is read again from game at click time. The button that calls this helper
     * exists only when that value was non-null and passed the isBlank check.
     */
    private static final Unit onDescriptionClicked(n4_2 clipboardManager, Game game) {
        String description = game.description();
        Intrinsics.checkNotNull(description);
        clipboardManager.a(description);
        return Unit.INSTANCE;
    }

    private static final Unit playGame(Function1 onPlayClicked, Game game) {
        // The whole Game object is passed through to the caller's callback.
        onPlayClicked.g(game);
        return Unit.INSTANCE;
    }

    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * The original changed value is passed again with bit 0 set, along with the unchanged
     * defaults.
     */
    private static final Unit recomposeContent(m_2 modifier, Game game, Function1 onPlayClicked, int changed,
            int defaults, y0.m_2 composer, int force) {
        CatalogDetailContent(modifier, game, onPlayClicked, composer, s2_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The state starts as Boolean.FALSE and is only ever set to true, so the unboxing cast always
     * sees a Boolean.
     */
    private static final boolean isExpanded(u1_2 expandedState) {
        return (Boolean) expandedState.getValue_2();
    }

    private static final void setExpanded(u1_2 expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }

    /**
     * Uses four two-bit slots: modifier 6, gameId 48, retrogradeDatabase 384 and onPlayClicked
     * 3072. gameId is checked through composer.i as an int, while the object parameters go through
     * l.
     */
    public static final void CatalogDetailScreen(m_2 modifier, int gameId, RetrogradeDatabase retrogradeDatabase,
            Function1 onPlayClicked, y0.m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(retrogradeDatabase, "retrogradeDatabase");
        Intrinsics.checkNotNullParameter(onPlayClicked, "onPlayClicked");
        y0.m_2 composer = parentComposer.q(167885918);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.S(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(gameId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.l(retrogradeDatabase) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.l(onPlayClicked) ? 2048 : 1024;
        }
        m_2 currentModifier;
        // 1171 is 1 + 2 + 16 + 128 + 1024. The body is skipped only when bit 0 is clear, all four
        // slots hold their lower bit (1170), and composer.u() is true.
        if ((dirty & 1171) == 1170 && composer.u()) {
            composer.A();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier = m_2.a_5;
            }
            if (p_2.H()) {
                p_2.P(167885918, dirty, -1,
                        "com.pelreno.lemuroid.app.mobile.feature.catalog.CatalogDetailScreen (CatalogDetailScreen.kt:64)");
            }
            // A new factory is created on every pass that reaches this point, always from the
            // current gameId and database.
            CatalogDetailViewModel.Factory factory = new CatalogDetailViewModel.Factory(gameId, retrogradeDatabase);
            composer.e(1729797275);
            a1_2 storeOwner = j5.a_2.a_5.a(composer, 6);
            // Without a store owner no view model can be obtained, so the screen fails at once
            // instead of rendering.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are a j_2 supply their own l() extras. Any other owner gets the fixed
            // i5.a_2.a_3.b value.
            i5.a_2 extras = storeOwner instanceof j_2 ? ((j_2) storeOwner).l() : i5.a_2.a_3.b;
            androidx.lifecycle.u0_2 viewModel = j5.c_2.b(Reflection.getOrCreateKotlinClass(CatalogDetailViewModel.class), storeOwner, null,
                    factory, extras, composer, 0, 0);
            composer.O();
            Game game = currentGame(z3_2.b(((CatalogDetailViewModel) viewModel).gameFlow(), null, composer, 0, 1));
            // While the state value is null, CatalogDetailContent is not called and the screen
            // emits nothing but the restart registration.
            if (game == null) {
                currentModifier = modifier;
            } else {
                currentModifier = modifier;
                // Flags are converted for CatalogDetailContent. dirty & 14 keeps the modifier
                // slot, and dirty >> 3 & 896 moves the onPlayClicked slot from bits 10 to 12 down
                // to bits 7 to 9 (for example 2048 becomes 256). The game slot stays 0, and the
                // database slot shifts outside 896 and is dropped.
                CatalogDetailContent(currentModifier, game, onPlayClicked, composer, dirty & 14 | dirty >> 3 & 896, 0);
            }
            if (p_2.H()) {
                p_2.O();
            }
        }
        e3_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            m_2 finalModifier = currentModifier;
            endRestartGroup.a((nextComposer, force) -> recomposeScreen(finalModifier, gameId, retrogradeDatabase,
                    onPlayClicked, changed, defaults, (y0.m_2) nextComposer, (Integer) force));
        }
    }

    /**
     * The cast assumes gameFlow emits Game values or null.
     */
    private static final Game currentGame(k4_2 state) {
        return (Game) state.getValue_2();
    }

    private static final Unit recomposeScreen(m_2 modifier, int gameId, RetrogradeDatabase retrogradeDatabase,
            Function1 onPlayClicked, int changed, int defaults, y0.m_2 composer, int force) {
        // Like recomposeContent, this repeats the call with changed plus bit 0 and the original
        // defaults.
        CatalogDetailScreen(modifier, gameId, retrogradeDatabase, onPlayClicked, composer, s2_2.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

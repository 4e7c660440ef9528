/*
 * Builds the web games screen: it collects the game list from torveNiaFlow, keeps a search query
 * in its own holder, filters titles by that query, and lays out a column with a search field above
 * either a status box or a lazy grid of cards. Objects are cached in composer slots and rebuilt
 * only when their inputs change, so the filter result, callbacks and grid content carry over
 * between passes. Each cell is drawn by GameGridItemContent, which receives the filtered list, the
 * Android context and the selection callback. At the end, a lambda that calls TorveNiaScreen again
 * with the same arguments is handed to the object from x().
 */
package app.torvenia;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.SyncProgressKt;
import app.sync.SyncProgressUi;

import b0.d0_2;
import b0.p0_2;

import de.BrandSearchFieldKt;

import e0.f0_2;

import g1.d_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.Game;

import i2.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import l1.k_2;
import l1.m_2;

import res.StringRes;

import s1.e4_2;

import ti.a_2;
import ti.l_2;

import u2.s0_2;

import v0.j1_2;
import v0.p2_2;
import v0.v0_2;

import y0.e3_2;
import y0.k4_2;
import y0.o4_2;
import y0.p_2;
import y0.s2_2;
import y0.u1_2;
import y0.z3_2;
import y0.z_2;

public abstract class TorveNiaScreenKt {

    public static final void TorveNiaScreen(m_2 modifier, nj.g_2 torveNiaFlow, l_2 onGameSelect, y0.m_2 composer, int changed, int defaults) {
        // dirty starts as changed and gains one slot per parameter: bits 1-2 for modifier, 4-5
        // for torveNiaFlow and 7-8 for onGameSelect. defaults bits 1, 2 and 4 mark which arguments
        // were left to their defaults.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(torveNiaFlow, "torveNiaFlow");
        composer = composer.q(-910690347);

        int defaultModifier = defaults & 1;
        m_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.S(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.l(torveNiaFlow) ? 32 : 16;
        }
        int defaultOnGameSelect = defaults & 4;
        l_2 currentOnGameSelect;
        if (defaultOnGameSelect != 0) {
            dirty |= 0x180;
            currentOnGameSelect = onGameSelect;
        } else if ((changed & 0x180) == 0) {
            currentOnGameSelect = onGameSelect;
            dirty |= composer.l(onGameSelect) ? 256 : 128;
        } else {
            currentOnGameSelect = onGameSelect;
        }
        // 0x93 keeps bit 0 and the lower bit of each slot. It equals 146 (0x92) only when bit 0 is
        // clear and every slot holds its lower value: 2, 16 or 128 from a false check, or 6, 0x30
        // or 0x180 from a default. Only then, and only if u() also holds, is the body replaced by
        // A(). Any slot of 4, 32 or 256 forces the body to run.
        if ((dirty & 0x93) == 146 && composer.u()) {
            composer.A();
        } else {
            if (defaultModifier != 0) {
                // Defaults are resolved only when the body runs. defaults reaches the restart
                // lambda unchanged, so a rerun resolves them again.
                currentModifier = m_2.a_5;
            }
            if (defaultOnGameSelect != 0) {
                composer.T(-1675292012);
                Object defaultSlot = composer.f();
                // The default callback is built only when the slot read by f() holds the marker
                // from y0.m_2.a.a(). The new lambda goes to J(), and on every later pass the
                // object returned by f() is reused.
                if (defaultSlot == y0.m_2.a.a()) {
                    defaultSlot = (l_2) game -> ignoreGameSelect((Game) game);
                    composer.J(defaultSlot);
                }
                currentOnGameSelect = (l_2) defaultSlot;
                composer.I();
            }
            if (p_2.H()) {
                p_2.P(-910690347, dirty, -1, "com.pelreno.lemuroid.app.mobile.feature.torvenia.TorveNiaScreen (TorveNiaScreen.kt:61)");
            }
            Context context = (Context) composer.s(AndroidCompositionLocals_androidKt.g());
            // dirty >> 3 & 0xe moves torveNiaFlow's slot from bits 4-5 down to bits 1-2, so a
            // slot of 32 becomes 4; 0x30 is then ORed in.
            k4_2 gamesState = z3_2.a(torveNiaFlow, CollectionsKt.emptyList(), null, composer, dirty >> 3 & 0xe | 0x30, 2);
            SyncProgressUi syncProgressUi = SyncProgressKt.rememberSyncProgress(composer, 0);
            composer.T(-1675285903);
            Object querySlot = composer.f();
            if (querySlot == y0.m_2.a.a()) {
                // The query holder from z3_2.i is created on the first pass only. getQuery and
                // setQuery read and write it, and both the filter and the search field's change
                // lambda share this one object.
                querySlot = z3_2.i("", null, 2, null);
                composer.J(querySlot);
            }
            u1_2 queryState = (u1_2) querySlot;
            composer.I();
            List gameList = getGameList(gamesState);
            String query = getQuery(queryState);
            composer.T(-1675284171);
            // Bitwise | makes both S() calls run on every pass. The filtered list is rebuilt when
            // either call reports true, or on the first pass; otherwise the list stored earlier is
            // returned.
            boolean filterChanged = composer.S(gameList) | composer.S(query);
            Object filteredSlot = composer.f();
            if (filterChanged || filteredSlot == y0.m_2.a.a()) {
                // A blank query shows every game, otherwise titles containing the trimmed query, ignoring case.
                if (StringsKt.isBlank(getQuery(queryState))) {
                    filteredSlot = getGameList(gamesState);
                } else {
                    // The blank branch hands back the very list object from gamesState, while this
                    // branch builds a new ArrayList. The query is also trimmed anew for each game,
                    // so 50 games mean 50 calls to trim.
                    Iterable games = (Iterable) getGameList(gamesState);
                    Collection matches = new ArrayList<>();
                    for (Object game : games) {
                        if (StringsKt.contains(((Game) game).getTitle(), StringsKt.trim(getQuery(queryState)).toString(), true)) {
                            matches.add(game);
                        }
                    }
                    filteredSlot = matches;
                }
                composer.J(filteredSlot);
            }
            List filteredGames = (List) filteredSlot;
            composer.I();
            m_2 screenModifier = androidx.compose.foundation.layout.s_2.f(currentModifier, 0.0f, 1, null);
            b0.b_2.m_2 vertical = b0.b_2.a.f();
            l1.e_2.a_2 horizontal = l1.e_2.a;
            i0_2 columnMeasurePolicy = b0.i_2.a(vertical, horizontal.k(), composer, 0);
            int columnCompositeKeyHash = y0.i_2.a(composer, 0);
            z_2 currentCompositionLocalMap = composer.E();
            m_2 columnModifier = k_2.e(composer, screenModifier);
            k2.g_2.a_2 uiNode = k2.g_2.c_4;
            a_2 constructor = uiNode.a();
            if (!Objects.nonNull(composer.v())) {
                y0.i_2.c();
            }
            // The column node opened here stays open through the search field and whichever of the
            // status box or grid follows. It is closed by the P() near the end of the running
            // branch.
            composer.t();
            if (composer.m()) {
                composer.n(constructor);
            } else {
                composer.G();
            }
            y0.m_2 columnUpdater = o4_2.a(composer);
            o4_2.c(columnUpdater, columnMeasurePolicy, uiNode.c());
            o4_2.c(columnUpdater, currentCompositionLocalMap, uiNode.e());
            ti.p_2 setCompositeKeyHash = uiNode.b();
            // The composite key hash is stored and applied through Q() only when m() is true or
            // Intrinsics.areEqual finds the slot holding a different value. An equal hash on a later pass skips
            // both calls.
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnCompositeKeyHash)) {
                columnUpdater.J(columnCompositeKeyHash);
                columnUpdater.Q(columnCompositeKeyHash, setCompositeKeyHash);
            }
            o4_2.c(columnUpdater, columnModifier, uiNode.d());
            b0.m_2 columnScope = b0.m_2.a;
            // The group opened here is closed in both branches below, either after the status box
            // or after the grid.
            composer.T(929689269);
            String queryText = getQuery(queryState);
            composer.T(1831104575);
            Object queryChangeSlot = composer.f();
            if (queryChangeSlot == y0.m_2.a.a()) {
                // The change lambda is built once and never rebuilt. It captures queryState,
                // which is itself created once, so the two cannot drift apart. Typed text goes
                // through handleQueryChange into the holder, and the next pass reads it back
                // through getQuery.
                queryChangeSlot = (l_2) text -> handleQueryChange(queryState, (String) text);
                composer.J(queryChangeSlot);
            }
            l_2 onQueryChange = (l_2) queryChangeSlot;
            composer.I();
            String placeholder = p2.h_2.a(StringRes.web_games_search_hint, composer, 0);
            m_2 searchModifier = androidx.compose.foundation.layout.p_2.l(m_2.a_5, h3.i_2.o(16), h3.i_2.o(8));
            // Java lambdas may capture only effectively final locals. currentOnGameSelect is
            // reassigned above, so the grid lambda captures this copy instead.
            l_2 gridOnGameSelect = currentOnGameSelect;
            BrandSearchFieldKt.BrandSearchField(queryText, onQueryChange, placeholder, searchModifier, composer, 3120, 0);
            composer.T(1831112265);
            // An empty filtered list shows a filled box with a status message instead of the grid.
            // This happens both when no games exist and when the query matches none of them.
            if (filteredGames.isEmpty()) {
                m_2 emptyBox = androidx.compose.foundation.layout.s_2.f(m_2.a_5, 0.0f, 1, null);
                i0_2 emptyBoxMeasurePolicy = b0.i_2.a(b0.b_2.a.b(), horizontal.g(), composer, 54);
                int emptyBoxCompositeKeyHash = y0.i_2.a(composer, 0);
                z_2 emptyBoxCurrentCompositionLocalMap = composer.E();
                m_2 emptyBoxModifier = k_2.e(composer, emptyBox);
                a_2 emptyBoxConstructor = uiNode.a();
                if (!Objects.nonNull(composer.v())) {
                    y0.i_2.c();
                }
                composer.t();
                if (composer.m()) {
                    composer.n(emptyBoxConstructor);
                } else {
                    composer.G();
                }
                y0.m_2 emptyBoxUpdater = o4_2.a(composer);
                o4_2.c(emptyBoxUpdater, emptyBoxMeasurePolicy, uiNode.c());
                o4_2.c(emptyBoxUpdater, emptyBoxCurrentCompositionLocalMap, uiNode.e());
                ti.p_2 emptyBoxSetCompositeKeyHash = uiNode.b();
                if (emptyBoxUpdater.m() || !Intrinsics.areEqual(emptyBoxUpdater.f(), emptyBoxCompositeKeyHash)) {
                    emptyBoxUpdater.J(emptyBoxCompositeKeyHash);
                    emptyBoxUpdater.Q(emptyBoxCompositeKeyHash, emptyBoxSetCompositeKeyHash);
                }
                o4_2.c(emptyBoxUpdater, emptyBoxModifier, uiNode.d());
                // The loading view needs the unfiltered list to be empty and sync to be visible or
                // running. A query that matches nothing in a non-empty list always falls through
                // to the empty-result text.
                if (getGameList(gamesState).isEmpty() && (syncProgressUi.isVisible() || syncProgressUi.isRunning())) {
                    composer.T(1209485766);
                    // A visible sync passes a progress lambda to j1_2.a. When sync is only
                    // running, j1_2.b is called with no progress value.
                    if (syncProgressUi.isVisible()) {
                        composer.T(1209518099);
                        composer.T(-1900643191);
                        boolean progressChanged = composer.S(syncProgressUi);
                        Object progressSlot = composer.f();
                        // The progress lambda is rebuilt only when S() reports a change in
                        // syncProgressUi. indicatorProgress calls getProgress on each call, so the
                        // lambda does not keep the value read when it was built.
                        if (progressChanged || progressSlot == y0.m_2.a.a()) {
                            progressSlot = (a_2) () -> indicatorProgress(syncProgressUi);
                            composer.J(progressSlot);
                        }
                        a_2 progress = (a_2) progressSlot;
                        composer.I();
                        j1_2.a(progress, null, 0L, 0.0f, 0L, e4_2.a.b(), 0.0f, composer, 0, 94);
                        composer.I();
                    } else {
                        composer.T(1209741516);
                        j1_2.b(null, 0L, 0.0f, 0L, e4_2.a.b(), composer, 0, 15);
                        composer.I();
                    }
                    p0_2.a(androidx.compose.foundation.layout.s_2.i(m_2.a_5, h3.i_2.o(16)), composer, 6);
                    String waitingText = p2.h_2.a(StringRes.web_games_loading, composer, 0);
                    s0_2 textStyle = v0_2.a.c(composer, v0_2.b).b();
                    p2_2.b(waitingText, null, v0_2.a.a(composer, v0_2.b).G(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.I();
                } else {
                    composer.T(1210188629);
                    String emptyText = p2.h_2.a(StringRes.web_games_empty, composer, 0);
                    s0_2 textStyle = v0_2.a.c(composer, v0_2.b).b();
                    p2_2.b(emptyText, null, v0_2.a.a(composer, v0_2.b).G(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.I();
                }
                // P() closes the box node. The two I() calls then close the group opened before
                // the emptiness check and the group opened after the column node was set up, the
                // same two groups the grid branch closes.
                composer.P();
                composer.I();
                composer.I();
            } else {
                // This branch closes the group opened before the emptiness check right away, while
                // the empty branch closes it only after its box.
                composer.I();
                e0.b_2.a_2 gridCells = new e0.b_2.a_2(h3.i_2.o(140), null);
                m_2 gridModifier = androidx.compose.foundation.layout.s_2.f(m_2.a_5, 0.0f, 1, null);
                d0_2 contentPadding = androidx.compose.foundation.layout.p_2.a(h3.i_2.o(16));
                b0.b_2 arrangement = b0.b_2.a;
                b0.b_2.f_2 horizontalArrangement = arrangement.m(h3.i_2.o(12));
                b0.b_2.f_2 verticalArrangement = arrangement.m(h3.i_2.o(12));
                composer.T(1831176718);
                // (dirty & 0x380) == 256 holds only when onGameSelect's slot is the 256 written
                // when l() returned true. A defaulted callback (0x180) or an unchanged one (128)
                // keeps the stored grid content.
                boolean gridChanged = composer.l(filteredGames) | composer.l(context) | (dirty & 0x380) == 256;
                Object gridContentSlot = composer.f();
                if (gridChanged || gridContentSlot == y0.m_2.a.a()) {
                    gridContentSlot = (l_2) scope -> gridItems(filteredGames, context, gridOnGameSelect, (f0_2) scope);
                    composer.J(gridContentSlot);
                }
                l_2 gridContent = (l_2) gridContentSlot;
                composer.I();
                e0.g_2.a(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, gridContent, composer, 1772592, 0, 916);
                composer.I();
            }
            composer.P();
            if (p_2.H()) {
                p_2.O();
            }
        }

        // The lambda is handed over only when x() gives a non-null object. The effectively final
        // copies carry the resolved modifier and callback, together with the original changed and
        // defaults.
        e3_2 endRestartGroup = composer.x();
        if (endRestartGroup != null) {
            m_2 finalModifier = currentModifier;
            l_2 finalOnGameSelect = currentOnGameSelect;
            endRestartGroup.a((nextComposer, force) -> recomposeScreen(finalModifier, torveNiaFlow, finalOnGameSelect, changed, defaults, (y0.m_2) nextComposer, (Integer) force));
        }
    }

    /**
     * The default selection callback does nothing with the game and returns Unit.INSTANCE. This way a
     * screen called without onGameSelect still gives each card a select action.
     */
    private static final Unit ignoreGameSelect(Game it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Progress is read at call time, so the cached lambda always reports the current value from
     * syncProgressUi.
     */
    private static final float indicatorProgress(SyncProgressUi syncProgress) {
        return syncProgress.getProgress();
    }

    /**
     * Registers filteredGames.size() grid items through b(). Keys come from each game's id through
     * GameKeySelector, content types from NoContentTypeSelector (always null), and each cell's body
     * from GameGridItemContent. The key 699646206 given to d_2.c is the same one that
     * GameGridItemContent passes to p_2.P.
     */
    private static final Unit gridItems(List filteredGames, Context context, l_2 onGameSelect, f0_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        l_2 keySelector = game -> gameKey((Game) game);
        NoContentTypeSelector contentType = NoContentTypeSelector.instance;
        gridScope.b(filteredGames.size(), new GameKeySelector(keySelector, filteredGames), null, new GameContentTypeSelector(contentType, filteredGames), d_2.c(699646206, true, new GameGridItemContent(filteredGames, context, onGameSelect)));
        return Unit.INSTANCE;
    }

    /**
     * Keys are game ids, not indexes, so a card keeps its key when filtering shifts its position;
     * two games with the same id would get the same key.
     */
    private static final Object gameKey(Game it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    private static final Unit handleQueryChange(u1_2 queryState, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setQuery(queryState, it);
        return Unit.INSTANCE;
    }

    private static final List getGameList(k4_2 gamesState) {
        return (List) gamesState.getValue_2();
    }

    /**
     * Called by the restart lambda. It sets bit 0 of changed and passes the result through
     * s2_2.a, keeps defaults so that defaults are resolved again, and ignores force.
     */
    private static final Unit recomposeScreen(m_2 modifier, nj.g_2 torveNiaFlow, l_2 onGameSelect, int changed, int defaults, y0.m_2 composer, int force) {
        TorveNiaScreen(modifier, torveNiaFlow, onGameSelect, composer, s2_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final String getQuery(u1_2 queryState) {
        return (String) queryState.getValue_2();
    }

    private static final void setQuery(u1_2 queryState, String query) {
        queryState.setValue(query);
    }
}

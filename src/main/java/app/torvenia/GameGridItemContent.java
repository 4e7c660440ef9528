/*
 * Draws one grid cell. It takes the game at the given index from the filtered list, treats the
 * game as locked when WebGameCardKt.isPlayable is false, and renders WebGameCard with two cached
 * actions. The click action is a GameClickHandler that either launches the game or, for a locked
 * one, opens the store; the select action is a GameSelectAction that forwards the game to the
 * screen's callback. j() unboxes the four arguments the grid passes and calls invoke.
 */
package app.torvenia;

import android.content.Context;

import e0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import model.Game;

import ti.a_2;
import ti.l_2;

import y0.m_2;
import y0.p_2;

public final class GameGridItemContent extends Lambda implements ti.r_2 {
    final List filteredGames;
    final Context context;
    final l_2 onGameSelect;

    public GameGridItemContent(List filteredGames, Context context, l_2 onGameSelect) {
        super(4);
        this.filteredGames = filteredGames;
        this.context = context;
        this.onGameSelect = onGameSelect;
    }

    public final void invoke(o_2 itemScope, int index, m_2 composer, int changed) {
        int dirty;
        // Bits 1-2 track itemScope and bits 4-5 the index. Each slot is filled from the
        // composer's check only when the caller left it zero; for example, a true i(index) gives
        // 32 and a false one gives 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.S(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if (composer.B((dirty & 147) != 146, dirty & 1)) {
            if (p_2.H()) {
                p_2.P(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }
            Game item = (Game) this.filteredGames.get(index);
            composer.T(97344822);
            boolean locked = !WebGameCardKt.isPlayable(this.context, item);
            composer.T(1665713424);
            // The click handler is rebuilt when locked, the context or the game changes. A game
            // that becomes playable therefore gets a handler that launches it instead of opening
            // the store.
            boolean clickChanged = composer.c(locked) | composer.l(this.context) | composer.l(item);
            Object clickSlot = composer.f();
            if (clickChanged || clickSlot == m_2.a.a()) {
                clickSlot = new GameClickHandler(locked, this.context, item);
                composer.J(clickSlot);
            }
            a_2 onClick = (a_2) clickSlot;
            composer.I();
            composer.T(1665727559);
            boolean selectChanged = composer.S(this.onGameSelect) | composer.l(item);
            Object selectSlot = composer.f();
            if (selectChanged || selectSlot == m_2.a.a()) {
                selectSlot = new GameSelectAction(this.onGameSelect, item);
                composer.J(selectSlot);
            }
            a_2 onSelect = (a_2) selectSlot;
            composer.I();
            WebGameCardKt.WebGameCard(null, item, locked, onClick, onSelect, composer, 0, 1);
            composer.I();
            if (p_2.H()) {
                p_2.O();
            }
            return;
        }
        composer.A();
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        invoke((o_2) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

/*
 * Turns a grid index into an item key by fetching the game at that index and applying keySelector;
 * the screen passes a selector returning Game.getId(). g() unboxes the index through Number, so
 * any numeric box is accepted.
 */
package app.torvenia;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import ti.l_2;

public final class GameKeySelector extends Lambda implements l_2 {
    final l_2 keySelector;
    final List games;

    public GameKeySelector(l_2 keySelector, List games) {
        super(1);
        this.keySelector = keySelector;
        this.games = games;
    }

    public final Object getItemKey(int index) {
        return this.keySelector.g(this.games.get(index));
    }

    @Override
    public Object g(Object index) {
        return getItemKey(((Number) index).intValue());
    }
}

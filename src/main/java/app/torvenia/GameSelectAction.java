/*
 * Deferred select action: invoke() passes the captured game to onSelect through g().
 * GameGridItemContent rebuilds it when the callback or the game changes.
 */
package app.torvenia;

import kotlin.Unit;

import model.Game;

import ti.a_2;
import ti.l_2;

final class GameSelectAction implements a_2 {
    final l_2 onSelect;
    final Game game;

    GameSelectAction(l_2 onSelect, Game game) {
        this.onSelect = onSelect;
        this.game = game;
    }

    public final void selectGame() {
        this.onSelect.g(this.game);
    }

    @Override
    public Object invoke() {
        selectGame();
        return Unit.INSTANCE;
    }
}

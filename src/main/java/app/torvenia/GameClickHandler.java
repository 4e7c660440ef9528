/*
 * Handles a click on one game card. GameGridItemContent builds it with locked set to !isPlayable:
 * a locked game opens the Play Store page for the pro package, with a URL from proUtmUrl, and any
 * other game is started through WebGameCardKt.launchWebGame.
 */
package app.torvenia;

import android.content.Context;

import kotlin.Unit;

import renbelio.util.AppUtilsKt;

import model.Game;

import ti.a_2;

final class GameClickHandler implements a_2 {
    final boolean locked;
    final Context context;
    final Game game;

    GameClickHandler(boolean locked, Context context, Game game) {
        this.locked = locked;
        this.context = context;
        this.game = game;
    }

    public final void handleClick() {
        if (this.locked) {
            AppUtilsKt.openPlayStore(this.context, "com.fulldive.extension.renbelio.pro", AppUtilsKt.proUtmUrl("web_game_locked_catalog"));
        } else {
            WebGameCardKt.launchWebGame(this.context, this.game);
        }
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}

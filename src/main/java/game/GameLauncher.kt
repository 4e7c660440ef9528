package game

import android.app.Activity
import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity
import model.Game

/** Starts the game activity for a game. */
class GameLauncher(private val activity: Activity) {
    fun launchGame(game: Game) {
        activity.startActivity(GameActivity.newIntent(activity, game))
    }
}

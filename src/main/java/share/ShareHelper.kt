package share

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.melnorex.RoomShare
import app.melnorex.RoomsClient
import app.melnorex.ShareManager
import app.remoteconfig.RemoteConfig
import java.io.IOException
import kotlinx.coroutines.launch
import model.Game
import resources.R
import retrofit2.HttpException

/** Shares games from one activity to the rooms server; its requests end with the activity. */
class ShareHelper(val activity: ComponentActivity) {
    val roomsClient = RoomsClient(RemoteConfig(activity))
    val shareManager = ShareManager(activity)
}

/**
 * Sends game with code to the rooms server. Afterwards, on the main thread: onSuccess once the
 * server took the share (ShareManager records it), or onError with the reason.
 */
fun ShareHelper.shareGame(game: Game, code: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
    activity.lifecycleScope.launch {
        val error = try {
            roomsClient.api.shareGame(RoomShare(game.id(), game.title(), code))
            null
        } catch (e: IOException) {
            e
        } catch (e: HttpException) {
            e
        }
        if (error == null) {
            shareManager.markShared(code, System.currentTimeMillis())
            onSuccess()
        } else {
            onError(activity.getString(R.string.share_failed, error.message))
        }
    }
}

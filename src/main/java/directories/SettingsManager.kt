package directories

import android.content.Context
import java.io.File

/**
 * The app's folders. storageDirectory is the game folder that the library scan reads:
 * games/ in the app's external files folder (Android/data/<package>/files/games).
 */
class SettingsManager(context: Context) {
    val storageDirectory: File = File(context.getExternalFilesDir(null), "games")
}

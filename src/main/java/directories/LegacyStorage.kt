package directories

import android.content.Context
import java.io.File

/**
 * The game folder in the app's internal files (files/games), where games were kept before the
 * external game folder. The library scan reads it too while the setting KEY is on.
 */
class LegacyStorage(context: Context) {
    val directory: File = File(context.filesDir, "games")

    companion object {
        const val KEY = "legacy_storage"
    }
}

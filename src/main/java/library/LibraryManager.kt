package library

import directories.SettingsManager
import java.io.File

/** The files in the game folder. */
class LibraryManager(private val settingsManager: SettingsManager) {
    fun gameFiles(): List<File> =
        settingsManager.storageDirectory.walk().filter { it.isFile }.sortedBy { it.name }.toList()
}

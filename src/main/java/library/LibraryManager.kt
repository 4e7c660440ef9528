package library

import directories.SettingsManager
import java.io.File
import systems.SupportedSystem

/** The game files in the game folder: those of a supported system. */
class LibraryManager(private val settingsManager: SettingsManager) {
    fun gameFiles(): List<File> =
        settingsManager.storageDirectory.walk().filter { it.isFile && SupportedSystem.forExtension(it.extension) != null }.sortedBy { it.name }.toList()
}

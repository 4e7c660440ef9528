package scan

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import directories.LegacyStorage
import directories.SettingsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import model.Game
import preferences.SharedPreferencesHelper
import systems.SupportedSystem

/**
 * Scans the game folder (SettingsManager.storageDirectory, and the legacy folder while its setting
 * is on) for files of the supported systems, adds the new ones to the database and lists the
 * systems found. The scan runs once, when the model is created.
 */
class LibraryScanViewModel(private val db: RetrogradeDatabase, private val appContext: Context) : ViewModel() {
    val folder: String = SettingsManager(appContext).storageDirectory.path

    private val found = MutableStateFlow<List<SupportedSystem>?>(null)

    /** The systems of the files the scan found, in the order of SupportedSystem; null while it runs. */
    val systems: StateFlow<List<SupportedSystem>?> = found

    init {
        viewModelScope.launch(Dispatchers.IO) { found.value = scan() }
    }

    private fun scan(): List<SupportedSystem> {
        val legacy = SharedPreferencesHelper.getSharedPreferences(appContext).getBoolean(LegacyStorage.KEY, false)
        val folders = listOf(SettingsManager(appContext).storageDirectory) +
            listOfNotNull(LegacyStorage(appContext).directory.takeIf { legacy })
        val games = folders.flatMap { it.walk().filter { file -> file.isFile }.toList() }.mapNotNull { file ->
            SupportedSystem.forExtension(file.extension)?.let { system ->
                Game(0, file.nameWithoutExtension, null, null, system.displayName, null, false, false, file.path, null, null, system.name)
            }
        }
        db.gameDao().insertNew(games)
        return SupportedSystem.entries.filter { system -> games.any { it.systemName() == system.name } }
    }

    class Factory(private val db: RetrogradeDatabase, private val appContext: Context) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LibraryScanViewModel(db, appContext) as T
    }
}

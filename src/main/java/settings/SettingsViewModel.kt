package settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import directories.LegacyStorage
import directories.SettingsManager
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen's state: the game folder, the legacy game folder and whether the library
 * scan reads the legacy one too (a setting kept in the app's preferences).
 */
class SettingsViewModel(
    appContext: Context,
    settingsManager: SettingsManager,
    legacyStorage: LegacyStorage,
    sharedPreferences: FlowSharedPreferences,
) : ViewModel() {
    val gameFolder: String = settingsManager.storageDirectory.path
    val legacyFolder: String = legacyStorage.directory.path

    private val scanLegacy = sharedPreferences.getBoolean(LegacyStorage.KEY, false)

    val scanLegacyStorage: StateFlow<Boolean> =
        scanLegacy.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, scanLegacy.get())

    fun setScanLegacyStorage(on: Boolean) = scanLegacy.set(on)

    class Factory(
        private val appContext: Context,
        private val settingsManager: SettingsManager,
        private val legacyStorage: LegacyStorage,
        private val sharedPreferences: FlowSharedPreferences,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SettingsViewModel(appContext, settingsManager, legacyStorage, sharedPreferences) as T
    }
}

/*
 * Exposes a list of games as state the screens can read. The factory picks the source, either the
 * games the DAO observes or an empty flow, and the view model holds the latest list from it.
 */
package home

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.GameDao
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import directories.SettingsManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.stateIn
import model.Game

/** The games of the home screen; the menu and the pro tutorial build it without games. */
class HomeViewModel(games: Flow<List<Game>>) : ViewModel() {

    /**
     * Eagerly starts collecting as soon as the view model is made and keeps collecting until its
     * scope ends. Readers see the empty list until the first emission, and for good when the
     * source is empty.
     */
    val games: StateFlow<List<Game>> = games.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    class Factory private constructor(private val games: Flow<List<Game>>) : ViewModelProvider.Factory {
        constructor(context: Context, database: RetrogradeDatabase, gameProvider: GameDao) : this(gameProvider.observeGames())

        constructor(context: Context, settingsManager: SettingsManager, pendingTokenRepository: SharedPreferences) : this(emptyFlow())

        // create ignores modelClass, so this factory can only make HomeViewModel.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel(games) as T
    }
}

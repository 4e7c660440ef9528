/*
 * Exposes the favorite games from the DAO as a StateFlow. The Factory builds the view model from
 * the application and DAO. FavoritesScreen collects the state and hands each new list to GameList.
 */
package favorites

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.GameDao
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mainscreen.GameList
import model.Game

/** The favorite games, as the favorites manager keeps them. */
class FavoritesViewModel(application: Application, favoritesManager: GameDao) : AndroidViewModel(application) {
    /**
     * Eagerly starts collecting as soon as the view model exists and stops when viewModelScope is
     * cancelled; until the DAO first emits, readers see the empty list.
     */
    val favorites: StateFlow<List<Game>> =
        favoritesManager.observeFavorites().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    class Factory(private val application: Application, private val favoritesManager: GameDao) : ViewModelProvider.Factory {
        // Whatever modelClass is requested, a FavoritesViewModel is returned and cast to T.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = FavoritesViewModel(application, favoritesManager) as T
    }
}

@Composable
fun FavoritesScreen(viewModel: FavoritesViewModel, modifier: Modifier) {
    val favorites by viewModel.favorites.collectAsState()
    GameList(favorites, modifier)
}

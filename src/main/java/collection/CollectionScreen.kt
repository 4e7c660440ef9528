/*
 * Shows the favorite games. CollectionViewModel turns the database's favorites into a StateFlow,
 * and CollectionScreen draws them in GameList, sending a row's click to onCatalogClick and a long
 * press to onLongClick. Factory hands the view model its database.
 */
package collection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mainscreen.GameList
import model.Game

/** The favorite games, from the database. */
class CollectionViewModel(database: RetrogradeDatabase) : ViewModel() {
    /**
     * Collection starts eagerly in viewModelScope; until the DAO's first list arrives the value is
     * emptyList, so the screen first draws no favorites.
     */
    val favorites: StateFlow<List<Game>> =
        database.gameDao().observeFavorites().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Ignores modelClass and builds a CollectionViewModel from the held database on each create
     * call.
     */
    class Factory(private val database: RetrogradeDatabase) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CollectionViewModel(database) as T
    }
}

/** The favorites route: a click opens a game, a long press selects it. */
@Composable
fun CollectionScreen(
    modifier: Modifier,
    viewModel: CollectionViewModel,
    onLongClick: (Game) -> Unit,
    onCatalogClick: (Game) -> Unit,
) {
    val favorites by viewModel.favorites.collectAsState()
    // Here a row's click goes to onCatalogClick, and modifier is passed to GameList itself rather
    // than to a wrapping Column.
    GameList(favorites, modifier, onClick = onCatalogClick, onLongClick = onLongClick)
}

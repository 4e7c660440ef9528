package search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mainscreen.GameList
import model.Game
import resources.R

/** The games and the ids of the favorite ones, from the database. */
class SearchViewModel(database: RetrogradeDatabase) : ViewModel() {
    val games: StateFlow<List<Game>> =
        database.gameDao().observeGames().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoriteIds: StateFlow<Set<Int>> =
        database.gameDao().observeFavoriteIds().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The games whose title holds the query, ignoring case; all of them for a blank query. */
    fun search(games: List<Game>, query: String): List<Game> =
        if (query.isBlank()) games else games.filter { it.title().contains(query.trim(), ignoreCase = true) }

    class Factory(private val database: RetrogradeDatabase) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(database) as T
    }
}

/** The search route: the games matching the query, each with its favorite switch. */
@Composable
fun SearchScreen(
    modifier: Modifier,
    viewModel: SearchViewModel,
    query: String,
    onQuery: (String) -> Unit,
    onLongClick: (Game) -> Unit,
    onCatalogClick: (Game) -> Unit,
    onFavoriteChanged: (Game, Boolean) -> Unit,
) {
    val games by viewModel.games.collectAsState()
    val favoriteIds by viewModel.favoriteIds.collectAsState()
    Column(modifier) {
        OutlinedTextField(
            value = query,
            onValueChange = onQuery,
            placeholder = { Text(stringResource(R.string.search_hint)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(8.dp),
        )
        GameList(viewModel.search(games, query), onClick = onCatalogClick, onLongClick = onLongClick) { game ->
            val favorite = game.id() in favoriteIds
            IconButton(onClick = { onFavoriteChanged(game, !favorite) }) {
                Icon(
                    if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = stringResource(if (favorite) R.string.unfavorite else R.string.favorite, game.title()),
                )
            }
        }
    }
}

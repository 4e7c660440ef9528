/*
 * Draws a small floating button at the lower left and, once it is tapped, a panel with a search
 * field above the games list. The games and favourite ids come from MainViewModel as state, so the
 * panel recomposes when either of them changes. Whether the panel is open is remembered here.
 * Every action goes to the caller's callbacks, and only picking or sharing a game also closes the
 * panel.
 */
package mainscreen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.pelreno.lemuroid.app.mobile.feature.main.MainViewModel
import model.Game
import resources.R

/**
 * The quick games panel of the main screen, over every route: its button shows the loading state
 * and opens the panel, which searches the games and acts on each one. The games come from the
 * activity's MainViewModel. Back closes the open panel.
 */
@Composable
fun HomeScreenContent(
    searchQuery: MutableState<String>,
    loading: Boolean,
    onGameSelected: (Game) -> Unit,
    onFavorite: (Game) -> Unit,
    onSetFavorite: (Game, Boolean) -> Unit,
    onUnfavorite: (Game) -> Unit,
    onShare: (Game) -> Unit,
    onSearch: (String) -> Unit,
    onRefresh: (Game) -> Unit,
) {
    val mainViewModel = viewModel<MainViewModel>()
    val games by mainViewModel.games.collectAsState()
    val favoriteIds by mainViewModel.favoriteIds.collectAsState()
    val open = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().padding(start = 16.dp, bottom = 88.dp), contentAlignment = Alignment.BottomStart) {
        SmallFloatingActionButton(onClick = { open.value = true }) {
            // While loading, a spinner takes the place of the icon, but the button stays
            // clickable.
            if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Icon(Icons.Filled.List, stringResource(R.string.quick_games))
        }
    }
    // Nothing below is composed while the panel is closed, so the Back handler exists only while
    // it is shown, and at other times Back is left to other handlers.
    if (!open.value) return
    BackHandler { open.value = false }
    Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Surface(shadowElevation = 8.dp) {
            Column(Modifier.fillMaxWidth().height(420.dp)) {
                // The field shows the value of searchQuery and hands each edit to onSearch, so
                // typed text appears only once something writes it back into searchQuery.
                OutlinedTextField(
                    value = searchQuery.value,
                    onValueChange = onSearch,
                    placeholder = { Text(stringResource(R.string.search_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                )
                // Because of the trim and the ignored case, " mario " matches "Super Mario". An
                // empty or blank query matches every title, since every string contains the empty
                // string.
                val query = searchQuery.value.trim()
                // A game counts as a favourite when its id is in favoriteIds. Tapping a row picks
                // that game and closes the panel.
                GameList(games.filter { it.title().contains(query, ignoreCase = true) }, onClick = { onGameSelected(it); open.value = false }) { game ->
                    val favorite = game.id() in favoriteIds
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The heart button calls one of two callbacks depending on the current
                        // state, while the checkbox beside it passes the wanted state to
                        // onSetFavorite. Both are shown whichever state the game is in.
                        IconButton(onClick = { if (favorite) onUnfavorite(game) else onFavorite(game) }) {
                            Icon(
                                if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                                stringResource(if (favorite) R.string.unfavorite else R.string.favorite, game.title()),
                            )
                        }
                        Checkbox(checked = favorite, onCheckedChange = { onSetFavorite(game, it) })
                        // Sharing closes the panel, as picking a game does, while refresh leaves
                        // it open.
                        IconButton(onClick = { onShare(game); open.value = false }) { Icon(Icons.Filled.Share, stringResource(R.string.share_game, game.title())) }
                        IconButton(onClick = { onRefresh(game) }) { Icon(Icons.Filled.Refresh, stringResource(R.string.refresh_game, game.title())) }
                    }
                }
            }
        }
    }
}

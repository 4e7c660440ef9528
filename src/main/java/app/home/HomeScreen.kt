/*
 * Shows the home route as a column: a button that calls onBackToFavorites, then the view model's
 * games in GameList. A row's click goes to onGameClick and a long press to onLongClick, while
 * onCatalogClick is reached only through each game's info button.
 */
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import home.HomeViewModel
import mainscreen.GameList
import model.Game
import resources.R

/** The home route: the games; a click opens a game, a long press selects it. */
@Composable
fun HomeScreen(
    modifier: Modifier,
    viewModel: HomeViewModel,
    onLongClick: (Game) -> Unit,
    onCatalogClick: (Game) -> Unit,
    onBackToFavorites: () -> Unit,
    onGameClick: (Game) -> Unit,
) {
    // The by delegate reads the collected state's value, so each new games list recomposes this
    // screen.
    val games by viewModel.games.collectAsState()
    Column(modifier) {
        TextButton(onClick = onBackToFavorites) { Text(stringResource(R.string.menu_favorites)) }
        // The trailing lambda gets each game, and its IconButton captures that game for
        // onCatalogClick.
        GameList(games, onClick = onGameClick, onLongClick = onLongClick) { game ->
            IconButton(onClick = { onCatalogClick(game) }) {
                // The description fills game_info with the game's title, so each row's button is
                // told apart.
                Icon(Icons.Filled.Info, contentDescription = stringResource(R.string.game_info, game.title()))
            }
        }
    }
}

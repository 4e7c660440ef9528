/*
 * Lists the library from two sources: the systems that LibraryScanViewModel's one-time scan found,
 * and the database's live game list and favourite ids. Each system gets a header row that opens
 * its SYSTEM route, followed by the games whose systemName matches it, each marked favourite when
 * its id is in the favourite set.
 */
package scan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import metasystems.MetaSystemId
import model.Game
import resources.R
import system.GameRow

/**
 * The systems that the library scan found, each with its games; a system opens its SYSTEM route.
 * A game row calls onCatalogClick on click, onLongClick on long click, and onFavoriteChanged from its check box.
 */
@Composable
fun LibraryScanScreen(
    modifier: Modifier,
    navController: NavHostController,
    viewModel: LibraryScanViewModel,
    db: RetrogradeDatabase,
    onLongClick: (Game) -> Unit,
    onCatalogClick: (Game) -> Unit,
    onFavoriteChanged: (Game, Boolean) -> Unit,
) {
    val systems by viewModel.systems.collectAsState()
    // remember(db) keeps one flow per database across recompositions, so collection is not
    // restarted; until the first emission the list is empty and no game rows show.
    val games by remember(db) { db.gameDao().observeGames() }.collectAsState(emptyList())
    val favoriteIds by remember(db) { db.gameDao().observeFavoriteIds() }.collectAsState(emptySet())
    LazyColumn(modifier) {
        // While the scan runs, systems is null, so neither this message nor any system shows; only
        // a finished scan with no systems shows the folder path.
        if (systems?.isEmpty() == true) {
            item { Text(stringResource(R.string.scan_no_games, viewModel.folder), Modifier.padding(16.dp)) }
        }
        systems.orEmpty().forEach { system ->
            item(key = system.name) {
                // Fills the route pattern with the system's name; for example, NES gives
                // system/NES.
                val route = MainDestination.SYSTEM.route.replace("{metaSystemId}", MetaSystemId.of(system).name)
                Text(
                    system.displayName,
                    Modifier.fillMaxWidth().clickable { navController.navigate(route) }.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // Matches the enum name that the scan stores as systemName, so games with any other
            // systemName appear under no header.
            items(games.filter { it.systemName() == system.name }, key = { it.id }) { game ->
                GameRow(game, game.id in favoriteIds, onLongClick, onCatalogClick, onFavoriteChanged)
            }
        }
    }
}

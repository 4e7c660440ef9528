/*
 * Lists the browse view model's games in a lazy column, one ListItem per game, recomposing when
 * the games value changes.
 */
package browse

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** The games of the browse repository: title, and the subtitle when there is one. */
@Composable
fun BrowseScreen(modifier: Modifier, viewModel: BrowseViewModel) {
    val games by viewModel.games.collectAsState()
    LazyColumn(modifier) {
        // Rows are keyed by game id, so they keep their place across list changes; two games with
        // the same id make LazyColumn throw.
        items(games, key = { it.id }) { game ->
            ListItem(
                headlineContent = { Text(game.title) },
                supportingContent = game.subtitle()?.let { { Text(it) } },
            )
        }
    }
}

/*
 * Shows games in a lazy list, or a centred text when there are none. Each row shows the title, the
 * system name when there is one, and whatever the caller's actions draw at its end.
 */
package mainscreen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import model.Game
import resources.R

/** A list of games: a click and a long press per game, and the row's own actions at its end. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GameList(
    games: List<Game>,
    modifier: Modifier = Modifier,
    onClick: (Game) -> Unit = {},
    onLongClick: (Game) -> Unit = {},
    actions: @Composable (Game) -> Unit = {},
) {
    if (games.isEmpty()) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.no_games)) }
        return
    }
    LazyColumn(modifier.fillMaxSize()) {
        // Keys are the game ids, which must be unique within the list, and they let rows keep
        // their state when games move. With no system name, supportingContent is null and the row
        // has no second line.
        items(games, key = { it.id() }) { game ->
            ListItem(
                headlineContent = { Text(game.title()) },
                supportingContent = game.systemName()?.let { { Text(it) } },
                trailingContent = { actions(game) },
                modifier = Modifier.combinedClickable(onClick = { onClick(game) }, onLongClick = { onLongClick(game) }),
            )
        }
    }
}

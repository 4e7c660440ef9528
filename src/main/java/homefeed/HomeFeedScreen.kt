/*
 * Shows the connected controllers from the view model's state and recomposes whenever that list
 * changes. A heading always comes first, then either a line saying there are none or one row per
 * name.
 */
package homefeed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import resources.R

/** The connected game controllers, or a line saying there are none. */
@Composable
fun HomeFeedScreen(viewModel: HomeFeedViewModel, modifier: Modifier) {
    val gamePads by viewModel.gamePads.collectAsState()
    LazyColumn(modifier) {
        item { Text(stringResource(R.string.home_feed_controllers), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge) }
        if (gamePads.isEmpty()) item { Text(stringResource(R.string.home_feed_no_controllers), Modifier.padding(horizontal = 16.dp)) }
        // Rows have no key, so they are matched by position, and two controllers with the same
        // name give two rows.
        items(gamePads) { ListItem(headlineContent = { Text(it) }) }
    }
}

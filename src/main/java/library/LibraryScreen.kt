/*
 * Shows the view model's files and recomposes when the list changes. Each (name, size) pair
 * becomes a row with the name as headline and the size text at its end.
 */
package library

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/** The files of the game folder, each with its size. */
@Composable
fun LibraryScreen(viewModel: LibraryViewModel, modifier: Modifier) {
    val files by viewModel.files.collectAsState()
    LazyColumn(modifier) {
        // The list is empty until the view model's scan has finished.
        items(files) { (name, size) ->
            ListItem(headlineContent = { Text(name) }, trailingContent = { Text(size) })
        }
    }
}

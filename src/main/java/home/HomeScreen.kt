/*
 * Builds the main menu from a fixed list, each entry pairing a navigation destination with the
 * string id of its label, and turns a tap on an entry into navigation to that destination's route.
 */
package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination
import resources.R

/** The main menu: the routes that the bottom bar does not hold. */
@Composable
fun HomeScreen(modifier: Modifier, viewModel: HomeViewModel, navController: NavHostController) {
    // The order of this list is the order on screen, and each new route needs a string id for its
    // label.
    val entries = listOf(
        MainDestination.SYSTEMS to R.string.menu_systems,
        MainDestination.BROWSE to R.string.menu_browse,
        MainDestination.CONTENT to R.string.menu_content,
        MainDestination.LIBRARY to R.string.menu_library,
        MainDestination.HOME_FEED to R.string.menu_home_feed,
        MainDestination.FAVORITES_DRAWER to R.string.menu_favorites,
        MainDestination.PRO_TUTORIAL to R.string.menu_pro_tutorial,
    )
    LazyColumn(modifier) {
        // Each pair is split into its destination and label id. navigate puts the route on top of
        // the back stack, so tapping the same entry twice pushes it twice.
        items(entries) { (destination, label) ->
            ListItem(
                headlineContent = { Text(stringResource(label)) },
                modifier = Modifier.clickable { navController.navigate(destination.route) },
            )
        }
    }
}

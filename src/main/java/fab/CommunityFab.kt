package fab

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination
import res.Strings

/**
 * The community button of the main frame. It shows with the frame's navigation bar (not on
 * full-screen routes such as a game's detail) and calls onFabClick when tapped.
 */
@Composable
fun CommunityFab(
    destination: MainDestination,
    navController: NavHostController,
    onFabClick: () -> Unit,
) {
    if (!destination.showNavigationBar) return
    FloatingActionButton(onClick = onFabClick) {
        Icon(Icons.Filled.Person, contentDescription = stringResource(Strings.community_title))
    }
}

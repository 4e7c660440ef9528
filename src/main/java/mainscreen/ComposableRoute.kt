/*
 * Adds a destination to a navigation graph with the route pattern and argument list that the
 * destination itself carries, so callers pass a single destination instead of both.
 */
package mainscreen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination

/** Registers the destination's route, with its arguments, on the graph. */
fun NavGraphBuilder.composableRoute(
    destination: MainDestination,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(destination.route, destination.arguments, content = content)
}

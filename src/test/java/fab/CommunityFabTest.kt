/*
 * Composes CommunityFab for one route at a time. On HOME the button with content description
 * "Community" must exist and pass its click to the callback. On GAME_DETAIL it must not be
 * composed at all.
 */
package fab

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityFabTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsOnFrameRoutesAndReportsItsClick() {
        var clicks = 0
        rule.setContent { CommunityFab(MainDestination.HOME, rememberNavController()) { clicks++ } }
        rule.onNodeWithContentDescription("Community").performClick()
        // runOnIdle reads the counter only after the click has been processed.
        rule.runOnIdle { assertEquals(1, clicks) }
    }

    @Test
    fun hidesOnFullScreenRoutes() {
        rule.setContent { CommunityFab(MainDestination.GAME_DETAIL, rememberNavController()) {} }
        // assertDoesNotExist requires that the node is absent from the tree, not merely hidden.
        rule.onNodeWithContentDescription("Community").assertDoesNotExist()
    }
}

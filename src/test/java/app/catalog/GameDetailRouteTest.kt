/*
 * Drives the game-detail route inside a real MainActivity under Robolectric. The test writes the
 * Catalogs games to the activity's database, then hosts GameDetailRoute in a one-destination
 * NavHost whose gameId defaults to 1. It checks the rendered fields and the intents started by the
 * description link and the Play button. The steps run in a set order: content is set after the
 * insert, the test waits for the title, and it drains the started-activity queue before clicking,
 * so each nextStartedActivity read matches the click just made.
 */
package app.catalog

import android.app.Application
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.test.core.app.ApplicationProvider
import com.pelreno.lemuroid.app.mobile.feature.game.GameActivity
import com.pelreno.lemuroid.app.mobile.feature.main.GameDetailRoute
import com.pelreno.lemuroid.app.mobile.feature.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Catalogs

/** The GAME_DETAIL route (GameDetailRoute -> CatalogDetailScreen) of a real MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GameDetailRouteTest {
    /**
     * Launches MainActivity for each test; the test reaches its database and replaces its content
     * through this rule.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each read asks ApplicationProvider again; Robolectric records started
     * activities on this application, and the intents are read back from it.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun showsTheGameAndPlayLaunchesIt() {
        // The insert runs before setContent so that the detail screen finds a row for game 1.
        rule.activity.retrogradeDatabase.gameDao().insertAll(Catalogs.all)
        rule.runOnUiThread { rule.activity.setContent {
            NavHost(rememberNavController(), startDestination = "catalog/{gameId}") {
                // Nothing navigates with an argument, so gameId comes from defaultValue 1, which
                // the assertions below expect to be Astro Blaster.
                composable("catalog/{gameId}", listOf(navArgument("gameId") { type = NavType.IntType; defaultValue = 1 })) {
                    GameDetailRoute(PaddingValues(), rule.activity).drawGameDetail(it)
                }
            }
        } }
        // Loading is asynchronous, so the test polls for up to 5,000 ms until a node with the
        // title exists before asserting anything.
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Astro Blaster")).fetchSemanticsNodes().isNotEmpty() }
        // Drains the intents started during launch; each read pops one intent and returns null
        // once the queue is empty, so later reads see only what the clicks start.
        while (shadowOf(app).nextStartedActivity != null) Unit

        rule.onNodeWithText("Astro Blaster").assertIsDisplayed()
        rule.onNodeWithText("ARCADE").assertIsDisplayed()
        rule.onNodeWithText("Clear the sky of drones.").assertIsDisplayed()
        // Expanding the description removes the Show more control, so this click can happen only
        // once.
        rule.onNodeWithText("Show more").performClick()
        rule.onNodeWithText("Show more").assertDoesNotExist()

        rule.onNodeWithText("Description").performClick()
        // Clicking Description starts an ACTION_VIEW intent for the game's page, read from the
        // queue drained above.
        val view = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://example.org/games/astro", view.dataString)

        // Play starts GameActivity with the game's relative url and its title as string extras.
        rule.onNodeWithText("Play").performClick()
        val play = shadowOf(app).nextStartedActivity
        assertEquals(GameActivity::class.java.name, play.component?.className)
        assertEquals("games/astro.nes", play.getStringExtra("url"))
        assertEquals("Astro Blaster", play.getStringExtra("title"))
    }
}

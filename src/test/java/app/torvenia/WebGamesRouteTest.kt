/*
 * Shows GameListRoute inside a real MainActivity over Catalogs.all and checks the games grid:
 * search filtering, the locked pro-only card, and the free card's click and long press. Setup
 * inserts the games, sets the content, waits for Astro Blaster and drains the started activities,
 * so each test reads only the intents its own clicks start. Long-pressed games reach the selected
 * list through the route's callback.
 */
package app.torvenia

import android.app.Application
import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import com.pelreno.lemuroid.app.mobile.feature.main.GameListRoute
import com.pelreno.lemuroid.app.mobile.feature.main.MainActivity
import com.pelreno.lemuroid.app.mobile.feature.webgame.WebGameActivity
import model.Game
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Catalogs

/** The WEB_GAMES route (GameListRoute -> TorveNiaScreen) of a real MainActivity over its database. */
@RunWith(RobolectricTestRunner::class)
class WebGamesRouteTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Collects the games passed to the route's selection callback; the long-press test expects
     * exactly Catalogs.cave.
     */
    private val selected = mutableListOf<Game>()

    @Before
    fun showRoute() {
        rule.activity.retrogradeDatabase.gameDao().insertAll(Catalogs.all)
        // The trailing lambda appends each selected game to selected.
        rule.runOnUiThread { rule.activity.setContent { GameListRoute(PaddingValues(), rule.activity) { selected += it }.drawGameList() } }
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Astro Blaster")).fetchSemanticsNodes().isNotEmpty() }
        // Drains the intents started during launch so each test's first read is its own.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @Test
    fun searchFieldFiltersByTrimmedTitleIgnoringCase() {
        rule.onNodeWithText("Astro Blaster").assertIsDisplayed()
        rule.onNodeWithText("Cave Runner").assertIsDisplayed()

        // Leading and trailing spaces and mixed case still match Cave Runner, so the query is
        // trimmed and compared ignoring case.
        rule.onNode(hasSetTextAction()).performTextInput("  cAVE ")

        rule.onNodeWithText("Cave Runner").assertIsDisplayed()
        rule.onNodeWithText("Astro Blaster").assertDoesNotExist()
        rule.onNodeWithText("Dungeon Quest").assertDoesNotExist()

        // performTextInput appends, so the query becomes "  cAVE x", which matches no title and
        // brings up the empty-state text.
        rule.onNode(hasSetTextAction()).performTextInput("x")
        rule.onNodeWithText("No games found").assertIsDisplayed()
    }

    @Test
    fun proOnlyCardIsLockedAndOpensTheStorePage() {
        // Dungeon Quest is the pro-only game, so clicking it opens a store page rather than the
        // game.
        rule.onNode(hasSetTextAction()).performTextInput("dungeon")
        rule.onNodeWithText("Dungeon Quest").performClick()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The full-string match covers both the pro package and the percent-encoded utm fields of
        // the referrer.
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.fulldive.extension.renbelio.pro" +
                "&referrer=utm_source%3Drenbelio_free%26utm_medium%3Din_app%26utm_campaign%3Dpro_web_game_locked_catalog",
            intent.dataString,
        )
    }

    @Test
    fun freeCardStartsWebGameActivityAndLongPressSelects() {
        // A free game opens WebGameActivity with the game's url and the string gameId astro as
        // extras.
        rule.onNodeWithText("Astro Blaster").performClick()

        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebGameActivity::class.java.name, intent.component?.className)
        assertEquals("games/astro.nes", intent.getStringExtra("url"))
        assertEquals("astro", intent.getStringExtra("gameId"))

        // A long press selects the game instead of opening it; runOnIdle waits for the callback
        // before comparing.
        rule.onNodeWithText("Cave Runner").performTouchInput { longClick() }
        rule.runOnIdle { assertEquals(listOf(Catalogs.cave), selected) }
    }
}

/*
 * Launches the full MainActivity at 411 by 891 dp and drives its main screen: the bottom bar, the
 * menu, the search, favorites, the pro popup, back handling of the quick-games panel, and a share
 * to a RoomsStandIn server. Most tests first close the two popups shown at start; the pro popup
 * test uses them instead. Games are inserted into the activity's database before the UI waits for
 * them. Intents are read from the application's started-activity queue.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.remoteconfig.RemoteConfig
import servers.rooms.RoomsStandIn
import androidx.test.core.app.ApplicationProvider
import model.Game
import systems.SupportedSystem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen as MainActivity joins it: the frame, the bar, the routes and the popups. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Each game is an arcade NES game with the same description; only the id and title differ, so
     * tests tell them apart by title.
     */
    private fun game(id: Int, title: String) =
        Game(id, title, null, "arcade", "A game", null, false, false, null, null, null, "NES")

    private fun insertGames() {
        // Id 8 shows up again in the share key R42-8-Ann.
        rule.activity.retrogradeDatabase.gameDao().insertAll(listOf(game(7, "Star Quest"), game(8, "Moon Race")))
    }

    /**
     * Closes the pro offer, then the popup described as Close; the bar and menu are clicked only
     * after both are gone.
     */
    private fun closePopups() {
        rule.onNodeWithContentDescription("Close pro offer").performClick()
        rule.onNodeWithContentDescription("Close").performClick()
    }

    @Test
    fun barItemsChangeTheRoute() {
        closePopups()
        rule.onNodeWithText("Favorite games").assertExists() // HOME
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Favorite games").assertDoesNotExist()
        // Scan games marks the Settings route.
        rule.onNodeWithText("Scan games").assertExists()
        rule.onNodeWithText("Favorites").performClick()
        rule.onNodeWithText("No games yet").assertExists()
        rule.onNodeWithText("Home").performClick()
        rule.onNodeWithText("Favorite games").assertExists()
        // Web games is found by content description, while the other bar items are found by text.
        rule.onNodeWithContentDescription("Web games").performClick()
        rule.onNodeWithText("Favorite games").assertDoesNotExist()
        // No games are inserted here, so the web games grid shows its empty text.
        rule.onNodeWithText("No games found").assertExists()
    }

    @Test
    fun menuReachesTheRoutesThatTheBarDoesNotHold() {
        closePopups()
        // Each entry is opened from a freshly opened menu. Pro tutorial is itself a menu entry, so
        // its absence after each click shows the menu has closed.
        listOf("Systems", "Browse", "Content", "Library", "Home feed", "Favorite games", "Pro tutorial").forEach { entry ->
            rule.onNodeWithText("Menu").performClick()
            rule.onNodeWithText(entry).performClick()
            rule.onNodeWithText("Pro tutorial").assertDoesNotExist()
        }
    }

    @Test
    fun homeGameOpensItsDetail() {
        insertGames()
        closePopups()
        // Inserted rows reach the home list asynchronously.
        rule.waitUntilAtLeastOneExists(hasText("Star Quest"))
        rule.onNodeWithText("Star Quest").performClick()
        rule.onNodeWithText("Play").assertExists()
        // Moon Race being gone shows that the detail route has replaced the home list.
        rule.onNodeWithText("Moon Race").assertDoesNotExist()
    }

    @Test
    fun searchShowsMatchingGamesAndAFavoriteShowsOnBothFavoriteRoutes() {
        insertGames()
        closePopups()
        // The first node with a set-text action takes the query.
        rule.onAllNodes(hasSetTextAction()).onFirst().performTextInput("star")
        rule.waitUntilAtLeastOneExists(hasText("Star Quest"))
        rule.onNodeWithText("Moon Race").assertDoesNotExist()
        // The description switches from Favorite to Unfavorite once the change is stored, and the
        // wait relies on that.
        rule.onNodeWithContentDescription("Favorite Star Quest").performClick()
        rule.waitUntilAtLeastOneExists(androidx.compose.ui.test.hasContentDescription("Unfavorite Star Quest"))
        rule.onNodeWithText("Favorites").performClick()
        rule.onNodeWithText("Star Quest").assertExists()
        rule.onNodeWithText("Menu").performClick()
        // Favorite games, reached through the menu, must show the same single favorite as the
        // Favorites bar item.
        rule.onNodeWithText("Favorite games").performClick()
        rule.onNodeWithText("Star Quest").assertExists()
        rule.onNodeWithText("Moon Race").assertDoesNotExist()
    }

    @Test
    fun proPopupOpensTheTutorialWhoseActionOpensTheStorePage() {
        // This test keeps the popups open and starts from Go pro in the pro popup.
        rule.onNodeWithText("Go pro").performClick()
        rule.onNodeWithText("Pro extension").assertExists()
        // Opening the tutorial from the popup must log this analytics event.
        assertTrue("pro_tutorial_opened_from_pro_popup" in rule.activity.analytics.events)
        rule.onNodeWithText("Get Pro").performClick()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Only the package id is checked here, not the full store address.
        assertTrue(started.dataString!!.contains("com.fulldive.extension.renbelio.pro"))
    }

    @Test
    fun backClosesTheOpenQuickGamesPanelAndOnlyThenLeavesTheRoute() {
        insertGames()
        closePopups()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithContentDescription("Quick games").performClick()
        rule.waitUntilAtLeastOneExists(hasContentDescription("Share Moon Race"))
        // Back is dispatched on the UI thread through the activity's OnBackPressedDispatcher, as a
        // system back press would be.
        val back = { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() } }
        // The first back closes the panel but stays on Settings.
        back()
        rule.onNodeWithContentDescription("Share Moon Race").assertDoesNotExist()
        rule.onNodeWithText("Scan games").assertExists()
        // The second back leaves Settings for home.
        back()
        rule.onNodeWithText("Scan games").assertDoesNotExist()
        rule.onNodeWithText("Favorite games").assertExists()
    }

    // A Dialog holding a text field never gets idle under Robolectric on a screen wider than 320dp
    // (robolectric/robolectric#8460); the share dialog is one.
    @Test
    @Config(qualifiers = "w320dp-h891dp")
    fun quickGamesShareReachesTheRoomsServerAndShowsTheSuccessDialog() {
        // Starts the server with the RemoteConfig token and publishes its URL through rooms.url;
        // finally undoes both.
        val token = RemoteConfig(ApplicationProvider.getApplicationContext<Application>()).apiToken
        val rooms = RoomsStandIn(token).start()
        System.setProperty("rooms.url", rooms.baseUrl)
        try {
            insertGames()
            closePopups()
            rule.onNodeWithContentDescription("Quick games").performClick()
            rule.waitUntilAtLeastOneExists(hasContentDescription("Share Moon Race"))
            rule.onNodeWithContentDescription("Share Moon Race").performClick()
            rule.onNodeWithText("Share to a room").assertExists()
            val fields = rule.onAllNodes(hasSetTextAction())
            // The dialog's fields are the last two set-text nodes, because the screen behind it
            // has its own. performTextReplacement sets the name to exactly Ann, whatever the field
            // held.
            fields[fields.fetchSemanticsNodes().size - 2].performTextReplacement("Ann")
            fields[fields.fetchSemanticsNodes().size - 1].performTextInput("R42")
            rule.onNodeWithText("Share").performClick()
            // Waits up to 10,000 ms for the success dialog after the request.
            rule.waitUntilAtLeastOneExists(hasText("Room shared"), 10_000)
            // Moon Race has id 8, so the key is R42-8-Ann.
            assertEquals(listOf(RoomsStandIn.Share(8, "Moon Race", "R42-8-Ann", "Bearer $token")), rooms.shares)
        } finally {
            rooms.stop()
            System.clearProperty("rooms.url")
        }
    }

    @Test
    fun systemsRouteTellsEverySupportedSystem() {
        closePopups()
        rule.onNodeWithText("Menu").performClick()
        rule.onNodeWithText("Systems").performClick()
        // substring matching, so a row showing more than the display name still counts.
        SupportedSystem.entries.forEach { rule.onNodeWithText(it.displayName, substring = true).assertExists() }
    }
}

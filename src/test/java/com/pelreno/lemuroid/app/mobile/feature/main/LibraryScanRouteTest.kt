/*
 * Writes game files for two systems, plus a text file, into the activity's storage directory. It
 * then hosts the SYSTEMS and SYSTEM routes in a NavHost and checks three things: the scan lists
 * NES and Game Boy Advance, choosing NES shows only its games, and click, long press and the
 * favorite toggle reach the three callbacks given to the route bodies. launchMain runs the file
 * setup before setting the content, so the scan sees the files.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.io.File
import model.Game
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SYSTEMS and SYSTEM routes: a game folder with files of two systems, scanned, listed and opened. */
@RunWith(RobolectricTestRunner::class)
class LibraryScanRouteTest {
    /**
     * An empty rule, because launchMain starts the activity itself.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun listsTheTwoSystemsFoundAndOpensOne() {
        val opened = mutableListOf<String>()
        val longClicked = mutableListOf<String>()
        val favorites = mutableListOf<Pair<String, Boolean>>()
        // Each callback records the game's title, and the favorite callback also records the new
        // state, for the final assertions.
        val onLong: (Game) -> Unit = { longClicked += it.title }
        val onOpen: (Game) -> Unit = { opened += it.title }
        val onFavorite: (Game, Boolean) -> Unit = { game, on -> favorites += game.title to on }
        launchMain({ activity ->
            val folder = activity.settingsManager.storageDirectory.apply { mkdirs() }
            // The waits below expect Alpha and Beta under NES and Gamma under Game Boy Advance;
            // notes.txt is not a game.
            listOf("Alpha.nes", "Beta.nes", "Gamma.gba", "notes.txt").forEach { File(folder, it).writeText("rom") }
        }) { activity ->
            val nav = rememberNavController()
            NavHost(nav, MainDestination.SYSTEMS.route) {
                composable(MainDestination.SYSTEMS.route) {
                    // renderLibraryScan receives the composable's scope and its back-stack entry.
                    LibraryScanContent(PaddingValues(), nav, activity, onLong, onOpen, onFavorite).renderLibraryScan(this, it)
                }
                composable(MainDestination.SYSTEM.route, MainDestination.SYSTEM.arguments) {
                    // SYSTEM takes the arguments declared on MainDestination, which the NES click
                    // fills.
                    SystemScreenContent(PaddingValues(), activity, onLong, onOpen, onFavorite).renderSystemScreen(this, it)
                }
            }
        }
        // Waits for both the second system and its Gamma game, so the scan has finished before
        // anything is clicked.
        rule.waitUntil(5_000) { rule.onAllNodesWithTextPresent("Game Boy Advance") && rule.onAllNodesWithTextPresent("Gamma") }
        rule.onNodeWithText("NES").assertIsDisplayed()
        rule.onNodeWithText("Game Boy Advance").assertIsDisplayed()

        rule.onNodeWithText("NES").performClick()
        // Gamma disappearing shows that the NES system screen has replaced the scan screen.
        rule.waitUntil(5_000) { !rule.onAllNodesWithTextPresent("Gamma") }
        rule.onNodeWithText("Alpha").assertIsDisplayed()
        rule.onNodeWithText("Beta").performClick()
        rule.onNodeWithText("Alpha").performTouchInput { longClick() }
        // Alpha's favorite toggle starts off, so one click records true.
        rule.onNodeWithContentDescription("Favorite: Alpha").performClick()
        rule.runOnIdle {
            assertEquals(listOf("Beta"), opened)
            assertEquals(listOf("Alpha"), longClicked)
            assertEquals(listOf("Alpha" to true), favorites)
        }
    }
}

/**
 * Returns a Boolean instead of throwing, so it can serve as a waitUntil condition.
 */
private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextPresent(text: String) =
    onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

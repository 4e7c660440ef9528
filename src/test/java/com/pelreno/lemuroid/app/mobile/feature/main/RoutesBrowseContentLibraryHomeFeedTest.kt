/*
 * Launches MainActivity through launchMain and swaps its content for one route body at a time,
 * seeding each route's data in setUp. BROWSE gets a game row, LIBRARY gets a ROM file and a text
 * file, and HOME_FEED gets a gamepad registered with the shadow InputManager; CONTENT needs no
 * data. Each test then waits for or asserts the text its data should produce.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import android.hardware.input.InputManager
import android.text.format.Formatter
import android.view.InputDevice
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.io.File
import model.Game
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.InputDeviceBuilder

/** BROWSE, CONTENT, LIBRARY and HOME_FEED: each route body shows its data. */
@RunWith(RobolectricTestRunner::class)
class RoutesBrowseContentLibraryHomeFeedTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Polls for up to 5,000 ms for a node with the text, for routes that load their data
     * asynchronously.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun browseShowsTheGamesOfTheRepository() {
        launchMain({
            it.retrogradeDatabase.gameDao().insertAll(
                listOf(Game(7, "Star Quest", null, null, "Puzzle", null, false, false, null, null, null, null)),
            )
        }) { activity ->
            NavHost(rememberNavController(), MainDestination.BROWSE.route) {
                // BrowseContent is invoked with the composable's scope as receiver and the
                // back-stack entry.
                composable(MainDestination.BROWSE.route) { BrowseContent(PaddingValues(), activity).invoke(this, it) }
            }
        }
        waitForText("Star Quest")
        rule.onNodeWithText("Star Quest").assertIsDisplayed()
        rule.onNodeWithText("Puzzle").assertIsDisplayed()
    }

    @Test
    fun contentShowsItsTitle() {
        // No setUp is needed, and the title is asserted without a wait.
        launchMain { ContentRoute(PaddingValues()).drawContent() }
        rule.onNodeWithText("Content").assertIsDisplayed()
    }

    @Test
    fun libraryShowsTheGameFilesWithTheirSizes() {
        var size = ""
        launchMain({
            val folder = it.settingsManager.storageDirectory.apply { mkdirs() }
            // 2,048 zero bytes give the file a known size.
            File(folder, "Pong.a26").writeBytes(ByteArray(2048))
            File(folder, "notes.txt").writeText("not a game")
            // Formatted with the platform Formatter for this context, so the expected string
            // follows the same locale and units.
            size = Formatter.formatShortFileSize(it, 2048)
        }) { LibraryRoute(PaddingValues(), it).drawLibrary() }
        waitForText("Pong.a26")
        rule.onNodeWithText("Pong.a26").assertIsDisplayed()
        rule.onNodeWithText(size).assertIsDisplayed()
        // Only the file with a game extension is listed.
        rule.onNodeWithText("notes.txt").assertDoesNotExist()
    }

    @Test
    fun homeFeedShowsTheConnectedGamePads() {
        launchMain({
            // A device with id 3, name Pad One and the gamepad source is registered before the
            // content is set.
            val pad = InputDeviceBuilder.newBuilder().setId(3).setName("Pad One").setSources(InputDevice.SOURCE_GAMEPAD).build()
            shadowOf(it.getSystemService(InputManager::class.java)).addInputDevice(pad)
        }) { HomeFeedRoute(PaddingValues(), it).drawHomeFeed() }
        // No wait is used; the pad exists before the route first composes.
        rule.onNodeWithText("Pad One").assertIsDisplayed()
    }
}

/*
 * Launches WebGameActivity against a local CatalogServer that serves the catalog from
 * Catalogs.write(). It checks that the game's title, system name and core-with-size line appear.
 * The intent carries the game's url on that server, then its title, core and system. The server is
 * stopped in finally, so a timed-out wait or a failed assertion still shuts it down.
 */
package com.pelreno.lemuroid.app.mobile.feature.webgame

import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.catalog.CatalogServer
import testing.Catalogs

/** WebGameActivity fetches the game file from its url and shows it on the emulator stand-in's surface. */
@RunWith(RobolectricTestRunner::class)
class WebGameActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun showsTheGameOnTheEmulatorSurface() {
        val server = CatalogServer(Catalogs.write())
        try {
            val context = ApplicationProvider.getApplicationContext<Context>()
            ActivityScenario.launch<WebGameActivity>(
                WebGameActivity.newIntent(context, server.baseUrl + "games/cave.sfc", "cave", "snes9x", "SNES"),
            ).use {
                // The game file is fetched before its title shows, so the test polls for up to 10
                // seconds. onAllNodes is used here because it tolerates zero matches while
                // polling.
                rule.waitUntil(10_000) { rule.onAllNodes(hasText("cave")).fetchSemanticsNodes().isNotEmpty() }
                rule.onNodeWithText("SNES").assertIsDisplayed()
                // The byte count must match the size of the file the server returns for
                // games/cave.sfc.
                rule.onNodeWithText("snes9x · 300 bytes").assertIsDisplayed()
            }
        } finally {
            server.stop()
        }
    }
}

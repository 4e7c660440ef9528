/*
 * Exercises ShowShareDialog wired to ShareHelper.shareGame against a RoomsStandIn server that is
 * started for each test with the token from RemoteConfig. The server's base URL is published
 * through the rooms.url system property before each test and removed after it. Each test composes
 * the dialog, types a name and a room code into its two text fields, and presses Share. It then
 * checks what the server recorded, the latest toast, whether Share is enabled, and how often the
 * dismiss callback ran. The cooldown test instead seeds ShareManager with a share made now, before
 * composing.
 */
package app.melnorex

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.remoteconfig.RemoteConfig
import model.Game
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import servers.rooms.RoomsStandIn
import share.ShareHelper
import share.shareGame

/** ShowShareDialog with the real share helper, against the rooms stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShareDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    /**
     * Id 7 and title Star Maze, with every optional field null; the id and title are what the
     * server records.
     */
    private val game = Game(7, "Star Maze", null, null, null, null, false, false, null, null, null, null)
    /**
     * Passed to RoomsStandIn and expected back in each recorded share as Bearer followed by the
     * token.
     */
    private lateinit var token: String
    private lateinit var rooms: RoomsStandIn
    /**
     * Counts calls of the dialog's dismiss callback: a successful share must raise it to 1, and a
     * failure must leave it at 0.
     */
    private var dismissed = 0

    @Before
    fun startRooms() {
        // The token comes from RemoteConfig, so the server and the recorded header use the same
        // value the helper sends.
        token = RemoteConfig(ApplicationProvider.getApplicationContext<Application>()).apiToken
        rooms = RoomsStandIn(token).start()
        // Set before any dialog is composed, so the share call goes to this server.
        System.setProperty("rooms.url", rooms.baseUrl)
    }

    @After
    fun stopRooms() {
        // runCatching keeps teardown from failing if stopping throws; the failure test has already
        // stopped the server itself.
        runCatching { rooms.stop() }
        System.clearProperty("rooms.url")
    }

    /**
     * Fills the fields by position: the first node with a set-text action takes the name and the
     * second takes the code. An empty name leaves the first field untouched.
     */
    private fun showDialogAndFill(name: String, code: String) {
        val helper = ShareHelper(rule.activity)
        rule.setContent {
            // The second argument adapts ShareHelper.shareGame to the dialog's callback shape; the
            // third counts dismissals.
            ShowShareDialog(game, { g, c, onSuccess, onError -> helper.shareGame(g, c, onSuccess, onError) }, { dismissed++ })
        }
        val fields = rule.onAllNodes(hasSetTextAction())
        if (name.isNotEmpty()) fields[0].performTextInput(name)
        fields[1].performTextInput(code)
    }

    /**
     * Polls the condition every 20 ms for up to 10,000 ms, then throws "timed out". Each round
     * idles the main looper so that work posted to the main thread, such as the toast or the
     * dismissal, can run.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Lets Compose settle after the condition holds and before the assertions read the tree.
        rule.waitForIdle()
    }

    @Test
    fun shareReachesTheRoomsServerWithTheTokenAndCloses() {
        showDialogAndFill("Ann", "R42")
        rule.onNodeWithText("Share").performClick()
        waitFor { dismissed == 1 }
        // Exactly one share: game 7, Star Maze, the key R42-7-Ann built from code R42, id 7 and
        // name Ann, and the bearer header.
        assertEquals(listOf(RoomsStandIn.Share(7, "Star Maze", "R42-7-Ann", "Bearer $token")), rooms.shares)
    }

    @Test
    fun withTheServerStoppedTheErrorIsToastedAndTheFormIsUsableAgain() {
        // Stopping the server before composing makes the share request fail.
        rooms.stop()
        showDialogAndFill("Ann", "R42")
        rule.onNodeWithText("Share").performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        // The toast text doubles as the failure message, so a mismatch shows what was toasted.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Could not share: "))
        rule.onNodeWithText("Share").assertIsEnabled()
        assertEquals(0, dismissed)
    }

    @Test
    fun anEmptyNameIsToastedAndNothingIsSent() {
        showDialogAndFill("", "R42")
        rule.onNodeWithText("Share").performClick()
        rule.waitForIdle()
        // The name check happens before any request, as the empty shares list below confirms.
        assertEquals("Enter your name!", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Share").assertIsEnabled()
        assertTrue(rooms.shares.isEmpty())
    }

    @Test
    fun aCodeSharedWithinTheCooldownShowsItsWaitAndCannotBeShared() {
        // Marks the same key, R42-7-Ann, as shared at the current time, so the dialog finds it
        // within its cooldown as soon as the name and code are typed.
        ShareManager(rule.activity).markShared("R42-7-Ann", System.currentTimeMillis())
        showDialogAndFill("Ann", "R42")
        rule.onNodeWithText("Shared. You can share this again in", substring = true).assertIsDisplayed()
        rule.onNodeWithText("Share").assertIsNotEnabled()
    }
}

/*
 * Runs CatalogSync on a background thread against a CatalogServer with 1,500 ms of latency while
 * TorveNiaScreen observes the database's games, so the screen is seen partway through the sync. It
 * first expects the "Loading games…" text and a progress bar at 0 in the range 0..1. It then
 * expects the Astro Blaster title, with the loading text gone. The finally block joins the sync
 * thread before stopping the server.
 */
package app.sync

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.torvenia.TorveNiaScreenKt
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import model.Game
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.catalog.CatalogServer
import testing.Catalogs

/** While the catalog sync runs, the web games grid shows its progress and the loading text; then the games. */
@RunWith(RobolectricTestRunner::class)
class SyncProgressTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun gridShowsTheSyncProgressThenTheGames() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The latency keeps the sync in progress long enough for the loading state to be observed.
        val server = CatalogServer(Catalogs.write(), latencyMillis = 1500)
        context.getSharedPreferences(CatalogSync.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(CatalogSync.BASE_URL, server.baseUrl).commit()
        val db = RetrogradeDatabase(context, null)
        rule.setContent {
            // Called through TorveNiaScreenKt, so the composer and the two trailing int arguments
            // are passed explicitly; the game-click callback does nothing.
            TorveNiaScreenKt.TorveNiaScreen(Modifier, db.gameDao().observeGames(), { _: Game -> }, currentComposer, 0, 0)
        }
        // sync blocks, so it runs on its own thread while the test thread polls the UI.
        val sync = thread { runBlocking { CatalogSync.sync(context, db) } }
        try {
            rule.waitUntil(5_000) { rule.onAllNodes(hasText("Loading games…")).fetchSemanticsNodes().isNotEmpty() }
            // The progress bar sits at 0 within 0..1 while the slow response is still pending.
            rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0f, 0f..1f))).assertExists()

            rule.waitUntil(10_000) { rule.onAllNodes(hasText("Astro Blaster")).fetchSemanticsNodes().isNotEmpty() }
            // The loading text must be gone once the games render.
            rule.onNodeWithText("Loading games…").assertDoesNotExist()
        } finally {
            // Joining first makes sure the sync has finished with the server before the server is
            // shut down.
            sync.join()
            server.stop()
        }
    }
}

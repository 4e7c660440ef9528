/*
 * Checks CatalogSync.sync against a CatalogServer that serves the files Catalogs.write produces.
 * Each test points the sync at the server by writing BASE_URL into the SETTINGS preferences, runs
 * sync, then reads the games back and checks CatalogSync.state. The success test expects three
 * games with absolute URLs. The failure test stops the server first and expects an empty database
 * and a sync that is no longer running.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.catalog.CatalogServer
import testing.Catalogs

/** The catalog sync fills the database from the catalog server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = RetrogradeDatabase(context, null)
    /**
     * Kept so the After method can stop a server left running; the failure test stops its own
     * server and never stores it here.
     */
    private var server: CatalogServer? = null

    private fun pointAt(url: String) {
        // commit writes synchronously, so the URL is in place before sync reads it.
        context.getSharedPreferences(CatalogSync.SETTINGS, Context.MODE_PRIVATE).edit().putString(CatalogSync.BASE_URL, url).commit()
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun syncFillsTheDatabaseFromTheCatalogServer() = runBlocking {
        val server = CatalogServer(Catalogs.write()).also { server = it }
        pointAt(server.baseUrl)

        CatalogSync.sync(context, db)

        val games = db.gameDao().observeGames().first()
        // The three catalog titles, in the order observeGames emits them.
        assertEquals(listOf("Astro Blaster", "Cave Runner", "Dungeon Quest"), games.map { it.title() })
        val astro = games.first()
        // Relative paths are resolved against the base URL; covers/astro.png becomes baseUrl +
        // "covers/astro.png".
        assertEquals(server.baseUrl + "covers/astro.png", astro.imageUrl())
        assertEquals(server.baseUrl + "games/astro.nes", astro.url())
        // Cave Runner has no cover, so its image URL stays null.
        assertEquals(null, games[1].imageUrl())
        assertEquals(listOf(false, false, true), games.map { it.isProOnly() })
        // After a success the state is not running and its second field is null.
        assertEquals(CatalogSyncState(false, null), CatalogSync.state.value)
    }

    @Test
    fun unreachableServerLeavesTheDatabaseAsItWasAndStopsRunning() = runBlocking {
        val server = CatalogServer(Catalogs.write())
        pointAt(server.baseUrl)
        // The server is stopped after its URL is saved, so sync reaches a closed address.
        server.stop()

        CatalogSync.sync(context, db)

        assertTrue(db.gameDao().observeGames().first().isEmpty())
        // A failed sync must still clear the running flag.
        assertFalse(CatalogSync.state.value.isRunning())
    }
}

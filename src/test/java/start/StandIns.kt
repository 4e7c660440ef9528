package start

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.remoteconfig.RemoteConfig
import app.sync.CatalogSync
import java.io.File
import servers.catalog.CatalogServer
import servers.rooms.RoomsStandIn

/** Starts and stops the stand-in servers (stubs/servers) that the app talks to, on this machine. */
object StandIns {
    private var rooms: RoomsStandIn? = null
    private var catalog: CatalogServer? = null

    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        rooms = RoomsStandIn(RemoteConfig(app).apiToken).start().also {
            System.setProperty("rooms.url", it.baseUrl)
            println("[start] rooms stand-in: ${it.baseUrl}")
        }
        // the catalog server: the file CATALOG_FILE (default: the sample catalog), answering after
        // CATALOG_LATENCY_MS (default 2000, so that the sync's progress can be seen); the app's
        // catalog setting points at it
        val file = File(System.getenv("CATALOG_FILE") ?: "../stubs/servers/catalog/sample/catalog.json")
        val server = CatalogServer(file, latencyMillis = System.getenv("CATALOG_LATENCY_MS")?.toLong() ?: 2000)
        catalog = server
        app.getSharedPreferences(CatalogSync.SETTINGS, Context.MODE_PRIVATE)
            .edit().putString(CatalogSync.BASE_URL, server.baseUrl).commit()
        println("[start] catalog server: ${server.baseUrl} serving $file")
    }

    fun stop() {
        rooms?.shares?.forEach { println("[start] rooms stand-in kept: $it") }
        rooms?.stop()
        rooms = null
        catalog?.stop()
        catalog = null
    }
}

package start

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.remoteconfig.RemoteConfig
import servers.rooms.RoomsStandIn

/** Starts and stops the stand-in servers (stubs/servers) that the app talks to, on this machine. */
object StandIns {
    private var rooms: RoomsStandIn? = null

    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        rooms = RoomsStandIn(RemoteConfig(app).apiToken).start().also {
            System.setProperty("rooms.url", it.baseUrl)
            println("[start] rooms stand-in: ${it.baseUrl}")
        }
    }

    fun stop() {
        rooms?.shares?.forEach { println("[start] rooms stand-in kept: $it") }
        rooms?.stop()
        rooms = null
    }
}

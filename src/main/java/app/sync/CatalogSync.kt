package app.sync

import android.content.Context
import android.util.Log
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import model.Game
import org.json.JSONArray
import org.json.JSONObject
import resources.R

/**
 * The catalog sync: fetches the web-game catalog from the catalog server (GET <base>catalog, a JSON
 * array of games with model.Game's fields) into the database, one game at a time, and publishes its
 * progress (0..100) as [state]. Relative imageUrl and url values are resolved against the base address.
 */
object CatalogSync {
    private val mutableState = MutableStateFlow(CatalogSyncState(false, null))
    private val running = AtomicBoolean(false)

    val state: StateFlow<CatalogSyncState> = mutableState

    /** The catalog server's address: the setting "catalog_base_url", by default R.string.catalog_base_url. */
    fun baseUrl(context: Context): String =
        context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(BASE_URL, null)
            ?: context.getString(R.string.catalog_base_url)

    /** Runs one sync unless one is running already. A failure is logged and leaves the database as it was. */
    suspend fun sync(context: Context, database: RetrogradeDatabase) = withContext(Dispatchers.IO) {
        if (!running.compareAndSet(false, true)) return@withContext
        mutableState.value = CatalogSyncState(true, 0)
        try {
            val base = URL(baseUrl(context))
            val games = JSONArray(fetch(URL(base, "catalog")))
            for (i in 0 until games.length()) {
                database.gameDao().insertAll(listOf(games.getJSONObject(i).toGame(base)))
                mutableState.value = CatalogSyncState(true, (i + 1) * 100 / games.length())
            }
        } catch (e: Exception) {
            Log.w("CatalogSync", "catalog sync failed", e)
        } finally {
            mutableState.value = CatalogSyncState(false, null)
            running.set(false)
        }
    }

    private fun fetch(url: URL): String {
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        try {
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    private fun JSONObject.toGame(base: URL) = Game(
        getInt("id"), getString("title"), text("imageUrl")?.let { URL(base, it).toString() }, text("tag"),
        text("subtitle"), text("description"), optBoolean("proOnly"), optBoolean("hasIcon"),
        text("url")?.let { URL(base, it).toString() }, text("gameId"), text("coreName"), text("systemName"),
    )

    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)

    const val SETTINGS = "catalog"
    const val BASE_URL = "catalog_base_url"
}

package com.pelreno.lemuroid.app.mobile.feature.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import emulator.EmulatorCore
import emulator.EmulatorSurface
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Game
import resources.R

/** Plays one game of the library or the catalog (started by GameLauncher). */
class GameActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
        val coreName = intent.getStringExtra(EXTRA_CORE)
        val systemName = intent.getStringExtra(EXTRA_SYSTEM)
        setContent { MaterialTheme { PlayGame(url, title, coreName, systemName) } }
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CORE = "coreName"
        private const val EXTRA_SYSTEM = "systemName"

        fun newIntent(context: Context, game: Game): Intent = Intent(context, GameActivity::class.java)
            .putExtra(EXTRA_URL, game.url())
            .putExtra(EXTRA_TITLE, game.title())
            .putExtra(EXTRA_CORE, game.coreName())
            .putExtra(EXTRA_SYSTEM, game.systemName())
    }
}

/**
 * Fetches the game file from [url] (an address, or a path on this device) into the cache, loads it
 * into the emulator core and shows the core's surface; a loading text until then, an error text if
 * the file can't be had.
 */
@Composable
fun PlayGame(url: String?, name: String, coreName: String?, systemName: String?) {
    val context = LocalContext.current
    var game by remember { mutableStateOf<EmulatorCore.LoadedGame?>(null) }
    var failed by remember { mutableStateOf(false) }
    // the file is read on IO; the state is set, and the effect resumed, on the main thread
    LaunchedEffect(url) {
        withContext(Dispatchers.Main) {
            game = runCatching {
                withContext(Dispatchers.IO) { EmulatorCore(coreName).load(gameFile(context, url!!), name, systemName) }
            }.onFailure { failed = true }.getOrNull()
        }
    }
    val loaded = game
    if (loaded != null) {
        EmulatorSurface(loaded)
    } else {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(if (failed) R.string.game_load_failed else R.string.game_loading))
        }
    }
}

private fun gameFile(context: Context, url: String): File {
    if (!url.contains("://")) return File(url)
    val file = File(context.cacheDir, "games/" + url.hashCode().toUInt() + "-" + url.substringAfterLast('/'))
    file.parentFile!!.mkdirs()
    URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    return file
}

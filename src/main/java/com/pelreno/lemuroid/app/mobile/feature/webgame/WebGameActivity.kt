/*
 * Starts the game player for a catalog web game. newIntent writes the url, game id, core and
 * system under private keys, onCreate reads them back and passes them to PlayGame, which fetches
 * the file from the url and runs it. A missing url or core or system arrives as null; a missing
 * game id becomes an empty string.
 */
package com.pelreno.lemuroid.app.mobile.feature.webgame

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import com.pelreno.lemuroid.app.mobile.feature.game.PlayGame

/** Plays a web game of the catalog: the game file comes from [url]. */
class WebGameActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL)
        val gameId = intent.getStringExtra(EXTRA_GAME_ID).orEmpty()
        val coreName = intent.getStringExtra(EXTRA_CORE)
        val systemName = intent.getStringExtra(EXTRA_SYSTEM)
        // The game id takes the place of PlayGame's name parameter.
        setContent { MaterialTheme { PlayGame(url, gameId, coreName, systemName) } }
    }

    companion object {
        /**
         * These keys are private, so intents built by newIntent are the ones whose extras onCreate
         * finds.
         */
        private const val EXTRA_URL = "url"
        private const val EXTRA_GAME_ID = "gameId"
        private const val EXTRA_CORE = "coreName"
        private const val EXTRA_SYSTEM = "systemName"

        fun newIntent(context: Context, url: String, gameId: String, coreName: String?, systemName: String?): Intent =
            Intent(context, WebGameActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_GAME_ID, gameId)
                .putExtra(EXTRA_CORE, coreName)
                .putExtra(EXTRA_SYSTEM, systemName)
    }
}

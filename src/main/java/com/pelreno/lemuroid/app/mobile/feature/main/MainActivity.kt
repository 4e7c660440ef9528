package com.pelreno.lemuroid.app.mobile.feature.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import app.sync.CatalogSync
import game.GameLauncher
import kotlinx.coroutines.launch
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import resources.R

/** The launcher activity. It creates the collaborators that the main screen's parts read. */
class MainActivity : ComponentActivity() {
    val retrogradeDatabase by lazy { RetrogradeDatabase(applicationContext) }
    // ---- catalog and playing
    val gameLauncher by lazy { GameLauncher(this) }

    init {
        // the catalog sync starts with the activity, once it is created
        lifecycleScope.launch {
            lifecycle.withCreated {}
            CatalogSync.sync(applicationContext, retrogradeDatabase)
        }
    }

    // ---- sharing

    // ---- web view and analytics

    // ---- routes

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Text(getString(R.string.app_name))
            }
        }
    }
}

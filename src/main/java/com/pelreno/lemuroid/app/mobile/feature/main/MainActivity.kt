package com.pelreno.lemuroid.app.mobile.feature.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import browse.BrowseRepository
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import directories.LegacyStorage
import directories.SettingsManager
import library.LibraryManager
import resources.R

/** The launcher activity. It creates the collaborators that the main screen's parts read. */
class MainActivity : ComponentActivity() {
    val retrogradeDatabase by lazy { RetrogradeDatabase(applicationContext) }
    // ---- catalog and playing

    // ---- sharing

    // ---- web view and analytics

    // ---- routes
    val settingsManager by lazy { SettingsManager(applicationContext) }
    val legacyStorage by lazy { LegacyStorage(applicationContext) }
    val browseRepository by lazy { BrowseRepository(retrogradeDatabase) }
    val libraryManager by lazy { LibraryManager(settingsManager) }
    val inputDeviceManager by lazy { InputDeviceManager(applicationContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Text(getString(R.string.app_name))
            }
        }
    }
}

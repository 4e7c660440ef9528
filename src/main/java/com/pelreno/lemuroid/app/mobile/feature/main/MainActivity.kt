package com.pelreno.lemuroid.app.mobile.feature.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import resources.R

/** The launcher activity. It creates the collaborators that the main screen's parts read. */
class MainActivity : ComponentActivity() {
    val retrogradeDatabase by lazy { RetrogradeDatabase(applicationContext) }
    // ---- catalog and playing

    // ---- sharing
    private val sharing by lazy { share.ShareHelper(this) }
    fun getShareHelper(): share.ShareHelper = sharing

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

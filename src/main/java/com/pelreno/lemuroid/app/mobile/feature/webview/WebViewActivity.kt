/*
 * Shows one web page with an optional title. newIntent stores both under private keys, onCreate
 * reads them back, and the screen's back action finishes the activity.
 */
package com.pelreno.lemuroid.app.mobile.feature.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import app.webview.showWebViewScreen

/** Shows one web page (app.webview's screen) with a title; leaving the screen closes it. */
class WebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing url becomes an empty string; a missing title stays null.
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        val title = intent.getStringExtra(EXTRA_TITLE)
        setContent {
            MaterialTheme {
                showWebViewScreen(url, title, onBack = { finish() })
            }
        }
    }

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_TITLE = "title"

        fun newIntent(context: Context, url: String, title: String): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }
}

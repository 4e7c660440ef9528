/*
 * Drives WebViewActivity through Robolectric's WebView shadow. Each test launches the activity
 * with a local address and a title, then finds its WebView in the view tree. Through shadowOf it
 * fakes history, load errors and page finishes, and checks what the back key, Retry and the
 * companion action do. WebViewCache is static state shared between activities. The reopen tests
 * expect the same WebView object to serve the second activity, which is why they keep using the
 * first scenario's WebView.
 */
package com.pelreno.lemuroid.app.mobile.feature.webview

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.webview.WebViewCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val url = "http://127.0.0.1/community"

    /**
     * WebViewCache keeps its fields in static state. Without clearing them, a WebView, url or
     * wrapper left by an earlier test would be reused in the next one.
     */
    @Before
    fun freshCache() {
        WebViewCache.url = null
        WebViewCache.webView = null
        WebViewCache.wrapper = null
    }

    /**
     * waitForIdle lets the first composition settle, so the title and the WebView exist before a
     * test looks for them.
     */
    private fun launch() = ActivityScenario.launch<WebViewActivity>(WebViewActivity.newIntent(app, url, "Community")).also { rule.waitForIdle() }

    /**
     * Walks the decor view depth first; if there are several WebViews, the last one visited is
     * returned. The !! makes the test fail when the tree holds no WebView.
     */
    private fun webViewOf(scenario: ActivityScenario<WebViewActivity>): WebView {
        var found: WebView? = null
        fun walk(v: View) {
            if (v is WebView) found = v else if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        scenario.onActivity { walk(it.window.decorView) }
        return found!!
    }

    @Test
    fun loadsTheAddressUnderItsTitleAndBackWalksHistoryThenCloses() {
        val scenario = launch()
        rule.onNodeWithText("Community").assertIsDisplayed()
        val webView = webViewOf(scenario)
        // lastLoadedUrl shows that the activity loaded the intent's address into this WebView.
        assertEquals(url, shadowOf(webView).lastLoadedUrl)

        // While the WebView reports history, a back press should step back one page and leave the
        // activity open. goBackInvocations confirms exactly one such call.
        shadowOf(webView).setCanGoBack(true)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        scenario.onActivity { assertFalse(it.isFinishing) }
        assertEquals(1, shadowOf(webView).goBackInvocations)

        // With no history left, the same back press must finish the activity instead.
        shadowOf(webView).setCanGoBack(false)
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    /**
     * Builds a GET main-frame request for the test's url and passes a host-lookup error to the
     * WebViewClient the activity installed. This follows the path a real failed page load takes.
     */
    private fun failLoad(scenario: ActivityScenario<WebViewActivity>, webView: WebView) {
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(this@WebViewActivityTest.url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        scenario.onActivity {
            shadowOf(webView).webViewClient.onReceivedError(webView, request, object : WebResourceError() {
                override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
                override fun getDescription() = "unreachable"
            })
        }
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoadsAgain() {
        val scenario = launch()
        val webView = webViewOf(scenario)
        failLoad(scenario, webView)
        // After the error the message must show. Retry must call reload once and remove the
        // message again.
        rule.onNodeWithText("The page could not be loaded.").assertIsDisplayed()
        rule.onNodeWithText("Retry").performClick()
        rule.waitForIdle()
        assertEquals(1, shadowOf(webView).reloadInvocations)
        rule.onNodeWithText("The page could not be loaded.").assertDoesNotExist()
    }

    @Test
    fun aPageThatFailedLoadsAgainWhenTheScreenIsReopened() {
        val first = launch()
        failLoad(first, webViewOf(first))
        first.close()
        // Reopening after a failure must start a new load rather than show the old error. An
        // indeterminate progress bar is taken as the sign that loading is under way.
        launch()
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
    }

    @Test
    fun anotherAddressStartsItsOwnHistorySoBackLeavesTheScreen() {
        val first = launch()
        val webView = webViewOf(first)
        // Two history entries under the first address. Back would walk these if they carried over
        // to the next screen.
        shadowOf(webView).pushEntryToHistory(url)
        shadowOf(webView).pushEntryToHistory("$url/rooms")
        first.close()

        val help = "http://127.0.0.1/help"
        val second = ActivityScenario.launch<WebViewActivity>(WebViewActivity.newIntent(app, help, "Help")).also { rule.waitForIdle() }
        // The second activity is expected to load its own address into the same WebView that the
        // first activity used.
        assertEquals(help, shadowOf(webView).lastLoadedUrl)
        second.onActivity {
            // With only the help page in history after it finishes loading, back must finish the
            // activity instead of returning to the community pages.
            shadowOf(webView).pushEntryToHistory(help)
            shadowOf(webView).webViewClient.onPageFinished(webView, help)
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun companionActionOpensTheStorePageWhenTheAppIsMissing() {
        launch()
        rule.onNodeWithContentDescription("Install the companion app").performClick()
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(
            "https://play.google.com/store/apps/details?id=com.feedai.mobile&referrer=" +
                Uri.encode("utm_source=renbelio_free&utm_medium=in_app&utm_campaign=melnorex_webview_toolbar"),
            started.dataString,
        )
    }
}

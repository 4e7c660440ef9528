/*
 * The pieces WebViewScreen.kt uses around its one cached WebView: the process-wide cache, the
 * page and title clients that feed the screen's state, and the service-worker hooks.
 */
package app.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.graphics.Bitmap
import android.webkit.ServiceWorkerClient
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

/** The single WebView shared by every web view screen, its context wrapper and its last URL. */
object WebViewCache {
    var url: String? = null
    var wrapper: MutableContextWrapper? = null
    var webView: WebView? = null
}

/**
 * Reports page start, finish and a failed main-frame load. Links with a scheme the WebView
 * cannot show (market:, intent:, mailto: ...) go to the app that handles them.
 */
class PageEventsClient(
    private val appContext: Context,
    private val onStart: () -> Unit,
    private val onFinish: () -> Unit,
    private val onMainError: () -> Unit,
) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = onStart()

    override fun onPageFinished(view: WebView?, url: String?) = onFinish()

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (request?.isForMainFrame == true) onMainError()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val uri = request?.url ?: return false
        if (uri.scheme == "http" || uri.scheme == "https") return false
        try {
            appContext.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
        return true
    }
}

/** Hands each page title the page reports to onTitle. */
class TitleChromeClient(private val onTitle: (String) -> Unit) : WebChromeClient() {
    override fun onReceivedTitle(view: WebView?, title: String?) {
        if (title != null) onTitle(title)
    }
}

/** The service-worker client installed for all WebViews: the given one, as it is. */
object ServiceWorkerClientFactory {
    fun create(client: ServiceWorkerClient): ServiceWorkerClient = client
}

/** Service-worker requests: the app serves none itself, so each one is fetched normally (null). */
object ServiceWorkerInterceptor {
    fun intercept(context: Context, request: WebResourceRequest): WebResourceResponse? = null
}

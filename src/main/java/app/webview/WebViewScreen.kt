/*
 * Hosts one process-wide WebView inside a Compose screen with a top bar, a loading bar and an
 * error overlay. renderWebViewScreen keeps per-screen state in remembered MutableState holders.
 * The page and title callbacks write to those holders and the composition reads them, so each
 * write triggers a recomposition. The WebView lives in WebViewCache together with its
 * MutableContextWrapper and the last loaded URL. acquireWebView hands out the cached view rebound
 * to the caller's context, and onRelease detaches it and points it back to the application
 * context. Because the cache outlives the screen, reopening the same URL shows the earlier page
 * without a reload or a progress bar, unless that page failed to load.
 */
package app.webview

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Build
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.ServiceWorkerClient
import android.webkit.ServiceWorkerController
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import resources.StringRes

/**
 * Delegates straight to renderWebViewScreen; a null or blank title lets the page's own title fill
 * the top bar.
 */
@Composable
fun showWebViewScreen(
    url: String,
    title: String?,
    onBack: () -> Unit,
) {
    renderWebViewScreen(url, title, onBack)
}

/**
 * Full-area message with a retry button that renderWebViewScreen draws over the WebView while the
 * error flag is set.
 */
@Composable
fun showErrorScreen(
    modifier: Modifier,
    onRetry: () -> Unit,
) {
    renderErrorContent(modifier = modifier, onRetry = onRetry)
}

/**
 * These public accessors only forward to the private readers and writers further down, each of
 * which reads or assigns MutableState.value.
 */
fun getWebView(state: MutableState<WebView?>): WebView? = readWebView(state)

fun setFirstLoadFlag(state: MutableState<Boolean>, isFirst: Boolean) {
    writeFirstLoadFlag(state, isFirst)
}

fun isWebViewVisible(state: MutableState<Boolean>): Boolean = isVisibleFlag(state)

fun setWebViewVisible(state: MutableState<Boolean>, visible: Boolean) {
    setVisibleFlag(state, visible)
}

fun setWebViewRef(state: MutableState<WebView?>, webView: WebView) {
    storeWebView(state, webView)
}

fun getTitleValue(state: MutableState<String>): String = readTitle(state)

fun setPageTitle(state: MutableState<String>, value: String) {
    writeTitle(state, value)
}

fun isErrorVisible(state: MutableState<Boolean>): Boolean = readErrorFlag(state)

fun setErrorVisible(state: MutableState<Boolean>, visible: Boolean) {
    writeErrorFlag(state, visible)
}

@Composable
private fun renderErrorContent(
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(StringRes.webViewErrorMessage),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
        Spacer(modifier = Modifier.height(16.dp))
        Button(onClick = onRetry) {
            Text(stringResource(StringRes.webViewRetry))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun renderWebViewScreen(
    url: String,
    title: String?,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    // Stays null until the factory first produces the view, so a back press before that goes
    // straight to onBack.
    val webViewRef = remember { mutableStateOf<WebView?>(null) }
    // Starts from the caller's title, or an empty string so WebViewTitleText shows the default
    // title until the page reports one.
    val pageTitle = remember { mutableStateOf(title ?: "") }
    val showErrorOverlay = remember { mutableStateOf(false) }
    // True only when the cache holds a different URL: reopening the same URL finds the page
    // already loaded, so no progress bar is shown.
    val isFirstLoad = remember { mutableStateOf(WebViewCache.url != url) }
    val isVisible = remember { mutableStateOf(false) }
    val defaultTitle = stringResource(StringRes.webViewDefaultTitle)
    // Recomputed on every recomposition from both flags, so a visible error always hides the bar
    // even while loading is flagged.
    val shouldShowLoading = isFirstLoadFlag(isFirstLoad) && readErrorFlag(showErrorOverlay).not()

    // The first frame holds only the top bar; the AndroidView joins on the recomposition after
    // this effect flips the flag.
    LaunchedEffect(Unit) {
        setWebViewVisible(isVisible, true)
    }

    // System back walks the WebView history first and leaves the screen only when there is none,
    // while the nav icon calls onBack directly.
    val onBackAction = { onBackPressed(onBack, webViewRef) }

    BackHandler(onBack = { onBackAction() })

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    WebViewTitleText(
                        title = pageTitle,
                        fallback = defaultTitle
                    )
                },
                navigationIcon = {
                    WebViewNavIcon(onBack = onBack)
                },
                actions = {
                    WebViewTopBarActions(context = context)
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            if (shouldShowLoading) {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // Each time the factory runs it installs fresh clients on the cached WebView,
                // replacing any earlier screen's clients, so the callbacks write into this
                // composition's state.
                if (isWebViewVisible(isVisible)) {
                    AndroidView(
                        factory = { ctx ->
                            val webView = acquireWebView(ctx)
                            val appContext = ctx.applicationContext
                            // A different URL starts a new history once its page finishes, so back
                            // leaves the screen instead of walking an earlier screen's pages.
                            var clearHistory = WebViewCache.url != url
                            webView.webViewClient = PageEventsClient(
                                appContext = appContext,
                                onStart = {
                                    setErrorVisible(showErrorOverlay, false)
                                    setFirstLoadFlag(isFirstLoad, true)
                                },
                                onFinish = {
                                    setFirstLoadFlag(isFirstLoad, false)
                                    if (clearHistory) {
                                        webView.clearHistory()
                                        clearHistory = false
                                    }
                                },
                                onMainError = {
                                    setErrorVisible(showErrorOverlay, true)
                                    setFirstLoadFlag(isFirstLoad, false)
                                    // A failed page is not kept, so reopening the URL loads it again.
                                    WebViewCache.url = null
                                }
                            )
                            webView.webChromeClient = TitleChromeClient { newTitle ->
                                if (title.isNullOrBlank()) {
                                    // A page may set the title only when the caller gave none; an
                                    // explicit title is never replaced.
                                    setPageTitle(pageTitle, newTitle)
                                }
                            }
                            // The shared WebView keeps its page; only load when the URL differs.
                            if (WebViewCache.url != url) {
                                webView.loadUrl(url)
                                // The cache URL is recorded as soon as loading starts, not when
                                // the page finishes; a main-frame error clears it.
                                WebViewCache.url = url
                            }
                            setWebViewRef(webViewRef, webView)
                            webView
                        },
                        modifier = Modifier.fillMaxSize(),
                        onRelease = { view ->
                            // Detach the shared WebView and point it back to the application context.
                            (view.parent as? ViewGroup)?.removeView(view)
                            WebViewCache.wrapper?.setBaseContext(view.context.applicationContext)
                        }
                    )
                }

                // Drawn after the WebView in the same Box, so with its opaque background it covers
                // the page.
                if (isErrorVisible(showErrorOverlay)) {
                    // Retry clears the overlay, shows the progress bar, records the URL again
                    // and reloads the current page; if no view was ever created, the reload is
                    // skipped.
                    showErrorScreen(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.background),
                        onRetry = {
                            setErrorVisible(showErrorOverlay, false)
                            setFirstLoadFlag(isFirstLoad, true)
                            WebViewCache.url = url
                            getWebView(webViewRef)?.reload()
                        }
                    )
                }
            }
        }
    }
}

/**
 * Reads through MutableState.value during composition are tracked, so callers recompose when these
 * holders change.
 */
private fun readWebView(state: MutableState<WebView?>): WebView? = state.value

private fun storeWebView(state: MutableState<WebView?>, value: WebView) {
    state.value = value
}

private fun isFirstLoadFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeFirstLoadFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isVisibleFlag(state: MutableState<Boolean>): Boolean = state.value

private fun setVisibleFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Example: after following two links, canGoBack is true and one press returns one page; on the
 * first page, or with no view yet, onBack runs.
 */
private fun onBackPressed(
    onBack: () -> Unit,
    webViewRef: MutableState<WebView?>
) {
    val webView = readWebView(webViewRef)
    if (webView != null && webView.canGoBack()) {
        webView.goBack()
    } else {
        onBack()
    }
}

private fun readTitle(state: MutableState<String>): String = state.value

private fun writeTitle(state: MutableState<String>, value: String) {
    state.value = value
}

private fun readErrorFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeErrorFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * After the first call, this always returns the single cached instance.
 */
fun acquireWebView(context: Context): WebView = createWebView(context)

private fun createWebView(context: Context): WebView {
    // Reuse the cached WebView, rebinding its context to the caller.
    val cachedWebView = WebViewCache.webView
    // The view may have only one parent, so it is detached from any old container before
    // AndroidView adds it again, after its context is rebound.
    if (cachedWebView != null) {
        WebViewCache.wrapper?.setBaseContext(context)
        val parent = cachedWebView.parent as? ViewGroup
        parent?.removeView(cachedWebView)
        return cachedWebView
    }

    // Service worker setup happens only here, when the first WebView is created, and uses the
    // application context.
    val applicationContext = context.applicationContext
    configureServiceWorker(applicationContext)

    // The wrapper lets later calls and onRelease swap the context under the long-lived view
    // without recreating it.
    val wrapper = MutableContextWrapper(context)
    val webView = WebView(wrapper)
    webView.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // JavaScript, DOM storage and cookies are enabled once for the cached view; setAcceptCookie is
    // process-wide, while third-party cookies are enabled only for this view.
    webView.settings.javaScriptEnabled = true
    webView.settings.domStorageEnabled = true
    webView.settings.cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
    CookieManager.getInstance().setAcceptCookie(true)
    CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
    // The view is stored only after configuration, so the cache only ever receives a fully set-up
    // view.
    WebViewCache.wrapper = wrapper
    WebViewCache.webView = webView
    return webView
}

private fun configureServiceWorker(context: Context) {
    // ServiceWorkerController exists from API 24, so older devices skip service-worker
    // interception entirely.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        return
    }
    // Every service-worker request is passed to ServiceWorkerInterceptor.intercept; a null result
    // lets WebView fetch the request normally.
    val client = ServiceWorkerClientFactory.create(object : ServiceWorkerClient() {
        override fun shouldInterceptRequest(
            request: WebResourceRequest,
        ): WebResourceResponse? = ServiceWorkerInterceptor.intercept(context, request)
    })
    ServiceWorkerController.getInstance().setServiceWorkerClient(client)
}

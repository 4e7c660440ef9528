/*
 * A single top-bar button whose action depends on whether the companion app is installed. When it
 * is installed, the button launches it; otherwise it opens the store page through openPlayStore
 * with a playStoreUtmUrl link.
 */
package app.webview

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import renbelio.util.AppUtilsKt.isFeedaiInstalled as isCompanionAppInstalled
import renbelio.util.AppUtilsKt.melnorexUtmUrl as playStoreUtmUrl
import renbelio.util.AppUtilsKt.openPlayStore

@Composable
fun RowScope.WebViewTopBarActions(context: Context) {
    // Checked once while this composable stays composed, so an install made while the screen is
    // open goes unnoticed until the screen is recreated.
    val companionInstalled = remember { isCompanionAppInstalled(context) }
    IconButton(
        onClick = {
            if (companionInstalled) {
                // If the package has no launch intent, the tap does nothing.
                context.packageManager.getLaunchIntentForPackage("com.feedai.mobile")?.let {
                    context.startActivity(it)
                }
            } else {
                openPlayStore(
                    context,
                    "com.feedai.mobile",
                    playStoreUtmUrl("webview_toolbar")
                )
            }
        }
    ) {
        WebViewMenuIcon(companionInstalled)
    }
}

/*
 * Chooses both the icon and its content description from one flag, so the picture and the
 * accessibility text always agree on opening versus installing the companion app.
 */
package app.webview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import resources.StringRes

@Composable
fun WebViewMenuIcon(companionInstalled: Boolean) {
    Icon(
        if (companionInstalled) Icons.Filled.PlayArrow else Icons.AutoMirrored.Filled.ExitToApp,
        contentDescription = stringResource(
            if (companionInstalled) StringRes.openCompanionApp else StringRes.installCompanionApp
        )
    )
}

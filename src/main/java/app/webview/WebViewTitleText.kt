/*
 * Shows the screen's current title on one ellipsized line, falling back to the default text when
 * the stored title is blank.
 */
package app.webview

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun WebViewTitleText(
    title: MutableState<String>,
    fallback: String
) {
    val value = getTitleValue(title)
    Text(
        text = if (value.isBlank()) fallback else value,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

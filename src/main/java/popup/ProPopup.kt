/*
 * Draws a card pinned to the bottom centre of the screen and lifted by the given padding. The
 * title and text sit on the left and a close button on the right.
 */
package popup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import resources.R

/** The pro offer over the bottom of the home screen: a click on it opens it, the cross closes it. */
@Composable
fun ProPopup(bottomPadding: Dp, onClick: () -> Unit, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(bottom = bottomPadding), contentAlignment = Alignment.BottomCenter) {
        // The whole card is clickable, but a tap on the close button is handled by that button, so
        // it calls onClose and not onClick.
        Card(Modifier.fillMaxWidth().padding(16.dp).clickable(onClick = onClick)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the text column all the width that the button leaves, so long
                // text wraps instead of pushing the cross off the card.
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.pro_popup_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.pro_popup_text))
                }
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, stringResource(R.string.close_pro_popup)) }
            }
        }
    }
}

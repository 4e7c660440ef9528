/*
 * Shows a title, an explanation and two buttons in a spaced column. The first button hands control
 * to the caller's onOpenPro, and the second pops the back stack to return to the previous screen.
 */
package protutorial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import home.HomeViewModel
import resources.R

/** What the pro extension adds, and the action that gets it. */
@Composable
fun ProTutorialScreen(
    modifier: Modifier,
    viewModel: HomeViewModel,
    navController: NavHostController,
    onOpenPro: () -> Unit,
) {
    Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.pro_tutorial_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.pro_tutorial_text))
        // What the pro button does is left wholly to onOpenPro, and this screen keeps no state of
        // its own.
        Button(onClick = onOpenPro) { Text(stringResource(R.string.pro_banner)) }
        TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.back)) }
    }
}

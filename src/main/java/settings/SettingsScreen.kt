package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.main.MainDestination
import resources.R

/** The settings: the game folders, the legacy-folder switch, and a button that opens the library scan. */
@Composable
fun SettingsScreen(modifier: Modifier, viewModel: SettingsViewModel, navController: NavHostController) {
    val scanLegacy by viewModel.scanLegacyStorage.collectAsState()
    Column(modifier.padding(16.dp)) {
        Text(stringResource(R.string.settings_game_folder), style = MaterialTheme.typography.titleSmall)
        Text(viewModel.gameFolder)
        Row(
            Modifier.fillMaxWidth().padding(vertical = 16.dp)
                .toggleable(scanLegacy, role = Role.Switch, onValueChange = viewModel::setScanLegacyStorage),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.settings_legacy_storage), style = MaterialTheme.typography.titleSmall)
                Text(viewModel.legacyFolder)
            }
            Switch(scanLegacy, onCheckedChange = null)
        }
        TextButton(onClick = { navController.navigate(MainDestination.SYSTEMS.route) }) {
            Text(stringResource(R.string.settings_scan))
        }
    }
}

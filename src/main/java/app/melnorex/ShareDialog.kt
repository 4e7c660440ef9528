/*
 * Shows a modal dialog where the user enters a name and a share code for a game, combines them
 * into a final code, and submits it through the caller's onShare callback. On each recomposition,
 * ShareCodeBuilder rebuilds the final code from the current fields. ShareManager then gives its
 * status at the current clock value, which a one-second loop keeps updating. That status decides
 * whether a message line appears and whether the share button is enabled. Submitting stores the
 * name in private preferences and shows a spinner. On success the dialog closes; on error the form
 * is re-enabled and the error is toasted.
 */
package app.melnorex

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import model.Game
import res.ColorRes
import res.StringRes

@Composable
fun ShowShareDialog(
    game: Game,
    onShare: (game: Game, code: String, onSuccess: () -> Unit, onError: (String) -> Unit) -> Unit,
    onDismissRequest: () -> Unit
) {
    val context               = LocalContext.current
    // Wrapped in remember so the preferences lookup runs once per dialog rather than on every
    // recomposition. The same instance seeds the name field and stores it on submit.
    val prefs                 = remember { context.getSharedPreferences("melnorex_share_prefs", Context.MODE_PRIVATE) }
    // Starts from the name saved on the last submit. getString can return null, so the elvis
    // operator falls back to an empty field.
    var name                  by remember { mutableStateOf(prefs.getString("user_name", "") ?: "") }
    var shareCode             by remember { mutableStateOf("") }
    var isSubmitting          by remember { mutableStateOf(false) }
    
    // Remembered so one ShareManager lives for the dialog's lifetime and answers both getStatus
    // and getStatusMessage below.
    val shareManager = remember { ShareManager(context) }
    // Holds System.currentTimeMillis, so the value is in milliseconds. It is passed to getStatus
    // as the time reference, and each change forces a recomposition.
    var timeNowMillis by remember { mutableStateOf(System.currentTimeMillis()) }
    
    // Refreshes the clock once a second so the status is re-evaluated.
    LaunchedEffect(Unit) {
        // Loops until the effect's coroutine is cancelled when the dialog leaves composition.
        // delay is the suspension point at which that cancellation takes effect.
        while(true) {
            kotlinx.coroutines.delay(1000)
            timeNowMillis = System.currentTimeMillis()
        }
    }

    // Recomputed on every recomposition from the name and code exactly as typed. The code the
    // button sends is therefore the same one the status was computed for.
    val finalCode = ShareCodeBuilder.build(context, name, game.id(), shareCode)
    
    // Evaluated against finalCode and the ticking clock, so the result can change once a second
    // even when no field is edited.
    val status = shareManager.getStatus(finalCode, timeNowMillis)

    Dialog(onDismissRequest = onDismissRequest) {
        Surface(
            color = MaterialTheme.colorScheme.surface
        ) {
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(StringRes.shareTitle),
                    modifier = Modifier.padding(bottom = 24.dp),
                    color = colorResource(ColorRes.dialogText),
                    fontSize = 18.sp,
                    style = MaterialTheme.typography.headlineSmall
                )
                OutlinedTextField(
                    value = name,
                    onValueChange = {
                        name = it
                    },
                    modifier      = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    placeholder   = { Text(stringResource(StringRes.namePlaceholder)) },
                    colors        = OutlinedTextFieldDefaults.colors(),
                )
                OutlinedTextField(
                    value = shareCode,
                    onValueChange = { shareCode = it },
                    modifier      = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp),
                    placeholder   = { Text(stringResource(StringRes.codePlaceholder)) },
                    colors        = OutlinedTextFieldDefaults.colors(),
                )
                // The message line appears for every status except Failed. With Failed it is
                // hidden, and the button below becomes usable instead.
                if (status !is ShareManager.ShareStatus.Failed) {
                    Text(
                        shareManager.getStatusMessage(status),
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = colorResource(ColorRes.dialogText),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center,
                ) {
                    Button(
                        onClick = {
                            if (name.isEmpty()) {
                                // Only a completely empty name is rejected here. In that case
                                // nothing is saved and onShare is not called.
                                Toast.makeText(context, "Enter your name!", Toast.LENGTH_SHORT).show()
                            } else {
                                // apply writes in the background. The trimmed name is what the
                                // next opening of the dialog will prefill.
                                prefs.edit().putString("user_name", name.trim()).apply()
                                // Set before calling onShare so the button is disabled and shows
                                // the spinner while sharing runs, which blocks a second submit.
                                isSubmitting = true
                                // The success callback only dismisses, so isSubmitting stays true
                                // as the dialog goes away. The error callback resets it so the
                                // user can try again.
                                onShare(game, finalCode,
                                    { onDismissRequest() },
                                    { msg -> isSubmitting = false
                                        Toast.makeText(context, msg, Toast.LENGTH_LONG).show() }
                                )
                            }
                        },
                        modifier = Modifier.padding(top = 16.dp, bottom = 0.dp).width(150.dp),
                        enabled  = !isSubmitting && status is ShareManager.ShareStatus.Failed
                    ) {
                        // The spinner replaces the label exactly while isSubmitting is true.
                        if (isSubmitting) {
                            CircularProgressIndicator(
                                modifier    = Modifier.size(20.dp),
                                color       = colorResource(ColorRes.buttonContent),
                                strokeWidth = 2.dp
                            )
                        } else {
                            Text(stringResource(StringRes.shareButton),
                                color = colorResource(ColorRes.buttonContent)
                            )
                        }
                    }
                }
            }
        }
    }
}

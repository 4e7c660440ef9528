/*
 * Imports a game from a content Uri through GameImporter and reports the outcome to the user as a
 * long toast.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import android.net.Uri
import android.widget.Toast
import importer.GameImporter
import library.Game
import res.StringRes

internal suspend fun importGameFromUri(activity: MainActivity, game: Game, uri: Uri): Unit {
    val applicationContext = activity.applicationContext
    val result = GameImporter.importFromUri(applicationContext, game, uri)
    // The when covers all three ImportResult cases, so every outcome maps to exactly one message.
    val message = when (result) {
        GameImporter.ImportResult.Success -> StringRes.importSuccess
        GameImporter.ImportResult.Unsupported -> StringRes.importUnsupported
        GameImporter.ImportResult.Failure -> StringRes.importFailure
    }
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
}

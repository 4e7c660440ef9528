/*
 * Checks whether GameImporter supports a game and shows a long toast only when it does not;
 * supported games produce no feedback.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import android.widget.Toast
import importer.GameImporter
import library.Game
import res.StringRes

internal suspend fun checkGameSupport(activity: MainActivity, game: Game): Unit {
    val applicationContext = activity.applicationContext
    if (!GameImporter.isGameSupported(applicationContext, game)) {
        Toast.makeText(activity, StringRes.gameNotSupported, Toast.LENGTH_LONG).show()
    }
}

/*
 * Reads a game id from a back-stack entry and shows the catalog detail screen (CatalogDetailScreen) for it. The screen is backed
 * by the activity's database, and the play action goes through the activity's game launcher.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import app.catalog.CatalogDetailScreenKt
import model.Game

class GameDetailRoute(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
) {
    @Composable
    fun drawGameDetail(entry: NavBackStackEntry) {
        // Bundle.getInt returns 0 when the key is absent, so only a null arguments bundle skips
        // rendering. An entry without gameId still renders with id 0.
        val gameIdArg = entry.arguments?.getInt("gameId") ?: return
        CatalogDetailScreenKt.CatalogDetailScreen(
            Modifier.padding(paddingValues),
            gameIdArg,
            activity.retrogradeDatabase,
            { game: Game -> activity.gameLauncher.launchGame(game) },
            currentComposer, 0, 0,
        )
    }
}

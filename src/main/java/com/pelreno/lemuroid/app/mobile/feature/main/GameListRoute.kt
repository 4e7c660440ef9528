/*
 * Shows the web games screen (TorveNiaScreen) over the games observed from the activity's
 * database, inset by the given padding. A long press on a card is forwarded to the onGameClick
 * callback supplied at construction (a tap plays the game or opens the store page).
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.torvenia.TorveNiaScreenKt
import model.Game

class GameListRoute(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
    private val onGameClick: (Game) -> Unit,
) {
    @Composable
    fun drawGameList() {
        TorveNiaScreenKt.TorveNiaScreen(
            Modifier.padding(paddingValues),
            activity.retrogradeDatabase.gameDao().observeGames(),
            onGameClick,
            currentComposer, 0, 0,
        )
    }
}

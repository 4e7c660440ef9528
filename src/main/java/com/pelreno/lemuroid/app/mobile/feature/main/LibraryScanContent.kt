/*
 * Shows the library scan screen for its navigation route, padded by the given insets. The view
 * model is built from the activity's database and application context. The same database, the
 * navController and the game callbacks are also handed to the screen directly, so the screen can
 * query and navigate on its own as well as through the view model.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import model.Game
import scan.LibraryScanScreen
import scan.LibraryScanViewModel

internal class LibraryScanContent(
    private val padding: PaddingValues,
    private val navController: NavHostController,
    private val activity: MainActivity,
    private val onLongClick: (Game) -> Unit,
    private val onCatalogClick: (Game) -> Unit,
    private val onFavoriteChanged: (Game, Boolean) -> Unit,
) {

    @Composable
    fun renderLibraryScan(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val applicationContext = activity.applicationContext
        val retrogradeDb = activity.retrogradeDatabase
        // The factory takes the database before the context. These arguments matter only the first
        // time, since later compositions get the stored instance.
        val libraryScanVm =
            viewModel<LibraryScanViewModel>(
                factory = LibraryScanViewModel.Factory(
                    retrogradeDb,
                    applicationContext,
                ),
            )
        LibraryScanScreen(
            Modifier.padding(padding),
            navController,
            libraryScanVm,
            activity.retrogradeDatabase,
            onLongClick,
            onCatalogClick,
            onFavoriteChanged,
        )
    }
}

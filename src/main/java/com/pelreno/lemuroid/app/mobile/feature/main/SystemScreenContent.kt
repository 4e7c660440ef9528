/*
 * Shows the games of one meta system, picked by the metaSystemId argument of the back stack entry.
 * It does this through a view model built from the activity's database and that system id.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import model.Game
import metasystems.MetaSystemId
import system.SystemScreen
import system.SystemViewModel

internal class SystemScreenContent(
    private val padding: PaddingValues,
    private val activity: MainActivity,
    private val onLongClick: (Game) -> Unit,
    private val onCatalogClick: (Game) -> Unit,
    private val onFavoriteChanged: (Game, Boolean) -> Unit,
) {

    @Composable
    fun renderSystemScreen(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // Precondition: the route must carry metaSystemId. A missing argument throws
        // NullPointerException at the !! below, and a value that is not exactly the name of a
        // MetaSystemId constant makes valueOf throw IllegalArgumentException.
        val metaSystemIdString = navBackStackEntry.arguments?.getString("metaSystemId")
        val retrogradeDb = activity.retrogradeDatabase
        val systemId = MetaSystemId.valueOf(metaSystemIdString!!)
        // The system id takes effect only when this owner's SystemViewModel is first created.
        val systemVm =
            viewModel<SystemViewModel>(
                factory =
                    SystemViewModel.Factory(
                        retrogradeDb,
                        systemId,
                    ),
            )
        SystemScreen(
            Modifier.padding(padding),
            systemVm,
            onLongClick,
            onCatalogClick,
            onFavoriteChanged,
        )
    }
}

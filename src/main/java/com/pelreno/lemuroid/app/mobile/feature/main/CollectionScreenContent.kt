/*
 * Shows the collection screen for its navigation route, padded by the given insets. Its view model
 * is built from the activity's database, and long clicks and catalog clicks go straight to the
 * caller's callbacks.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import collection.CollectionScreen
import collection.CollectionViewModel
import model.Game

internal class CollectionScreenContent(
    private val padding: PaddingValues,
    private val activity: MainActivity,
    private val onLongClick: (Game) -> Unit,
    private val onCatalogClick: (Game) -> Unit,
) {

    @Composable
    fun renderCollectionScreen(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // The factory runs only when the current ViewModelStoreOwner has no CollectionViewModel
        // yet; otherwise the held instance is returned.
        val collectionVm =
            viewModel<CollectionViewModel>(
                factory = CollectionViewModel.Factory(
                    activity.retrogradeDatabase,
                ),
            )
        CollectionScreen(
            Modifier.padding(padding),
            collectionVm,
            onLongClick,
            onCatalogClick,
        )
    }
}

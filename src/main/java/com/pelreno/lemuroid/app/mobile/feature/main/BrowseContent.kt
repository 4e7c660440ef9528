/*
 * Renders the browse page: invoke forwards the destination scope to renderContent, which gets a
 * BrowseViewModel backed by the activity's browse repository and shows BrowseScreen inside the
 * given padding.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import browse.BrowseScreen
import browse.BrowseViewModel

/** Renders the browse route body. */
internal class BrowseContent(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
) {
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) = scope.renderContent(entry)

    @Composable
    private fun AnimatedContentScope.renderContent(entry: NavBackStackEntry) {
        val modifier = Modifier.padding(paddingValues)
        // The repository reaches the model only through this factory, which runs when the current
        // store owner has no BrowseViewModel yet.
        val viewModel: BrowseViewModel = viewModel(
            factory = BrowseViewModel.Factory(activity.browseRepository),
        )
        BrowseScreen(
            modifier,
            viewModel,
        )
    }
}

/*
 * Renders the home page for a navigation destination: invoke forwards to renderContent, which
 * obtains a HomeViewModel built from the activity's application context, settings manager and
 * pending token repository and passes it to HomeScreen along with the padding and the navigation
 * controller.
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
import home.HomeScreen
import home.HomeViewModel

/** Renders the main_menu route. */
internal class MainMenuContent(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
    private val navController: NavHostController,
) {
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) = scope.renderContent(entry)

    @Composable
    private fun AnimatedContentScope.renderContent(entry: NavBackStackEntry) {
        val modifier = Modifier.padding(paddingValues)
        val context = activity.applicationContext
        val settingsManager = activity.settingsManager
        val pendingTokenRepository = activity.pendingTokenRepository
        // The factory is consulted only when the current store owner has no HomeViewModel;
        // otherwise the stored one is returned unchanged.
        val viewModel: HomeViewModel = viewModel(
            factory = HomeViewModel.Factory(context, settingsManager, pendingTokenRepository),
        )
        HomeScreen(
            modifier,
            viewModel,
            navController,
        )
    }
}

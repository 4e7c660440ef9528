/*
 * Builds the pro tutorial page for a navigation destination: invoke passes the scope and back
 * stack entry to renderContent, which logs an open event, obtains a HomeViewModel built from the
 * activity's context, settings and pending token repository, and hands it to ProTutorialScreen
 * with the padding, the navigation controller and a callback that opens the pro extension.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import home.HomeViewModel
import navigation.NavigationHelper
import protutorial.ProTutorialScreen
import renbelio.util.AppUtilsKt.isFullrollProInstalled
import renbelio.util.AppUtilsKt.launchAppPackage
import renbelio.util.AppUtilsKt.openPlayStore
import renbelio.util.AppUtilsKt.proUtmUrl

/** Renders the pro_tutorial route. */
internal class ProTutorialContent(
    private val activity: MainActivity,
    private val paddingValues: PaddingValues,
    private val navController: NavHostController,
) {
    /**
     * Matches the shape of a navigation destination's content lambda, so the host can pass its
     * scope and entry straight through.
     */
    @Composable
    fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry,
    ) = scope.renderContent(entry)

    @Composable
    private fun AnimatedContentScope.renderContent(entry: NavBackStackEntry) {
        NavigationHelper.trackEvent(activity.tracker, "pro_tutorial_opened_from_toolbar")
        val modifier = Modifier.padding(paddingValues)
        val context = activity.applicationContext
        val settingsManager = activity.settingsManager
        val pendingTokenRepository = activity.pendingTokenRepository
        // The factory runs only when the current store owner holds no HomeViewModel yet; later
        // recompositions get the stored instance.
        val viewModel: HomeViewModel = viewModel(
            factory = HomeViewModel.Factory(context, settingsManager, pendingTokenRepository),
        )

        // Launches the pro extension if installed, otherwise opens its store page.
        val onOpenProExtension: () -> Unit = remember(activity) {
            {
                // Installation is checked when the callback fires, not during composition, so the
                // choice follows the device state at click time.
                val pm = activity.packageManager
                if (isFullrollProInstalled(pm)) {
                    launchAppPackage(activity, "com.fulldive.extension.renbelio.pro")
                } else {
                    openPlayStore(activity, "com.fulldive.extension.renbelio.pro", proUtmUrl("pro_tutorial"))
                }
            }
        }

        ProTutorialScreen(
            modifier,
            viewModel,
            navController,
            onOpenProExtension,
        )
    }
}

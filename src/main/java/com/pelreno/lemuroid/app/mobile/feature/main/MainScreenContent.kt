/*
 * Bundles the main screen's inputs and renders MainScreen with them, turning its search and pro
 * callbacks into calls on the activity. Search text goes to the activity's main view model. The
 * pro action either launches another installed package or navigates through the same
 * NavHostController that MainScreen receives.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import renbelio.util.AppUtilsKt.isFullrollProInstalled
import renbelio.util.AppUtilsKt.isProBuild
import renbelio.util.AppUtilsKt.launchAppPackage

class MainScreenContent(
    private val destination: MainDestination,
    private val navController: NavHostController,
    private val onMenuClick: () -> Unit,
    private val activity: MainActivity,
    private val gameSource: MainViewModel.UiState,
) {
    @Composable
    fun drawContent() {
        // This is false on the pro tutorial whatever the build, and false in a pro build on any
        // destination. Only a non-pro build away from it shows the banner.
        val showProBanner = destination != MainDestination.PRO_TUTORIAL && !isProBuild()
        MainScreen(
            destination = destination,
            navController = navController,
            onMenuClick = onMenuClick,
            onSearch = { query -> submitQuery(activity, query) },
            gameSource = gameSource,
            showProBanner = showProBanner,
            onOpenPro = { openProExtension(activity, navController) },
        )
    }

    private fun submitQuery(
        activity: MainActivity,
        query: String,
    ) {
        activity.mainViewModel.updateSearchQuery(query)
    }

    // Opens the installed pro extension, otherwise navigates to the pro tutorial.
    private fun openProExtension(
        activity: MainActivity,
        navController: NavHostController,
    ) {
        val packageManager = activity.packageManager
        if (isFullrollProInstalled(packageManager)) {
            launchAppPackage(activity, "com.fulldive.extension.renbelio.pro")
        } else {
            navController.navigate(MainDestination.PRO_TUTORIAL.route)
        }
    }
}

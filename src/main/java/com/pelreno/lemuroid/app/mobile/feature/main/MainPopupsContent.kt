/*
 * Renders the home screen for the main route and, over it, at most one promotional popup chosen
 * from two shared visibility flags. The caller owns proPopupVisible and communityPopupVisible, and
 * this code only ever sets them to false, so acting on or closing a popup hides it until the
 * caller raises the flag again. Clicks go either to the caller's callbacks or to navigation
 * through navController.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.webview.WebViewActivity
import model.Game
import app.home.HomeScreen
import home.HomeViewModel
import androidx.compose.runtime.currentComposer
import md.MelnorexPopupLayoutKt
import popup.ProPopup
import ui.navigation.MainNavigationBarKt.navigateToRoute
import resources.R

internal class MainPopupsContent(
    private val padding: PaddingValues,
    private val activity: MainActivity,
    private val onLongClick: (Game) -> Unit,
    private val onCatalogClick: (Game) -> Unit,
    private val navController: NavHostController,
    private val proPopupVisible: MutableState<Boolean>,
    private val communityPopupVisible: MutableState<Boolean>,
) {

    @Composable
    fun renderMainPopups(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val applicationContext = activity.applicationContext
        val retrogradeDb = activity.retrogradeDatabase
        val retrogradeMdProvider = activity.retrogradeProvider
        // viewModel returns the instance the current ViewModelStoreOwner already holds and calls
        // the factory only when there is none, so on later compositions the arguments built here
        // are ignored.
        val homeVm =
            viewModel<HomeViewModel>(factory = HomeViewModel.Factory(applicationContext, retrogradeDb, retrogradeMdProvider))
        // Keyed on navController so the same lambda is reused across recompositions and rebuilt
        // only when the controller changes.
        val onBackToFavorites = remember(navController) {
            { navigateToRoute(navController, MainDestination.FAVORITES) }
        }
        val onGameClick = remember(navController) {
            { game: Game ->
                navController.navigate("catalog/" + game.id)
                // The trailing Unit makes the lambda return Unit whatever the call above returns.
                Unit
            }
        }
        HomeScreen(
            Modifier.padding(padding),
            homeVm,
            onLongClick,
            onCatalogClick,
            onBackToFavorites,
            onGameClick,
        )
        // The pro popup takes precedence over the community popup.
        if (proPopupVisible.value) {
            // This runs during composition of this branch, so it fires on every recomposition
            // while the flag stays true.
            activity.analytics.logEvent("pro_popup_shown")
            val bottomPadding = padding.calculateBottomPadding()
            // Keyed on both activity and navController because the lambda uses both. It navigates
            // to the tutorial first and then clears the flag, so the popup does not come back over
            // the tutorial.
            val onOpenProTutorial = remember(activity, navController) {
                {
                    activity.analytics.logEvent("pro_tutorial_opened_from_pro_popup")
                    navigateToRoute(navController, MainDestination.PRO_TUTORIAL)
                    proPopupVisible.value = false
                    Unit
                }
            }
            val onCloseProPopup = remember(activity) {
                {
                    activity.analytics.logEvent("pro_popup_closed")
                    proPopupVisible.value = false
                    Unit
                }
            }
            ProPopup(bottomPadding, onOpenProTutorial, onCloseProPopup)
        } else if (communityPopupVisible.value && !proPopupVisible.value) {
            activity.analytics.logEvent("melnorex_popup_shown")
            val bottomPadding = padding.calculateBottomPadding()
            val onOpenCommunity = remember(activity) {
                {
                    activity.analytics.logEvent("melnorex_popup_clicked")
                    activity.startActivity(
                        WebViewActivity.Companion.newIntent(
                            activity,
                            "https://web.community.example/join/i-INVITE_CODE?aj=1",
                            activity.getString(R.string.community_popup_title)
                        )
                    )
                    // The flag is cleared as soon as startActivity returns, without waiting for
                    // the web view.
                    communityPopupVisible.value = false
                    Unit
                }
            }
            val onCloseCommunity = remember(activity) {
                {
                    activity.analytics.logEvent("melnorex_popup_closed")
                    communityPopupVisible.value = false
                    Unit
                }
            }
            MelnorexPopupLayoutKt.MelnorexPopupLayout(bottomPadding.value, onOpenCommunity, onCloseCommunity, currentComposer, 0)
        }
    }
}

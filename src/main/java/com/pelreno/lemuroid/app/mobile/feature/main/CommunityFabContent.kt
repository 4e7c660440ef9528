/*
 * Renders CommunityFab and handles its click by logging an analytics event. It then opens the
 * community page in WebViewActivity, with a title taken from a string resource.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.pelreno.lemuroid.app.mobile.feature.webview.WebViewActivity
import fab.CommunityFab
import res.Strings

class CommunityFabContent(
    private val destination: MainDestination,
    private val navController: NavHostController,
    private val activity: MainActivity,
) {
    @Composable
    fun drawFab() {
        CommunityFab(
            destination = destination,
            navController = navController,
            onFabClick = { openCommunity(activity) },
        )
    }

    private fun openCommunity(activity: MainActivity) {
        // The event is logged before the launch, so it records the click rather than a successful
        // page open.
        activity.analytics.logEvent("melnorex_fab_clicked")
        activity.startActivity(
            WebViewActivity.newIntent(
                activity,
                url = "https://community.example/join/i-HMKC7Z?aj=1",
                title = activity.getString(Strings.community_title),
            ),
        )
    }
}

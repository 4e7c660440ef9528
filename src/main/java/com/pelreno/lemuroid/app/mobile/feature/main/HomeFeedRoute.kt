/*
 * Renders HomeFeedScreen inset by the given padding. Its HomeFeedViewModel is created from the
 * activity's application context and input device manager.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import homefeed.HomeFeedScreen
import homefeed.HomeFeedViewModel

class HomeFeedRoute(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
) {
    @Composable
    fun drawHomeFeed() {
        // The factory is used only when the current ViewModelStoreOwner holds no HomeFeedViewModel
        // yet. Otherwise the stored instance and its state are returned on every recomposition.
        val homeFeedViewModel =
            viewModel<HomeFeedViewModel>(
                factory =
                    HomeFeedViewModel.Factory(
                        activity.applicationContext,
                        activity.inputDeviceManager,
                    ),
            )
        HomeFeedScreen(
            viewModel = homeFeedViewModel,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

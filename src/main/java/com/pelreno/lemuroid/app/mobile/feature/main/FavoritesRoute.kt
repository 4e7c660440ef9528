/*
 * Renders FavoritesScreen inset by the given padding. Its FavoritesViewModel is built from the
 * activity's Application and favorites manager.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import favorites.FavoritesScreen
import favorites.FavoritesViewModel

class FavoritesRoute(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
) {
    @Composable
    fun drawFavorites() {
        // Unlike the library and home feed routes, this factory receives activity.application
        // rather than applicationContext. The model is created once per ViewModelStoreOwner and
        // reused on recomposition.
        val favoritesViewModel =
            viewModel<FavoritesViewModel>(
                factory =
                    FavoritesViewModel.Factory(
                        activity.application,
                        activity.favoritesManager,
                    ),
            )
        FavoritesScreen(
            viewModel = favoritesViewModel,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

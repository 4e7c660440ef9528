/*
 * Shows the search screen for its navigation route, backed by a view model built from the
 * activity's database. The query shown comes from the MainViewModel.UiState captured at
 * construction. A submitted query goes to the activity's mainViewModel, so the new text reaches
 * this screen only through a later UiState that the caller supplies. Game clicks and favourite
 * toggles go to the caller's callbacks.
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
import search.SearchScreen
import search.SearchViewModel

internal class SearchScreenContent(
    private val padding: PaddingValues,
    private val activity: MainActivity,
    private val mainUiState: MainViewModel.UiState,
    private val onLongClick: (Game) -> Unit,
    private val onCatalogClick: (Game) -> Unit,
    private val onFavoriteChanged: (Game, Boolean) -> Unit,
) {

    @Composable
    fun renderSearchScreen(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val searchVm =
            viewModel<SearchViewModel>(
                factory = SearchViewModel.Factory(
                    activity.retrogradeDatabase,
                ),
            )
        SearchScreen(
            Modifier.padding(padding),
            searchVm,
            mainUiState.searchQuery,
            { query ->
                SearchScreenContent.submitSearch(activity, query)
            },
            onLongClick,
            onCatalogClick,
            onFavoriteChanged,
        )
    }

    companion object {
        /**
         * Though private to the companion, it can be called from the lambda above, because a class
         * may use its companion's private members.
         */
        private fun submitSearch(activity: MainActivity, query: String) {
            activity.mainViewModel.updateSearchQuery(query)
        }
    }
}

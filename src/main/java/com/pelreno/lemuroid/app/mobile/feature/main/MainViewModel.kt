/*
 * Holds the main screen's state for as long as its store keeps it. The search query sits in a
 * private MutableStateFlow exposed read-only as uiState; the game list and favorite ids are the
 * DAO's flows, collected eagerly in viewModelScope. A snapshot flag mirrors whether CatalogSync is
 * running, and favorite changes are written on the IO dispatcher, after which the DAO's flows emit
 * the new data.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.sync.CatalogSync
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.Game

/** The main screen's state: the search query, and the favorites, which it keeps in the database. */
class MainViewModel(private val database: RetrogradeDatabase) : ViewModel() {

    data class UiState(val searchQuery: String = "")

    private val state = MutableStateFlow(UiState())

    val uiState: StateFlow<UiState> = state

    /**
     * Collection starts at construction and ends with viewModelScope; readers see an empty list
     * until the first query finishes.
     */
    val games: StateFlow<List<Game>> =
        database.gameDao().observeGames().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoriteIds: StateFlow<Set<Int>> =
        database.gameDao().observeFavoriteIds().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** Whether the catalog sync runs; a snapshot state, so that a composition reading it follows it. */
    private val loading = mutableStateOf(false)

    init {
        viewModelScope.launch { CatalogSync.state.collect { loading.value = it.isRunning } }
    }

    fun isLoading(): Boolean = loading.value

    fun updateSearchQuery(query: String) {
        // update retries its copy until the compare-and-set wins, so concurrent query changes are
        // not lost.
        state.update { it.copy(searchQuery = query) }
    }

    fun favorite(game: Game) = setFavorite(game, true)

    fun unfavorite(game: Game) = setFavorite(game, false)

    fun setFavorite(game: Game, favorite: Boolean) {
        // Returns at once; observers see the change only when the DAO's counter bump makes games
        // and favoriteIds query again.
        viewModelScope.launch(Dispatchers.IO) { database.gameDao().setFavorite(game.id(), favorite) }
    }

    class Factory(private val database: RetrogradeDatabase) : ViewModelProvider.Factory {
        /**
         * Builds a MainViewModel whatever class is asked for; the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = MainViewModel(database) as T
    }
}

/*
 * Hosts the main screen and owns the objects its parts reach through this activity: the database
 * and, built from it, the view model, the game DAO and the browse repository, plus lazily made
 * settings, storage, input and sharing helpers. A coroutine launched at construction waits until
 * the lifecycle reaches CREATED and then starts the catalog sync, and the body's onRefresh starts
 * it again. onCreate draws the body first, the frame over it and the community button over both,
 * and keeps the dialog flags, the query and the selected game as remembered state handed down to
 * the body.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import analytics.AnalyticsClient
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withCreated
import app.sync.CatalogSync
import game.GameLauncher
import kotlinx.coroutines.launch
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import model.Game
import ui.navigation.MainNavigationBarKt
import browse.BrowseRepository
import com.pelreno.lemuroid.app.shared.input.InputDeviceManager
import directories.LegacyStorage
import directories.SettingsManager
import library.LibraryManager
import renbelio.util.AppUtilsKt.isProBuild

/**
 * The launcher activity. It creates the collaborators that the main screen's parts read and
 * joins the frame (MainScreenContent), the body (MainActivityScreenContent) and the community
 * button (CommunityFabContent).
 */
class MainActivity : ComponentActivity() {
    /**
     * Made on first use; the view model factory, the catalog sync and the DAO getters all share
     * this one instance.
     */
    val retrogradeDatabase by lazy { RetrogradeDatabase(applicationContext) }
    /**
     * viewModels keeps one MainViewModel in the activity's store across configuration changes; the
     * factory runs only when the store has none.
     */
    val mainViewModel: MainViewModel by viewModels { MainViewModel.Factory(retrogradeDatabase) }
    // ---- catalog and playing
    val gameLauncher by lazy { GameLauncher(this) }

    init {
        // the catalog sync starts with the activity, once it is created
        lifecycleScope.launch {
            // Inside init the activity is not attached to a context yet, so applicationContext
            // can't be read; withCreated suspends until the lifecycle is at least CREATED, and
            // lifecycleScope drops the wait if the activity is destroyed first.
            lifecycle.withCreated {}
            startCatalogSync()
        }
    }

    private fun startCatalogSync() {
        // Each call launches a separate coroutine, cancelled when the activity is destroyed.
        lifecycleScope.launch { CatalogSync.sync(applicationContext, retrogradeDatabase) }
    }

    // ---- sharing
    private val sharing by lazy { share.ShareHelper(this) }
    /**
     * Returns the same lazily made helper on every call.
     */
    fun getShareHelper(): share.ShareHelper = sharing

    // ---- web view and analytics
    val analytics = AnalyticsClient()
    val tracker get() = analytics

    // ---- routes
    val retrogradeProvider get() = retrogradeDatabase.gameDao()
    /**
     * The same DAO object as retrogradeProvider.
     */
    val favoritesManager get() = retrogradeDatabase.gameDao()
    /**
     * A preferences file private to the app.
     */
    val pendingTokenRepository by lazy { getSharedPreferences("pending_tokens", MODE_PRIVATE) }
    val settingsManager by lazy { SettingsManager(applicationContext) }
    val legacyStorage by lazy { LegacyStorage(applicationContext) }
    val browseRepository by lazy { BrowseRepository(retrogradeDatabase) }
    val libraryManager by lazy { LibraryManager(settingsManager) }
    val inputDeviceManager by lazy { InputDeviceManager(applicationContext) }

    fun getViewModel(): MainViewModel = mainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                val navController = rememberNavController()
                val entry by navController.currentBackStackEntryAsState()
                // Before the back stack has an entry, or for a route no destination registers, the
                // screen treats itself as HOME.
                val destination = MainDestination.fromRoute(entry?.destination?.route) ?: MainDestination.HOME
                val uiState by mainViewModel.uiState.collectAsState()
                // Seeded once from the view model's query; afterwards onSearch writes both this
                // and the view model, which keeps them equal.
                val searchQuery = remember { mutableStateOf(uiState.searchQuery) }
                val selectedGame = remember { mutableStateOf<Game?>(null) }
                val showShareSuccess = remember { mutableStateOf(false) }
                val showSystemsDialog = remember { mutableStateOf(false) }
                // On a non-pro build the pro dialog starts open; the community dialog always
                // starts open.
                val showProDialog = remember { mutableStateOf(!isProBuild()) }
                val communityDialogState = remember { mutableStateOf(true) }
                // The first visit of the systems route tells which systems the library scan knows.
                val systemsDialogShown = remember { mutableStateOf(false) }
                // Reruns whenever the destination changes; the flag makes only the first SYSTEMS
                // visit open the dialog, and since it uses remember, not rememberSaveable, an
                // activity recreation shows it once more.
                LaunchedEffect(destination) {
                    if (destination == MainDestination.SYSTEMS && !systemsDialogShown.value) {
                        systemsDialogShown.value = true
                        showSystemsDialog.value = true
                    }
                }
                val onMenuClick = { MainNavigationBarKt.navigateToRoute(navController, MainDestination.MAIN_MENU) }
                val onSearch = { query: String ->
                    searchQuery.value = query
                    mainViewModel.updateSearchQuery(query)
                }
                // The body gets the remembered state holders themselves, so its writes to them
                // recompose this content.
                val body = MainActivityScreenContent(
                    navController,
                    this,
                    onGameSelected = { game -> selectedGame.value = game },
                    gameSource = uiState,
                    onFavoriteChanged = { game, favorite -> mainViewModel.setFavorite(game, favorite) },
                    searchQuery = searchQuery,
                    onSearch = onSearch,
                    onRefresh = { startCatalogSync() },
                    selectedGame = selectedGame,
                    showShareSuccess = showShareSuccess,
                    showSystemsDialog = showSystemsDialog,
                    onLibraryOpen = { game -> navController.navigate("catalog/" + game.id) },
                    showProDialog = showProDialog,
                    communityDialogState = communityDialogState,
                )
                Box(Modifier.fillMaxSize()) {
                    // With the navigation bar the body is padded 64dp at the top and 84 + 64 =
                    // 148dp at the bottom; on GAME_DETAIL, which hides the bar, 64dp at the
                    // bottom.
                    body.drawMainScreen(mainScreenPadding(destination))
                    MainScreenContent(destination, navController, onMenuClick, this@MainActivity, uiState).drawContent()
                    // Placed at the bottom-end corner, 16dp from the edge and 88dp from the
                    // bottom, and drawn last so it lies over the body and the frame.
                    Box(Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = 88.dp)) {
                        CommunityFabContent(destination, navController, this@MainActivity).drawFab()
                    }
                }
            }
        }
    }
}

/*
 * Draws the app's main screen: a NavHost whose graph maps each MainDestination to its screen, the
 * home content with its search and favorite callbacks, and three dialogs. The class holds no state
 * of its own. The caller owns the MutableState flags, and the class reads them during composition
 * and writes them from callbacks, so each write recomposes this screen and shows or hides a
 * dialog. Picking a game sets selectedGame, which opens ShareDialog. A successful share sets
 * showShareSuccess, and the dismiss callbacks reset each flag.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import model.Game
import mainscreen.HomeScreenContent
import mainscreen.composableRoute
import res.StringRes
import app.melnorex.ShareSuccessDialogKt
import app.melnorex.ShowShareDialog
import androidx.compose.runtime.currentComposer
import share.shareGame
import systems.SupportedSystem

/**
 * Every MutableState parameter outlives this object because the caller holds it; a flag stays set
 * until one of the reset helpers below clears it.
 */
internal class MainActivityScreenContent(
    private val navController: NavHostController,
    private val activity: MainActivity,
    private val onGameSelected: (Game) -> Unit,
    private val gameSource: MainViewModel.UiState,
    private val onFavoriteChanged: (Game, Boolean) -> Unit,
    private val searchQuery: MutableState<String>,
    private val onSearch: (String) -> Unit,
    private val onRefresh: (Game) -> Unit,
    private val selectedGame: MutableState<Game?>,
    private val showShareSuccess: MutableState<Boolean>,
    private val showSystemsDialog: MutableState<Boolean>,
    private val onLibraryOpen: (Game) -> Unit,
    private val showProDialog: MutableState<Boolean>,
    private val communityDialogState: MutableState<Boolean>
) {

    /**
     * The same padding goes to every destination rather than onto the NavHost modifier, so each
     * screen decides where to apply it.
     */
    @Composable
    fun drawMainScreen(padding: PaddingValues): Unit {
        val screenModifier = Modifier.fillMaxSize()
        // The start route must be one that buildNavHost registers, which HOME is, or NavHost has
        // no valid start destination.
        val destination = MainDestination.HOME.route
        NavHost(
            navController = navController,
            startDestination = destination,
            modifier = screenModifier,
        ) {
            // Here this is the NavGraphBuilder receiver of the NavHost lambda, handed over so
            // buildNavHost can register routes on it.
            buildNavHost(padding, activity, onGameSelected, onLibraryOpen, navController, showProDialog, communityDialogState, gameSource, onFavoriteChanged, this)
        }
        // Read again on every recomposition and passed down as a plain value.
        val loading = activity.getViewModel().isLoading()
        // The three favorite lambdas forward straight to the view model. The lambda that assigns
        // selectedGame is what makes the ShareDialog block below appear on the next recomposition.
        HomeScreenContent(
            searchQuery,
            loading,
            { game ->
                onGameSelected(game)
            },
            { game ->
                activity.getViewModel().favorite(game)
            },
            { game, fav ->
                activity.getViewModel().setFavorite(game, fav)
            },
            { game ->
                activity.getViewModel().unfavorite(game)
            },
            { game ->
                selectedGame.value = game
            },
            onSearch,
            onRefresh,
        )
        // Copied to a local so the null check smart-casts and ShareDialog receives a non-null
        // Game.
        val currentGame = selectedGame.value

        if (currentGame != null) {
            // Wraps shareGame. On success it raises showShareSuccess before calling the dialog's
            // own onSuccess; on error it shows the message as a long toast and then forwards the
            // same text to onError.
            val shareAction: (Game, String, () -> Unit, (String) -> Unit) -> Unit =
                { sharedGame, content, onSuccess, onError ->
                    activity.getShareHelper().shareGame(
                        sharedGame,
                        content,
                        onSuccess = { markShareSuccess(showShareSuccess, onSuccess) },
                        onError = { msg -> showErrorToast(activity, onError, msg) },
                    )
                }
            // This is the only path here that closes ShareDialog; a successful share does not
            // clear selectedGame.
            val dismiss = { clearGameValue(selectedGame) }
            ShowShareDialog(
                currentGame,
                shareAction,
                dismiss,
            )
        }
        // Shown independently of ShareDialog, and stays up until its dismiss callback resets the
        // flag.
        if (showShareSuccess.value) {
            ShareSuccessDialogKt.ShareSuccessDialog({ hideDialogState(showShareSuccess) }, currentComposer, 0)
        }
        if (showSystemsDialog.value) {
            val context: Context = activity
            // Computed once: the message template with every supported system listed in italics.
            val systemsMessage = remember {
                // For two systems A and B this yields "<i>A</i>, <i>B</i>", which fromHtml later
                // renders in italics.
                val systems = SupportedSystem.values().joinToString(", ") { "<i>${it.displayName}</i>" }
                val template = context.getString(StringRes.supportedSystemsMessage)
                // The dollar sign is escaped so Kotlin matches the literal token rather than
                // treating it as a template, and ignoreCase false requires an exact match.
                template.replace("\$SYSTEMS", systems, false)
            }
            val dismiss = { hideSystemsState(showSystemsDialog) }
            // The confirm button is empty, so the dialog closes only through onDismissRequest,
            // which resets showSystemsDialog.
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {},
                text = { Text(AnnotatedString.fromHtml(systemsMessage)) },
            )
        }
    }

    /**
     * Registers one composable route per MainDestination on the given builder. Each screen
     * receives only the callbacks and state it takes; HOME alone gets the showProDialog and
     * communityDialogState flags.
     */
    private fun buildNavHost(
        padding: PaddingValues,
        activity: MainActivity,
        onGameSelected: (Game) -> Unit,
        onLibraryOpen: (Game) -> Unit,
        navController: NavHostController,
        showProDialog: MutableState<Boolean>,
        communityDialogState: MutableState<Boolean>,
        gameSource: MainViewModel.UiState,
        onFavoriteChanged: (Game, Boolean) -> Unit,
        navGraphBuilder: NavGraphBuilder
    ) : Unit {
        navGraphBuilder.composableRoute(MainDestination.HOME) { entry ->
            MainPopupsContent(padding, activity, onGameSelected, onLibraryOpen, navController, showProDialog, communityDialogState).renderMainPopups(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.FAVORITES) { entry ->
            CollectionScreenContent(padding, activity, onGameSelected, onLibraryOpen).renderCollectionScreen(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.SEARCH) { entry ->
            SearchScreenContent(padding, activity, gameSource, onGameSelected, onLibraryOpen, onFavoriteChanged).renderSearchScreen(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.SYSTEMS) { entry ->
            LibraryScanContent(padding, navController, activity, onGameSelected, onLibraryOpen, onFavoriteChanged).renderLibraryScan(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.SYSTEM) { entry ->
            SystemScreenContent(padding, activity, onGameSelected, onLibraryOpen, onFavoriteChanged).renderSystemScreen(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.SETTINGS) { entry ->
            SettingsScreenContent(padding, activity, navController).renderSettingsScreen(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.PRO_TUTORIAL) { entry ->
            ProTutorialContent(activity, padding, navController).invoke(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.MAIN_MENU) { entry ->
            MainMenuContent(padding, activity, navController).invoke(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.BROWSE) { entry ->
            BrowseContent(padding, activity).invoke(this, entry)
        }
        navGraphBuilder.composableRoute(MainDestination.CONTENT) {
            ContentRoute(padding).drawContent()
        }
        navGraphBuilder.composableRoute(MainDestination.LIBRARY) {
            LibraryRoute(padding, activity).drawLibrary()
        }
        navGraphBuilder.composableRoute(MainDestination.HOME_FEED) {
            HomeFeedRoute(padding, activity).drawHomeFeed()
        }
        navGraphBuilder.composableRoute(MainDestination.FAVORITES_DRAWER) {
            FavoritesRoute(padding, activity).drawFavorites()
        }
        navGraphBuilder.composableRoute(MainDestination.GAME_DETAIL) { entry ->
            GameDetailRoute(padding, activity).drawGameDetail(entry)
        }
        navGraphBuilder.composableRoute(MainDestination.WEB_GAMES) {
            GameListRoute(padding, activity, onLibraryOpen).drawGameList()
        }
    }

    /**
     * The flag is set before onShared runs, so the success dialog is requested even if the
     * callback throws.
     */
    private fun markShareSuccess(showShareSuccess: MutableState<Boolean>, onShared: () -> Unit): Unit {
        showShareSuccess.value = true
        onShared()
    }

    /**
     * The toast uses the activity as its context, and the unchanged message is then passed on to
     * the caller.
     */
    private fun showErrorToast(activity: MainActivity, onError: (String) -> Unit, msg: String): Unit {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG).show()
        onError(msg)
    }

    private fun clearGameValue(selectedGame: MutableState<Game?>) {
        selectedGame.value = null
    }

    private fun hideDialogState(showShareSuccess: MutableState<Boolean>) {
        showShareSuccess.value = false
    }

    private fun hideSystemsState(showSystemsDialog: MutableState<Boolean>) {
        showSystemsDialog.value = false
    }
}

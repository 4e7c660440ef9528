package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument

/**
 * The routes of the main screen. parent is the bottom-bar entry that is selected while the route
 * shows; showNavigationBar says whether the bar shows at all.
 */
enum class MainDestination(
    val route: String,
    private val parentDestination: MainDestination? = null,
    val showNavigationBar: Boolean = true,
    val arguments: List<NamedNavArgument> = emptyList(),
) {
    HOME("home"),
    FAVORITES("favorites"),
    SETTINGS("settings"),
    SEARCH("search", HOME),
    SYSTEMS("systems"),
    SYSTEM("system/{metaSystemId}", SYSTEMS, arguments = listOf(navArgument("metaSystemId") { type = NavType.StringType })),
    PRO_TUTORIAL("pro_tutorial"),
    MAIN_MENU("main_menu"),
    BROWSE("browse"),
    CONTENT("content"),
    LIBRARY("library"),
    HOME_FEED("home_feed"),
    FAVORITES_DRAWER("favorites_drawer", FAVORITES),
    GAME_DETAIL("catalog/{gameId}", showNavigationBar = false, arguments = listOf(navArgument("gameId") { type = NavType.IntType })),
    WEB_GAMES("web_games"),
    ;

    val parent: MainDestination get() = parentDestination ?: this

    companion object {
        /** The destination registered under a route pattern, as the back stack reports it. */
        fun fromRoute(route: String?): MainDestination? = entries.firstOrNull { it.route == route }
    }
}

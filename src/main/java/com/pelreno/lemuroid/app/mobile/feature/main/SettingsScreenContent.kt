/*
 * Shows the settings screen for its navigation route, padded by the given insets. Its view model
 * is built from the application context, the activity's settings manager and legacy storage, and
 * the app's shared preferences wrapped in FlowSharedPreferences. navController goes to the screen so it can navigate
 * further.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import preferences.SharedPreferencesHelper
import settings.SettingsScreen
import settings.SettingsViewModel

internal class SettingsScreenContent(
    private val padding: PaddingValues,
    private val activity: MainActivity,
    private val navController: NavHostController,
) {

    @Composable
    fun renderSettingsScreen(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        val applicationContext = activity.applicationContext
        val settingsManager = activity.settingsManager
        val legacyStorage = activity.legacyStorage
        // The preferences are fetched and wrapped on every composition, but the factory uses them
        // only when the first SettingsViewModel is created for the current owner.
        val sharedPref = SharedPreferencesHelper.getSharedPreferences(activity.applicationContext)
        val sharedPrefsProvider = FlowSharedPreferences(sharedPref)
        val settingsVm =
            viewModel<SettingsViewModel>(factory = SettingsViewModel.Factory(applicationContext, settingsManager, legacyStorage, sharedPrefsProvider))
        SettingsScreen(
            Modifier.padding(padding),
            settingsVm,
            navController,
        )
    }
}

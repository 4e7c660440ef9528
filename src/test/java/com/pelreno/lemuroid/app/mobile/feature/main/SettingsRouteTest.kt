/*
 * Checks that a toggled switch on the settings screen is still toggled in a new activity.
 * showSettings builds an activity through launchMain that hosts only the SETTINGS route in a
 * NavHost. The test turns on the internal-folder switch in one activity and closes it. It then
 * reads the switch back from a second, freshly composed screen.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SETTINGS route: a changed setting is still there in a new activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {
    /**
     * createEmptyComposeRule opens no activity of its own, so its node queries search whatever
     * activity launchMain currently has open.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun showSettings() = launchMain { activity ->
        val nav = rememberNavController()
        NavHost(nav, MainDestination.SETTINGS.route) {
            composable(MainDestination.SETTINGS.route) {
                SettingsScreenContent(PaddingValues(), activity, nav).renderSettingsScreen(this, it)
            }
        }
    }

    @Test
    fun changedSettingSurvivesANewActivity() {
        val first = showSettings()
        // The switch must start off. If it started on, the click would turn it off and both later
        // assertIsOn checks would fail.
        rule.onNodeWithText("Also scan the internal game folder").assertIsOff().performClick()
        rule.onNodeWithText("Also scan the internal game folder").assertIsOn()
        // The first activity is closed before the second launches, so only one settings screen is
        // composed. Otherwise onNodeWithText would find two matching nodes and fail.
        first.close()

        val second = showSettings()
        rule.onNodeWithText("Also scan the internal game folder").assertIsOn()
        second.close()
    }
}

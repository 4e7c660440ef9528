package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.test.core.app.ActivityScenario

/** Launches MainActivity, lets setUp prepare its data, and replaces its content by a route body under test. */
internal fun launchMain(
    setUp: (MainActivity) -> Unit = {},
    content: @Composable (MainActivity) -> Unit,
): ActivityScenario<MainActivity> =
    ActivityScenario.launch(MainActivity::class.java).also { scenario ->
        scenario.onActivity { activity ->
            setUp(activity)
            activity.setContent { content(activity) }
        }
    }

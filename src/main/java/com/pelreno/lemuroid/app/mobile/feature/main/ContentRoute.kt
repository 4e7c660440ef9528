/*
 * Shows ContentScreen inset by the PaddingValues given at construction. The class holds no other
 * state and adds no behaviour.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import content.ContentScreen

class ContentRoute(
    private val paddingValues: PaddingValues,
) {
    @Composable
    fun drawContent() {
        ContentScreen(modifier = Modifier.padding(paddingValues))
    }
}

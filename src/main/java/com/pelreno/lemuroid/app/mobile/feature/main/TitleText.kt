/*
 * Wraps a fixed title string in a composable that shows it as Text.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.runtime.Composable
import androidx.compose.material3.Text

internal class TitleText(val title: String) {
    @Composable
    fun invoke() {
        Text(text = title)
    }
}

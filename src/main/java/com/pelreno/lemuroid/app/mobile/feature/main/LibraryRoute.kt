/*
 * Renders LibraryScreen inset by the given padding. Its LibraryViewModel is built from the
 * activity's application context and library manager.
 */
package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import library.LibraryScreen
import library.LibraryViewModel

class LibraryRoute(
    private val paddingValues: PaddingValues,
    private val activity: MainActivity,
) {
    @Composable
    fun drawLibrary() {
        // viewModel() returns any instance already held by the current ViewModelStoreOwner, so the
        // factory runs only when none exists yet. Later recompositions get the same model and keep
        // its state.
        val libraryViewModel =
            viewModel<LibraryViewModel>(
                factory =
                    LibraryViewModel.Factory(
                        activity.applicationContext,
                        activity.libraryManager,
                    ),
            )
        LibraryScreen(
            viewModel = libraryViewModel,
            modifier = Modifier.padding(paddingValues),
        )
    }
}

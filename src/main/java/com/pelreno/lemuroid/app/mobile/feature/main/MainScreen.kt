package com.pelreno.lemuroid.app.mobile.feature.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import resources.R
import ui.navigation.MainNavigationBarKt

/**
 * The space that the frame takes from the body of the main screen: the top bar, and at the bottom
 * the navigation bar with the row of floating buttons above it.
 */
fun mainScreenPadding(destination: MainDestination) =
    PaddingValues(top = 64.dp, bottom = (if (destination.showNavigationBar) 84.dp else 0.dp) + 64.dp)

/**
 * The frame of the main screen, drawn over its body: the top bar with the search field and, while
 * showProBanner, the pro banner; the bottom navigation bar with the menu action. Typing a query
 * opens the search route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainScreen(
    destination: MainDestination,
    navController: NavHostController,
    onMenuClick: () -> Unit,
    onSearch: (String) -> Unit,
    gameSource: MainViewModel.UiState,
    showProBanner: Boolean,
    onOpenPro: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = {
                OutlinedTextField(
                    value = gameSource.searchQuery,
                    onValueChange = { query ->
                        onSearch(query)
                        if (destination != MainDestination.SEARCH) navController.navigate(MainDestination.SEARCH.route)
                    },
                    placeholder = { Text(stringResource(R.string.search_hint)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            },
            actions = {
                if (showProBanner) TextButton(onClick = onOpenPro) { Text(stringResource(R.string.pro_banner)) }
            },
        )
        Spacer(Modifier.weight(1f))
        MainNavigationBarKt.MainNavigationBar(destination, navController, onMenuClick, currentComposer, 0, 0)
    }
}

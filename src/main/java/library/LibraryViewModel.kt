/*
 * Scans the game folder once, off the main thread, and publishes each file's name together with a
 * short size text for the screen.
 */
package library

import android.content.Context
import android.text.format.Formatter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The game folder's files as (name, size) pairs, the size written for the user. */
class LibraryViewModel(private val appContext: Context, private val libraryManager: LibraryManager) : ViewModel() {
    private val loaded = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val files: StateFlow<List<Pair<String, String>>> = loaded

    init {
        // Both the folder walk and each file's length() touch storage, so they run on the IO
        // dispatcher. files stays empty until this single pass ends, and later changes in the
        // folder are not picked up.
        viewModelScope.launch(Dispatchers.IO) {
            loaded.value = libraryManager.gameFiles().map { it.name to Formatter.formatShortFileSize(appContext, it.length()) }
        }
    }

    class Factory(private val appContext: Context, private val libraryManager: LibraryManager) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LibraryViewModel(appContext, libraryManager) as T
    }
}

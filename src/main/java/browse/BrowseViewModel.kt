/*
 * Holds the browse games as a StateFlow for BrowseScreen; Factory builds it from a repository.
 */
package browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.Game

class BrowseViewModel(repository: BrowseRepository) : ViewModel() {
    /**
     * Collection starts at construction in viewModelScope, so the value is emptyList until the
     * repository's first emission.
     */
    val games: StateFlow<List<Game>> = repository.games().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    class Factory(private val repository: BrowseRepository) : ViewModelProvider.Factory {
        // Ignores modelClass and builds a BrowseViewModel from the held repository.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = BrowseViewModel(repository) as T
    }
}

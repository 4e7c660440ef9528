package app.catalog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import model.Game

/** One catalog game, by id, from the database. */
// open: the decompiled screen casts the ViewModel it gets to this class
open class CatalogDetailViewModel(gameId: Int, database: RetrogradeDatabase) : ViewModel() {
    private val game = database.gameDao().observeGame(gameId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun gameFlow(): StateFlow<Game?> = game

    class Factory(private val gameId: Int, private val database: RetrogradeDatabase) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = CatalogDetailViewModel(gameId, database) as T
    }
}

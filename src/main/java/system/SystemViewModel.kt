package system

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import metasystems.MetaSystemId
import model.Game

/** The games of one system, as the database holds them. */
class SystemViewModel(db: RetrogradeDatabase, metaSystemId: MetaSystemId) : ViewModel() {
    val system = metaSystemId.system

    val games: StateFlow<List<Game>> = db.gameDao().observeGames()
        .map { games -> games.filter { it.systemName() == metaSystemId.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoriteIds: StateFlow<Set<Int>> =
        db.gameDao().observeFavoriteIds().stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    class Factory(private val db: RetrogradeDatabase, private val metaSystemId: MetaSystemId) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SystemViewModel(db, metaSystemId) as T
    }
}

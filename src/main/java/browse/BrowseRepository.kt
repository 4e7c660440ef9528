package browse

import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import kotlinx.coroutines.flow.Flow
import model.Game

/** The games there are to browse: every game of the database, catalog and library alike. */
class BrowseRepository(private val db: RetrogradeDatabase) {
    fun games(): Flow<List<Game>> = db.gameDao().observeGames()
}

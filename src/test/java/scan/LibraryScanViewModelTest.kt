/*
 * Runs LibraryScanViewModel over files placed in the storage or legacy folder and checks which
 * systems it reports and which titles end up in the game table. Each scan call builds a new view
 * model and blocks for its first non-null systems value. titles reads the current list from
 * observeGames.
 */
package scan

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase
import directories.LegacyStorage
import directories.SettingsManager
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preferences.SharedPreferencesHelper
import systems.SupportedSystem

@RunWith(RobolectricTestRunner::class)
class LibraryScanViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = RetrogradeDatabase(app, null)

    /**
     * Null values of systems are skipped. withTimeout fails the test if no result arrives within 5
     * seconds.
     */
    private fun scan() = runBlocking { withTimeout(5_000) { LibraryScanViewModel(db, app).systems.first { it != null } } }

    private fun titles() = runBlocking { db.gameDao().observeGames().first().map { it.title } }

    @Test
    fun scanningAgainAddsNoGameTwice() {
        // The file is scanned twice but must be stored once. Its title is the file name without
        // extension, so "Alpha.nes" gives "Alpha".
        File(SettingsManager(app).storageDirectory, "Alpha.nes").apply { parentFile!!.mkdirs() }.writeText("rom")
        scan()
        assertEquals(listOf(SupportedSystem.NES), scan())
        assertEquals(listOf("Alpha"), titles())
    }

    @Test
    fun legacyFolderIsScannedOnlyWhileItsSettingIsOn() {
        File(LegacyStorage(app).directory, "Old.gb").apply { parentFile!!.mkdirs() }.writeText("rom")
        // While LegacyStorage.KEY is unset, the legacy folder is skipped, so the .gb file yields
        // an empty list.
        assertEquals(emptyList<SupportedSystem>(), scan())
        // commit() writes the preference synchronously, so the scan that follows already sees the
        // setting on.
        SharedPreferencesHelper.getSharedPreferences(app).edit().putBoolean(LegacyStorage.KEY, true).commit()
        assertEquals(listOf(SupportedSystem.GB), scan())
        assertEquals(listOf("Old"), titles())
    }
}

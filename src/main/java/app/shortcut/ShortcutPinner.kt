/*
 * Asks the launcher to pin a home-screen shortcut for a game on Android O and later. requestPin
 * first gets an icon on the IO dispatcher: a downloaded image passed through ImageProcessor, or
 * else a card rendered at the launcher icon size. It then builds the shortcut with the game's
 * title and launch intent and submits it. isPinSupported lets callers check launcher support
 * beforehand, since requestPin does not check it.
 */
package app.shortcut

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Icon
import android.os.Build
import images.GameImages
import intents.IntentFactory
import imaging.ImageProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Game
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url
import java.io.InputStream

class ShortcutPinner(private val appContext: Context, retrofit: Retrofit) {

    interface ImageApi {
        @Streaming
        @GET
        suspend fun downloadImage(@Url url: String): Response<InputStream>
    }

    private val api = retrofit.create(ImageApi::class.java)

    /**
     * Uses the launcher's large icon size, or 256 pixels when no ActivityManager is returned.
     */
    private fun getIconSize(): Int {
        val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        return am?.launcherLargeIconSize ?: 256
    }

    // Falls back to a locally rendered icon when the download or decoding fails.
    private suspend fun fetchIcon(game: Game): Bitmap = withContext(Dispatchers.IO) {
        // Any exception here selects renderIcon, including the one the !! throws when the game has
        // no image URL.
        runCatching {
            val response = api.downloadImage(game.imageUrl()!!)
            val bitmap = response.body().use { BitmapFactory.decodeStream(it) }
            ImageProcessor.prepare(bitmap)
        }.getOrElse { renderIcon(game) }
    }

    private fun renderIcon(game: Game): Bitmap {
        val size = getIconSize()
        val card = GameImages.imageFor(game)
        return ImageProcessor.toBitmap(card, size, size)
    }

    suspend fun requestPin(game: Game) {
        // Returns silently below O, so the caller gets no sign that nothing was requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = appContext.getSystemService(ShortcutManager::class.java)!!
        val bitmap = fetchIcon(game)
        ShortcutSetup.prepare()
        // The id depends only on the game id, so id 42 always gives "game_42".
        val id = "game_${game.id()}"
        val info = ShortcutInfoFactory.builder(appContext, id)
            .setShortLabel(game.title())
            .setLongLabel(game.title())
            .setIntent(IntentFactory.create(appContext, game))
            .setIcon(Icon.createWithBitmap(bitmap))
            .build()
        // The null argument means no callback is sent when the user accepts the pin.
        manager.requestPinShortcut(info, null)
    }

    fun isPinSupported(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return false
        val manager = appContext.getSystemService(ShortcutManager::class.java)!!
        return manager.isRequestPinShortcutSupported
    }
}

package app.melnorex

import android.content.Context

/** Makes the code sent to a room from the sharer's name, the game's id and the typed room code. */
object ShareCodeBuilder {
    fun build(context: Context, name: String, gameId: Int, code: String): String =
        "${code.trim()}-$gameId-${name.trim()}"
}

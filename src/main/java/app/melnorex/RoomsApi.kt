package app.melnorex

import retrofit2.http.Body
import retrofit2.http.POST

/** The rooms server's API (base address in RoomsClient). */
interface RoomsApi {
    /** Posts one share of a game to the rooms server. */
    @POST("shares")
    suspend fun shareGame(@Body share: RoomShare)
}

/** One game shared to a room: the game and the code built by ShareCodeBuilder. */
data class RoomShare(val gameId: Int, val title: String, val code: String)

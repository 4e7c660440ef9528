/*
 * Stand-in for the rooms server, which is not to be had here: an HTTP server on loopback that takes
 * shares (POST <baseUrl>shares, JSON {gameId, title, code}) sent with its bearer token, keeps them
 * and answers 201 with the kept share and its id. A missing or bad token is refused with 401.
 * The app reaches it through the system property rooms.url = baseUrl (see RoomsClient).
 */
package servers.rooms

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class RoomsStandIn(private val token: String) {
    /** One share as received, with the Authorization header it came with. */
    data class Share(val gameId: Int, val title: String, val code: String, val authorization: String)

    val shares: MutableList<Share> = Collections.synchronizedList(mutableListOf())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/v1/"

    init {
        server.createContext("/api/v1/shares") { exchange -> exchange.use { answer(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val authorization = exchange.requestHeaders.getFirst("Authorization")
        val (status, body) = when {
            exchange.requestMethod != "POST" -> 405 to """{"message":"POST a share"}"""
            authorization != "Bearer $token" -> 401 to """{"message":"missing or bad token"}"""
            else -> {
                val json = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
                shares += Share(json["gameId"].asInt, json["title"].asString, json["code"].asString, authorization)
                json.addProperty("id", shares.size)
                201 to json.toString()
            }
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

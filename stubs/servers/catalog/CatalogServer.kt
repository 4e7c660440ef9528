/*
 * Stand-in for the catalog server (the web games and their data), which is not to be had here. It
 * serves the catalog file it is given over HTTP on this machine (loopback, a free port unless one is
 * given): GET /catalog answers the file (a JSON array of games with model.Game's fields), GET /<path>
 * answers the file at <path> beside it (covers, game files), anything else 404. latencyMillis delays
 * each answer, as a slow network would.
 */
package servers.catalog

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class CatalogServer(private val catalogFile: File, port: Int = 0, private val latencyMillis: Long = 0) {
    private val root = catalogFile.absoluteFile.parentFile.canonicalFile
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.executor = java.util.concurrent.Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
        server.start()
    }

    /** The address to give the app as its catalog server setting. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    private fun answer(exchange: HttpExchange) {
        Thread.sleep(latencyMillis)
        val path = exchange.requestURI.path.removePrefix("/")
        val file = if (path == "catalog") catalogFile else File(root, path).canonicalFile
        if (exchange.requestMethod != "GET" || !file.isFile || !(file == catalogFile || file.path.startsWith(root.path + File.separator))) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        exchange.responseHeaders.add("Content-Type", contentType(file.name))
        exchange.sendResponseHeaders(200, file.length())
        exchange.responseBody.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.')) {
        "json" -> "application/json"
        "png" -> "image/png"
        else -> "application/octet-stream"
    }

    fun stop() = server.stop(0)
}

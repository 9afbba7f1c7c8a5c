package homeserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Stand-in for the chat homeserver (see README): a small in-memory server on this machine's loopback address
 * that answers the requests the SDK's sign-in flow sends before there is a session. It serves only what the app
 * calls; any other request gets the protocol's "unrecognized" error.
 *
 * @param loginTypes the ways to sign in that this server offers
 */
class StubHomeserver(
        private val loginTypes: List<String> = listOf(LOGIN_TYPE_PASSWORD),
) : AutoCloseable {

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address the app is pointed at. */
    val url: String
        get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val route = exchange.requestMethod + " " + exchange.requestURI.path
        when (route) {
            "GET /_matrix/client/v3/login" -> exchange.respond(200, JSONObject().put("flows", JSONArray(loginTypes.map { JSONObject().put("type", it) })))
            else -> exchange.respond(404, JSONObject().put("errcode", "M_UNRECOGNIZED").put("error", "Unrecognized request"))
        }
    }

    private fun HttpExchange.respond(code: Int, body: JSONObject) {
        val bytes = body.toString().toByteArray()
        responseHeaders.add("Content-Type", "application/json")
        sendResponseHeaders(code, bytes.size.toLong())
        responseBody.write(bytes)
    }

    override fun close() = server.stop(0)

    companion object {
        const val LOGIN_TYPE_PASSWORD = "m.login.password"
    }
}

/*
 * Serves every path through one handler over plain HTTP, where Matrix federation requires HTTPS.
 * Whatever handle returns, or throws as a Reply, is written back with its status and content type,
 * and then the exchange is closed.
 */
package stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder

/**
 * Base of the small in-memory servers in stubs/ that stand in for the outside servers of the app (see README): an
 * HTTP server on this machine's loopback address, on a free port, that answers JSON requests with [handle].
 * A subclass calls [start] once its state is set up.
 */
abstract class StubServer : AutoCloseable {

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The address the app is pointed at. */
    val url: String
        get() = "http://$serverName"

    /** How the servers name each other: host and port, without the protocol. */
    val serverName: String
        get() = "localhost:${server.address.port}"

    /** The homeservers this server knows, by server name, to check their users' OpenID tokens; others at http://name. */
    val homeservers: MutableMap<String, String> = mutableMapOf()

    protected fun homeserverUrl(serverName: String) = homeservers[serverName] ?: "http://$serverName"

    protected fun start() {
        server.createContext("/") { exchange ->
            exchange.use {
                val reply = try {
                    handle(Call(it))
                } catch (failure: Reply) {
                    failure
                }
                it.send(reply)
            }
        }
        server.start()
    }

    /** The answer to [call]; a failure is thrown as a [Reply]. */
    protected abstract fun handle(call: Call): Reply

    override fun close() = server.stop(0)

    /** One request: its method and path, its query, its JSON body and its access token. */
    class Call(private val exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        val path: String = exchange.requestURI.rawPath
        val route = "$method $path"
        val query: Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }
        val bytes: ByteArray by lazy { exchange.requestBody.readBytes() }
        val body: JSONObject by lazy { bytes.decodeToString().takeIf { it.isNotBlank() }?.let { JSONObject(it) } ?: JSONObject() }

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        /** The bearer token of the Authorization header, else the access_token of the query. */
        val accessToken: String? = header("Authorization")?.removePrefix("Bearer ") ?: query["access_token"]

        /** The path's segment [index] (from 0), url-decoded. */
        fun segment(index: Int): String = URLDecoder.decode(path.split("/").filter { it.isNotEmpty() }[index], "UTF-8")
    }

    /** An answer: a status code and a JSON object or array, or raw bytes of [contentType]. */
    class Reply(val code: Int, val json: Any = JSONObject(), val bytes: ByteArray? = null, val contentType: String = "application/json") : Throwable(null, null, false, false)

    private fun HttpExchange.send(reply: Reply) {
        val bytes = reply.bytes ?: reply.json.toString().toByteArray()
        responseHeaders.add("Content-Type", reply.contentType)
        sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        responseBody.write(bytes)
    }

    companion object {
        fun ok(json: Any = JSONObject()) = Reply(200, json)

        /** A protocol error, e.g. 403 M_FORBIDDEN. */
        fun error(code: Int, errcode: String, message: String) = Reply(code, JSONObject().put("errcode", errcode).put("error", message))

        fun unrecognized() = error(404, "M_UNRECOGNIZED", "Unrecognized request")

        fun jsonArray(items: Iterable<Any>) = JSONArray().apply { items.forEach { put(it) } }

        /** GET [url], as a server asks another one; the JSON body, or null when the answer is no success. */
        fun fetchJson(url: String): JSONObject? {
            val connection = URL(url).openConnection() as HttpURLConnection
            return try {
                if (connection.responseCode == 200) JSONObject(connection.inputStream.readBytes().decodeToString()) else null
            } finally {
                connection.disconnect()
            }
        }

        /** POST [body] to [url]; the status code and the JSON body of the answer. */
        fun postJson(url: String, body: JSONObject, accessToken: String? = null): Pair<Int, JSONObject> {
            val connection = URL(url).openConnection() as HttpURLConnection
            return try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                accessToken?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
                val code = connection.responseCode
                val text = (if (code < 400) connection.inputStream else connection.errorStream)?.readBytes()?.decodeToString()
                code to (text?.takeIf { it.isNotBlank() }?.let { JSONObject(it) } ?: JSONObject())
            } finally {
                connection.disconnect()
            }
        }
    }
}

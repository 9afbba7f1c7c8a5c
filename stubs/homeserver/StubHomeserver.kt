/*
 * Mimics a Matrix homeserver's client-server API over plain HTTP on a loopback port the system
 * picks at start, with all data held in memory and lost with the object. A handler's
 * ReplyException becomes its error answer, and any route that no area registered answers
 * M_UNRECOGNIZED.
 */
package homeserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/**
 * Stand-in for the chat homeserver (see README): a small in-memory server on this machine's loopback address
 * that answers the requests the SDK sends. Each API area is one file of this folder, an [ApiArea] that adds its
 * routes to the [Router]; all of them are listed in [areas] below, and all read and write the one [ServerState].
 * It serves only what the app calls; any other request gets the protocol's "unrecognized" error.
 *
 * @param loginTypes the ways to sign in that this server offers
 * @param registrationStages the stages that a registration completes
 */
class StubHomeserver(
        loginTypes: List<String> = listOf(LOGIN_TYPE_PASSWORD),
        registrationStages: List<String> = listOf(Accounts.STAGE_DUMMY),
) : AutoCloseable {

    /**
     * Port 0 lets the system pick a free port, so the url differs for each instance rather than
     * being a configured address.
     */
    private var server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val port = server.address.port

    /** Everything the server knows: accounts, devices, rooms, account data. */
    val state = ServerState(serverName = "localhost")

    private val filters = Filters(state)

    /** The areas whose state the tests read or set. */
    val profile = Profile(state)
    val rooms = Rooms(state)
    val media = Media(state)
    val pushers = Pushers(state)
    val thirdParty = ThirdParty(state)
    val wellKnown = WellKnown(state)

    /** The API areas, one file each. */
    private val areas: List<ApiArea> = listOf(
            Accounts(state, loginTypes, registrationStages, profile),
            filters,
            Sync(state, filters),
            Capabilities(),
            PushRules(state),
            AccountData(state),
            rooms,
            Keys(state),
            profile,
            Presence(state),
            media,
            UserDirectory(state),
            Search(state),
            Spaces(state),
            pushers,
            thirdParty,
            Voip(state),
            OpenId(state),
            wellKnown,
    )

    private val router = Router(state).apply { areas.forEach { it.register(this) } }

    /** The address the app is pointed at. */
    val url: String
        get() = "http://localhost:$port"

    /** Whether the server can be reached: off, its port is closed with its connections, as a device without network finds it. */
    var reachable = true
        set(value) {
            if (value && !field) server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).also { serve(it) }
            if (!value && field) server.stop(0)
            field = value
        }

    // A sync request waits for news: each request gets its own thread.
    private val executor = Executors.newCachedThreadPool()

    init {
        serve(server)
    }

    private fun serve(server: HttpServer) {
        server.createContext("/") { exchange -> exchange.use { router.handle(it) } }
        server.executor = executor
        server.start()
    }

    /** What ends with this server: the sessions that the tests opened on it. */
    private val endingWithServer = mutableListOf<() -> Unit>()

    fun onClose(action: () -> Unit) {
        endingWithServer += action
    }

    override fun close() {
        endingWithServer.forEach { it() }
        server.stop(0)
    }

    companion object {
        const val LOGIN_TYPE_PASSWORD = "m.login.password"
    }
}

/** One API area of the server: it adds its routes. */
interface ApiArea {
    fun register(router: Router)
}

/** A request as a route sees it. */
class Call(
        val pathParams: Map<String, String>,
        val query: Map<String, String>,
        /** The body as sent (an upload's bytes). */
        val bytes: ByteArray,
        /** The request's headers, by lower-case name. */
        val headers: Map<String, String>,
        /** The device whose access token the request carries; null on routes that need none. */
        val device: Device?,
) {
    /** The body read as JSON; empty when the body is empty or no JSON. */
    val body: JSONObject by lazy {
        val text = bytes.toString(Charsets.UTF_8)
        // A body that is not a JSON object reads as empty here, where a real homeserver answers
        // 400 M_NOT_JSON.
        if (text.trimStart().startsWith("{")) JSONObject(text) else JSONObject()
    }

    /** The signed-in device, on routes that need one. */
    val caller: Device get() = device!!
}

/** An answer: its status and its JSON body, or raw [bytes] of [contentType] (a download). */
class Reply(val code: Int, val body: JSONObject, val bytes: ByteArray? = null, val contentType: String = "application/json")

fun ok(body: JSONObject = JSONObject()) = Reply(200, body)

fun error(code: Int, errcode: String, message: String) = Reply(code, JSONObject().put("errcode", errcode).put("error", message))

/** Thrown by a route to answer with an error. */
class ReplyException(val reply: Reply) : RuntimeException(reply.body.toString())

/**
 * Finds the route of a request. A pattern is a path whose segments in braces match any segment, e.g.
 * "/_matrix/client/{version}/rooms/{roomId}/send/{type}/{txnId}"; the matched segments are the call's path params.
 */
class Router(private val state: ServerState) {

    private class Route(val method: String, val segments: List<String>, val authenticated: Boolean, val handler: (Call) -> Reply)

    private val routes = mutableListOf<Route>()

    fun get(pattern: String, authenticated: Boolean = true, handler: (Call) -> Reply) = add("GET", pattern, authenticated, handler)
    fun post(pattern: String, authenticated: Boolean = true, handler: (Call) -> Reply) = add("POST", pattern, authenticated, handler)
    fun put(pattern: String, authenticated: Boolean = true, handler: (Call) -> Reply) = add("PUT", pattern, authenticated, handler)
    fun delete(pattern: String, authenticated: Boolean = true, handler: (Call) -> Reply) = add("DELETE", pattern, authenticated, handler)

    private fun add(method: String, pattern: String, authenticated: Boolean, handler: (Call) -> Reply) {
        routes += Route(method, pattern.trim('/').split('/'), authenticated, handler)
    }

    fun handle(exchange: HttpExchange) {
        val reply = try {
            route(exchange)
        } catch (e: ReplyException) {
            e.reply
        }
        exchange.respond(reply)
    }

    private fun route(exchange: HttpExchange): Reply {
        val segments = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.segments.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val part = route.segments[i]
                if (part.startsWith("{")) {
                    params[part.trim('{', '}')] = segments[i]
                    true
                } else {
                    part == segments[i]
                }
            }
            if (!matches) continue
            val query = parseQuery(exchange.requestURI.rawQuery)
            val device = if (route.authenticated) authenticate(exchange, query) else null
            val headers = exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.first() }
            return route.handler(Call(params, query, exchange.requestBody.readBytes(), headers, device))
        }
        // Any unmatched request gets 404 here, even a known path with another method, where the
        // spec answers 405 M_UNRECOGNIZED for a known endpoint called with an unsupported method.
        return error(404, "M_UNRECOGNIZED", "Unrecognized request")
    }

    private fun authenticate(exchange: HttpExchange, query: Map<String, String>): Device {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                ?: query["access_token"]
                ?: throw ReplyException(error(401, "M_MISSING_TOKEN", "Missing access token"))
        val device = state.read { state.devicesByToken[token] }
                ?: throw ReplyException(
                        if (state.read { token in state.expiredTokens }) {
                            error(401, "M_UNKNOWN_TOKEN", "Access token has expired").apply { body.put("soft_logout", true) }
                        } else {
                            error(401, "M_UNKNOWN_TOKEN", "Unknown access token")
                        }
                )
        state.read {
            device.lastSeenTs = System.currentTimeMillis()
            device.lastSeenIp = exchange.remoteAddress.address.hostAddress
            device.lastSeenUserAgent = exchange.requestHeaders.getFirst("User-Agent")
        }
        return device
    }

    private fun parseQuery(rawQuery: String?): Map<String, String> {
        return rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2)
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }

    private fun HttpExchange.respond(reply: Reply) {
        val bytes = reply.bytes ?: reply.body.toString().toByteArray()
        responseHeaders.add("Content-Type", reply.contentType)
        sendResponseHeaders(reply.code, bytes.size.toLong())
        responseBody.write(bytes)
    }
}

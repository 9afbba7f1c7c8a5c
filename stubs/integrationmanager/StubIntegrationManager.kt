package integrationmanager

import org.json.JSONObject
import stubserver.StubServer
import java.util.UUID

/**
 * Stand-in for the integration manager (see README): in memory on the loopback address, it gives a user a token
 * (the "scalar token", also at the spec's account/register) for an OpenID token of their homeserver, which it
 * checks with that homeserver; the token works once the user accepted its terms. Its screen ([uiUrl]) is a plain page: the widgets it would add are
 * state events that the app sends to the homeserver itself.
 */
class StubIntegrationManager(
        private val policies: Map<String, String> = mapOf("terms_of_service" to "https://integrations.localhost/terms"),
) : StubServer() {

    private val lock = Any()

    /** The tokens given, to the user id. */
    val tokens: MutableMap<String, String> = mutableMapOf()
    private val acceptedTerms = mutableMapOf<String, MutableSet<String>>()

    val uiUrl: String
        get() = "$url/"

    val restUrl: String
        get() = "$url/api"

    init {
        start()
    }

    override fun handle(call: Call): Reply = synchronized(lock) {
        when (call.route) {
            "GET /" -> Reply(200, bytes = "<html><body>Integrations</body></html>".toByteArray(), contentType = "text/html")
            "POST /api/register" -> register(call.body, "scalar_token")
            "POST /_matrix/integrations/v1/account/register" -> register(call.body, "token")
            "GET /api/account" -> {
                val user = user(call)
                if (!acceptedTerms[user].orEmpty().containsAll(policies.values)) throw error(403, "M_TERMS_NOT_SIGNED", "Terms not signed")
                ok(JSONObject().put("user_id", user))
            }
            "GET /_matrix/integrations/v1/terms" -> ok(JSONObject().put("policies", JSONObject().apply {
                policies.forEach { (name, url) -> put(name, JSONObject().put("version", "1.0").put("en", JSONObject().put("name", name).put("url", url))) }
            }))
            "POST /_matrix/integrations/v1/terms" -> {
                val accepted = call.body.getJSONArray("user_accepts")
                acceptedTerms.getOrPut(user(call)) { mutableSetOf() } += (0 until accepted.length()).map { accepted.getString(it) }
                ok()
            }
            else -> unrecognized()
        }
    }

    /** Checks the OpenID token with the homeserver that issued it and gives its user a token. */
    private fun register(body: JSONObject, tokenKey: String): Reply {
        val userInfo = try {
            fetchJson("${homeserverUrl(body.getString("matrix_server_name"))}/_matrix/federation/v1/openid/userinfo?access_token=${body.getString("access_token")}")
        } catch (e: java.io.IOException) {
            null
        } ?: throw error(401, "M_UNAUTHORIZED", "The homeserver did not vouch for this token")
        val token = UUID.randomUUID().toString()
        tokens[token] = userInfo.getString("sub")
        // Each registration adds a new token and none is ever removed. There is no account/logout
        // route, so a logout request gets unrecognized.
        return ok(JSONObject().put(tokenKey, token))
    }

    private fun user(call: Call): String =
            tokens[call.query["scalar_token"] ?: call.accessToken] ?: throw error(401, "M_UNAUTHORIZED", "Unknown token")
}

package homeserver

import org.json.JSONObject
import java.util.UUID

/**
 * OpenID: a user gets a token that proves who they are to another server (an identity server, an integration
 * manager), which asks this server whose token it is through the federation's userinfo endpoint.
 */
class OpenId(private val state: ServerState) : ApiArea {

    private class Token(val userId: String, val expiresAt: Long)

    private val tokens = mutableMapOf<String, Token>()

    override fun register(router: Router) {
        router.post("/_matrix/client/{version}/user/{userId}/openid/request_token") { call ->
            if (call.pathParams["userId"] != call.caller.userId) return@post error(403, "M_FORBIDDEN", "Cannot request a token for another user")
            val token = UUID.randomUUID().toString()
            state.write { tokens[token] = Token(call.caller.userId, System.currentTimeMillis() + EXPIRES_IN_SECONDS * 1000) }
            ok(JSONObject().put("access_token", token).put("token_type", "Bearer")
                    .put("matrix_server_name", state.serverName).put("expires_in", EXPIRES_IN_SECONDS))
        }
        router.get("/_matrix/federation/v1/openid/userinfo", authenticated = false) { call ->
            val token = state.read { tokens[call.query["access_token"]] }?.takeIf { it.expiresAt > System.currentTimeMillis() }
                    ?: return@get error(401, "M_UNKNOWN_TOKEN", "Unknown or expired token")
            ok(JSONObject().put("sub", token.userId))
        }
        // The server's software, as it tells other servers (the app's bug report names it)
        router.get("/_matrix/federation/v1/version", authenticated = false) {
            ok(JSONObject().put("server", JSONObject().put("name", "StubHomeserver").put("version", "1")))
        }
    }

    private companion object {
        const val EXPIRES_IN_SECONDS = 3600L
    }
}

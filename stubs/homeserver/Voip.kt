package homeserver

import org.json.JSONArray
import org.json.JSONObject
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The TURN server of calls: credentials in the form of the TURN REST API, a user name "expiry:user id" and its
 * HMAC-SHA1 with the secret it shares with the TURN server, valid for [ttlSeconds].
 */
class Voip(
        private val state: ServerState,
        var uris: List<String> = listOf("turn:localhost:3478?transport=udp", "turn:localhost:3478?transport=tcp"),
        private val sharedSecret: String = "turn-secret",
        private val ttlSeconds: Long = 86400
) : ApiArea {

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/voip/turnServer") { call ->
            val username = "${System.currentTimeMillis() / 1000 + ttlSeconds}:${call.caller.userId}"
            val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(sharedSecret.toByteArray(), "HmacSHA1")) }
            val password = Base64.getEncoder().encodeToString(mac.doFinal(username.toByteArray()))
            ok(JSONObject().put("username", username).put("password", password).put("uris", JSONArray(uris)).put("ttl", ttlSeconds))
        }
    }
}

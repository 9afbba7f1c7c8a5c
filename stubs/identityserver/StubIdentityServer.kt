/*
 * Keeps every account, accepted term, validation session and binding in maps held by this object,
 * so the data lasts only as long as the instance. It serves one request at a time under its lock.
 */
package identityserver

import org.json.JSONObject
import stubserver.StubServer
import java.security.MessageDigest
import java.util.Base64
import java.util.UUID

/**
 * Stand-in for the identity server (see README): in memory on the loopback address, it lets a user register with an
 * OpenID token of their homeserver (checked with that homeserver), accept its terms, validate an email address or a
 * phone number with a token it "sends", bind it to their user id and be found by a hashed lookup.
 * Nothing is sent for real: each token goes into [outbox], where a test reads it as the user would in their mail.
 *
 * @param policies the names of the policies that users accept before using the server, each with the url of its text
 */
class StubIdentityServer(
        private val policies: Map<String, String> = mapOf("privacy_policy" to "https://identity.localhost/privacy"),
) : StubServer() {

    /** A token sent to a third party identifier, to validate it. */
    data class SentToken(val medium: String, val address: String, val sid: String, val token: String)

    private class Validation(val clientSecret: String, val medium: String, val address: String, val token: String, var validated: Boolean = false)

    private val lock = Any()
    private val accessTokens = mutableMapOf<String, String>()
    private val acceptedTerms = mutableMapOf<String, MutableSet<String>>()
    private val validations = mutableMapOf<String, Validation>()
    private val pepper = UUID.randomUUID().toString().take(8)

    /** The bound identifiers, "medium address" to the user id. */
    val bindings: MutableMap<String, String> = mutableMapOf()

    /** What the server sent, in order. */
    val outbox: MutableList<SentToken> = mutableListOf()

    init {
        start()
    }

    override fun handle(call: Call): Reply = synchronized(lock) {
        val path = call.path.removePrefix("/_matrix/identity")
        when {
            call.method == "GET" && (path == "/v2" || path == "/api/v1") -> ok()
            call.route == "POST /_matrix/identity/v2/account/register" -> register(call.body)
            call.route == "GET /_matrix/identity/v2/terms" -> ok(JSONObject().put("policies", policiesJson()))
            call.route == "POST /_matrix/identity/v2/terms" -> {
                acceptedTerms.getOrPut(user(call)) { mutableSetOf() } += call.body.getJSONArray("user_accepts").let { a -> (0 until a.length()).map { a.getString(it) } }
                ok()
            }
            call.route == "GET /_matrix/identity/v2/account" -> ok(JSONObject().put("user_id", user(call)))
            call.route == "POST /_matrix/identity/v2/account/logout" -> {
                user(call)
                accessTokens.remove(call.accessToken)
                ok()
            }
            call.route == "GET /_matrix/identity/v2/hash_details" -> {
                userWithTerms(call)
                ok(JSONObject().put("lookup_pepper", pepper).put("algorithms", jsonArray(listOf("none", "sha256"))))
            }
            call.route == "POST /_matrix/identity/v2/lookup" -> lookup(call)
            call.method == "POST" && path.matches(Regex("/v2/validate/(email|msisdn)/requestToken")) -> requestToken(call, call.segment(4))
            path.matches(Regex("/v2/validate/(email|msisdn)/submitToken")) -> submitToken(if (call.method == "GET") JSONObject(call.query) else call.body)
            call.route == "POST /_matrix/identity/v2/3pid/bind" -> bind(call)
            // The homeserver asks it, for its own user
            call.route == "POST /_matrix/identity/v2/3pid/unbind" -> {
                val threePid = call.body.getJSONObject("threepid")
                // The spec has the homeserver sign this request; here no signature is checked, and
                // removing an absent binding still answers ok.
                bindings.remove(threePid.getString("medium") + " " + threePid.getString("address"))
                ok()
            }
            else -> unrecognized()
        }
    }

    /** Checks the OpenID token with the homeserver that issued it and opens an account for its user. */
    private fun register(body: JSONObject): Reply {
        val userInfo = try {
            fetchJson("${homeserverUrl(body.getString("matrix_server_name"))}/_matrix/federation/v1/openid/userinfo?access_token=${body.getString("access_token")}")
        } catch (e: java.io.IOException) {
            null
        } ?: throw error(401, "M_UNAUTHORIZED", "The homeserver did not vouch for this token")
        val token = UUID.randomUUID().toString()
        accessTokens[token] = userInfo.getString("sub")
        return ok(JSONObject().put("token", token))
    }

    private fun user(call: Call): String =
            accessTokens[call.accessToken] ?: throw error(401, "M_UNAUTHORIZED", "Unknown access token")

    /** The user, who must have accepted every policy. */
    private fun userWithTerms(call: Call): String {
        val user = user(call)
        if (!acceptedTerms[user].orEmpty().containsAll(policies.values)) throw error(403, "M_TERMS_NOT_SIGNED", "Terms not signed")
        return user
    }

    private fun lookup(call: Call): Reply {
        userWithTerms(call)
        val algorithm = call.body.getString("algorithm")
        if (call.body.optString("pepper") != pepper) throw error(400, "M_INVALID_PEPPER", "Wrong pepper")
        val addresses = call.body.getJSONArray("addresses").let { a -> (0 until a.length()).map { a.getString(it) } }
        val byHash = bindings.entries.associate { (key, mxid) ->
            val (medium, address) = key.split(" ", limit = 2)
            // The pepper is appended for every algorithm. Under the spec, "none" keys plain
            // "address medium" with no pepper, so a client sending plain addresses finds no match
            // here.
            hash("$address $medium $pepper", algorithm) to mxid
        }
        return ok(JSONObject().put("mappings", JSONObject(addresses.filter { it in byHash }.associateWith { byHash[it] })))
    }

    private fun hash(text: String, algorithm: String) = when (algorithm) {
        "sha256" -> Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(text.toByteArray()))
        else -> text
    }

    private fun requestToken(call: Call, medium: String): Reply {
        userWithTerms(call)
        val address = if (medium == "email") call.body.getString("email") else call.body.getString("phone_number")
        val sid = UUID.randomUUID().toString()
        val token = (100000..999999).random().toString()
        validations[sid] = Validation(call.body.getString("client_secret"), medium, address, token)
        outbox += SentToken(medium, address, sid, token)
        return ok(JSONObject().put("sid", sid))
    }

    private fun submitToken(body: JSONObject): Reply {
        val validation = validations[body.optString("sid")]
        val success = validation != null && validation.clientSecret == body.optString("client_secret") && validation.token == body.optString("token")
        if (success) validation!!.validated = true
        return ok(JSONObject().put("success", success))
    }

    private fun bind(call: Call): Reply {
        user(call)
        val validation = validations[call.body.getString("sid")]
                ?.takeIf { it.clientSecret == call.body.getString("client_secret") }
                ?: throw error(404, "M_NO_VALID_SESSION", "No validation session")
        if (!validation.validated) throw error(400, "M_SESSION_NOT_VALIDATED", "The identifier is not validated")
        bindings[validation.medium + " " + validation.address] = call.body.getString("mxid")
        // The spec's bind answer also carries ts, not_before, not_after and the server's
        // signatures; this one gives only medium, address and mxid.
        return ok(JSONObject().put("medium", validation.medium).put("address", validation.address).put("mxid", call.body.getString("mxid")))
    }

    private fun policiesJson() = JSONObject().apply {
        policies.forEach { (name, url) -> put(name, JSONObject().put("version", "1.0").put("en", JSONObject().put("name", name).put("url", url))) }
    }
}

/*
 * Serves the profile, third party identifier, password and deactivation calls of the Matrix client
 * API from in-memory state; unlike a real homeserver it mails and texts nothing, putting each
 * token in outbox for the caller to read.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject
import stubserver.StubServer
import java.util.UUID

/**
 * Profiles and the account: display names and avatars (the member events of the user's rooms follow them), the
 * third party identifiers of an account (added once their token, "sent" to [outbox], came back), their binding on
 * an identity server, the password (also reset without a session through a mail to an email of the account), and
 * deactivation (which asks the password through user-interactive authentication).
 */
class Profile(private val state: ServerState) : ApiArea {

    /** A token sent to a third party identifier: what the user reads in their mail or their text messages. */
    data class SentToken(val medium: String, val address: String, val sid: String, val clientSecret: String, val token: String)

    private class Validation(val medium: String, val address: String, val clientSecret: String, val token: String, var validated: Boolean = false)

    private val validations = mutableMapOf<String, Validation>()
    /** The third party identifiers of each account, by user id. */
    val threePids = mutableMapOf<String, MutableList<JSONObject>>()

    /** What the server sent, in order. */
    val outbox: MutableList<SentToken> = mutableListOf()

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/profile/{userId}") { call ->
            val account = state.read { state.accounts[call.pathParams["userId"]] } ?: return@get error(404, "M_NOT_FOUND", "Profile not found")
            ok(JSONObject().put("displayname", account.displayName).put("avatar_url", account.avatarUrl))
        }
        router.put("/_matrix/client/{version}/profile/{userId}/displayname") { call ->
            setProfile(call) { it.displayName = call.body.optString("displayname").ifEmpty { null } }
        }
        router.put("/_matrix/client/{version}/profile/{userId}/avatar_url") { call ->
            setProfile(call) { it.avatarUrl = call.body.optString("avatar_url").ifEmpty { null } }
        }
        router.get("/_matrix/client/{version}/account/3pid") { call ->
            ok(JSONObject().put("threepids", JSONArray(state.read { threePids[call.caller.userId].orEmpty().toList() })))
        }
        router.post("/_matrix/client/{version}/account/3pid/{medium}/requestToken") { call ->
            val medium = call.pathParams["medium"]!!
            // The country field of the spec's msisdn request is ignored here, unlike a real
            // homeserver, which parses phone_number as dialled from that country.
            val address = if (medium == "email") call.body.getString("email") else "+" + call.body.getString("phone_number").removePrefix("+")
            val reply = JSONObject().put("sid", sendToken(medium, address, call.body.getString("client_secret")))
            if (medium == "msisdn") reply.put("submit_url", "http://${call.headers["host"]}/_matrix/client/unstable/add_threepid/msisdn/submit_token")
            ok(reply)
        }
        // A registration's email or phone number
        router.post("/_matrix/client/{version}/register/{medium}/requestToken", authenticated = false) { call ->
            val medium = call.pathParams["medium"]!!
            val address = if (medium == "email") call.body.getString("email") else "+" + call.body.getString("phone_number")
            val reply = JSONObject().put("sid", sendToken(medium, address, call.body.getString("client_secret")))
            if (medium == "msisdn") reply.put("submit_url", "http://${call.headers["host"]}/_matrix/client/unstable/add_threepid/msisdn/submit_token")
            ok(reply)
        }
        // The link of the mail (GET), and the code of a text message (POST, also before the account exists)
        router.get("/_matrix/client/unstable/add_threepid/email/submit_token", authenticated = false) { call -> submitToken(JSONObject(call.query)) }
        router.post("/_matrix/client/unstable/add_threepid/msisdn/submit_token", authenticated = false) { call -> submitToken(call.body) }
        /**
         * Unlike the spec, which guards adding an identifier with user-interactive authentication,
         * this stub adds it without any auth stage.
         */
        router.post("/_matrix/client/{version}/account/3pid/add") { call ->
            val validation = state.read { validations[call.body.optString("sid")] }
                    ?.takeIf { it.clientSecret == call.body.optString("client_secret") }
                    ?: return@post error(400, "M_THREEPID_AUTH_FAILED", "No validation session")
            if (!validation.validated) return@post error(400, "M_THREEPID_AUTH_FAILED", "The identifier is not validated")
            state.write {
                val list = threePids.getOrPut(call.caller.userId) { mutableListOf() }
                list.removeAll { it.getString("address") == validation.address }
                list += JSONObject().put("medium", validation.medium).put("address", validation.address)
                        .put("validated_at", System.currentTimeMillis()).put("added_at", System.currentTimeMillis())
            }
            ok()
        }
        router.post("/_matrix/client/{version}/account/3pid/delete") { call ->
            val address = call.body.getString("address")
            state.write { threePids[call.caller.userId]?.removeAll { it.getString("address") == address } }
            // No identity server is asked to unbind the address, so the answer is always
            // no-support.
            ok(JSONObject().put("id_server_unbind_result", "no-support"))
        }
        router.post("/_matrix/client/{version}/account/3pid/bind") { call ->
            val body = JSONObject().put("sid", call.body.getString("sid")).put("client_secret", call.body.getString("client_secret"))
                    .put("mxid", call.caller.userId)
            val (code, answer) = StubServer.postJson("http://${call.body.getString("id_server")}/_matrix/identity/v2/3pid/bind", body, call.body.getString("id_access_token"))
            if (code == 200) ok() else Reply(code, answer)
        }
        router.post("/_matrix/client/{version}/account/3pid/unbind") { call ->
            val threePid = JSONObject().put("medium", call.body.getString("medium")).put("address", call.body.getString("address"))
            val (code, _) = StubServer.postJson("http://${call.body.getString("id_server")}/_matrix/identity/v2/3pid/unbind",
                    JSONObject().put("mxid", call.caller.userId).put("threepid", threePid))
            ok(JSONObject().put("id_server_unbind_result", if (code == 200) "success" else "no-support"))
        }
        // A forgotten password: the mail goes to an email of an account
        router.post("/_matrix/client/{version}/account/password/email/requestToken", authenticated = false) { call ->
            val email = call.body.getString("email")
            if (state.read { accountOfEmail(email) } == null) return@post error(400, "M_THREEPID_NOT_FOUND", "Email not found")
            ok(JSONObject().put("sid", sendToken("email", email, call.body.getString("client_secret"))))
        }
        router.post("/_matrix/client/{version}/account/password", authenticated = false) { anonymousCall ->
            val token = anonymousCall.headers["authorization"]?.removePrefix("Bearer ")?.trim()
                    ?: return@post resetForgottenPassword(anonymousCall.body)
            val device = state.read { state.devicesByToken[token] } ?: return@post error(401, "M_UNKNOWN_TOKEN", "Unknown access token")
            val call = Call(anonymousCall.pathParams, anonymousCall.query, anonymousCall.bytes, anonymousCall.headers, device)
            checkPassword(state, call)
            state.write {
                state.accounts[call.caller.userId]!!.password = call.body.getString("new_password")
                if (call.body.optBoolean("logout_devices", true)) {
                    state.devicesByToken.values.removeAll { it.userId == call.caller.userId && it != call.caller }
                }
            }
            ok()
        }
        router.post("/_matrix/client/{version}/account/deactivate") { call ->
            checkPassword(state, call)
            val userId = call.caller.userId
            state.write {
                state.accounts.remove(userId)
                state.devicesByToken.values.removeAll { it.userId == userId }
                threePids.remove(userId)
                state.rooms.values.filter { it.membership(userId) == "join" }.forEach { room ->
                    state.sendEvent(room, userId, "m.room.member", JSONObject().put("membership", "leave"), userId)
                }
            }
            // Deactivation reports success for identity server unbinding without calling any
            // identity server.
            ok(JSONObject().put("id_server_unbind_result", "success"))
        }
    }

    private fun setProfile(call: Call, change: (Account) -> Unit): Reply {
        val userId = call.caller.userId
        if (call.pathParams["userId"] != userId) return error(403, "M_FORBIDDEN", "Cannot set the profile of other users")
        state.write {
            val account = state.accounts[userId]!!
            change(account)
            // The rooms see the new profile through new member events
            state.rooms.values.filter { it.membership(userId) == "join" }.forEach { room ->
                val member = JSONObject().put("membership", "join").put("displayname", account.displayName).put("avatar_url", account.avatarUrl)
                state.sendEvent(room, userId, "m.room.member", member, userId)
            }
        }
        return ok()
    }

    /** Sends a token to [address] (into [outbox]) and returns the id of its validation. */
    private fun sendToken(medium: String, address: String, clientSecret: String): String {
        val sid = UUID.randomUUID().toString()
        val token = (100000..999999).random().toString()
        state.write {
            validations[sid] = Validation(medium, address, clientSecret, token)
            outbox += SentToken(medium, address, sid, clientSecret, token)
        }
        return sid
    }

    /** The address that the validation [sid] of [clientSecret] validated, or null. */
    fun validatedAddress(sid: String, clientSecret: String): String? =
            state.read { validations[sid]?.takeIf { it.clientSecret == clientSecret && it.validated }?.address }

    /** The user id of the account that [email] belongs to; call inside a read or write. */
    private fun accountOfEmail(email: String): String? =
            threePids.entries.firstOrNull { (_, list) -> list.any { it.getString("medium") == "email" && it.getString("address") == email } }?.key

    /** Sets the new password of the account whose email was validated through the mail's link; no access token needed. */
    private fun resetForgottenPassword(body: JSONObject): Reply {
        val auth = body.optJSONObject("auth")
        val creds = auth?.optJSONObject("threepid_creds")
        val validation = state.read { validations[creds?.optString("sid")] }?.takeIf { it.clientSecret == creds?.optString("client_secret") }
        if (auth?.optString("type") != "m.login.email.identity" || validation == null || !validation.validated) {
            return error(401, "M_UNAUTHORIZED", "The email is not validated")
        }
        state.write {
            val userId = accountOfEmail(validation.address)!!
            state.accounts[userId]!!.password = body.getString("new_password")
            if (body.optBoolean("logout_devices", true)) state.devicesByToken.values.removeAll { it.userId == userId }
        }
        return ok()
    }

    private fun submitToken(body: JSONObject): Reply = state.write {
        val validation = validations[body.optString("sid")]
        val success = validation != null && validation.clientSecret == body.optString("client_secret") && validation.token == body.optString("token")
        if (success) validation!!.validated = true
        ok(JSONObject().put("success", success))
    }
}

/**
 * User-interactive authentication with the password (deactivation, device deletion): without it, the flows to follow; with a wrong one, M_FORBIDDEN.
 */
fun checkPassword(state: ServerState, call: Call) {
    val auth = call.body.optJSONObject("auth")
    val flows = JSONObject()
            .put("flows", JSONArray().put(JSONObject().put("stages", JSONArray().put(StubHomeserver.LOGIN_TYPE_PASSWORD))))
            .put("params", JSONObject())
            .put("session", auth?.optString("session")?.ifEmpty { null } ?: UUID.randomUUID().toString())
    // Unlike real user-interactive authentication, no session is remembered and the identifier in
    // auth is not read: only the password is compared with the caller's.
    if (auth == null || auth.optString("type") != StubHomeserver.LOGIN_TYPE_PASSWORD) throw ReplyException(Reply(401, flows))
    val password = state.read { state.accounts[call.caller.userId]?.password }
    if (auth.optString("password") != password) {
        throw ReplyException(Reply(401, flows.put("errcode", "M_FORBIDDEN").put("error", "Invalid password")))
    }
}

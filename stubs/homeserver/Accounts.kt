package homeserver

import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

/**
 * Accounts, sign-in and registration: registering creates an account once the stages of [registrationStages] are
 * completed ("m.login.dummy"; a captcha, any response accepted; the terms; an email or a phone number validated
 * through [Profile]'s tokens), signing in with its password gives a new device and its access token, signing out
 * ends that token.
 */
class Accounts(
        private val state: ServerState,
        private val loginTypes: List<String>,
        private val registrationStages: List<String>,
        private val profile: Profile,
) : ApiArea {

    /** The stages completed in each registration session. */
    private val registrations = mutableMapOf<String, MutableSet<String>>()
    /** The email and phone number that each registration session validated, kept on the account it creates. */
    private val registrationThreePids = mutableMapOf<String, MutableList<JSONObject>>()

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/login", authenticated = false) {
            ok(JSONObject().put("flows", JSONArray(loginTypes.map { JSONObject().put("type", it) })))
        }
        router.post("/_matrix/client/{version}/login", authenticated = false) { login(it.body) }
        router.post("/_matrix/client/{version}/register", authenticated = false) { register(it.body) }
        // Any username that is not taken is reported available here, while the Matrix API also
        // answers M_INVALID_USERNAME for names a user ID cannot hold.
        router.get("/_matrix/client/{version}/register/available", authenticated = false) { call ->
            val userId = userIdOf(call.query["username"].orEmpty())
            if (state.read { userId in state.accounts }) userInUse() else ok(JSONObject().put("available", true))
        }
        router.post("/_matrix/client/{version}/logout") { call ->
            state.write { state.devicesByToken.remove(call.caller.accessToken) }
            ok()
        }
        router.get("/_matrix/client/{version}/account/whoami") { call ->
            ok(JSONObject().put("user_id", call.caller.userId).put("device_id", call.caller.deviceId))
        }
    }

    private fun login(body: JSONObject): Reply {
        if (body.optString("type") != StubHomeserver.LOGIN_TYPE_PASSWORD) {
            return error(400, "M_UNKNOWN", "Unknown login type")
        }
        val user = body.optJSONObject("identifier")?.optString("user") ?: body.optString("user")
        val userId = userIdOf(user)
        val account = state.read { state.accounts[userId] }
        if (account == null || account.password != body.optString("password")) {
            return error(403, "M_FORBIDDEN", "Invalid username or password")
        }
        return ok(newDevice(userId, body))
    }

    private fun register(body: JSONObject): Reply {
        val auth = body.optJSONObject("auth")
        val session = auth?.optString("session")?.takeIf { state.read { it in registrations } } ?: UUID.randomUUID().toString()
        val completed = state.write {
            registrations.getOrPut(session) { mutableSetOf() }.apply {
                val stage = auth?.optString("type")
                if (stage in registrationStages && isCompleted(stage!!, auth, session)) add(stage)
            }.toList()
        }
        if (!completed.containsAll(registrationStages)) {
            return Reply(401, JSONObject()
                    .put("session", session)
                    .put("flows", JSONArray().put(JSONObject().put("stages", JSONArray(registrationStages))))
                    .put("completed", JSONArray(completed))
                    .put("params", JSONObject()
                            .put(STAGE_RECAPTCHA, JSONObject().put("public_key", "stand-in site key"))
                            .put(STAGE_TERMS, JSONObject().put("policies", JSONObject().put("privacy_policy", JSONObject()
                                    .put("version", "1.0")
                                    .put("en", JSONObject().put("name", "Privacy Policy").put("url", "https://localhost/privacy")))))))
        }
        val username = body.optString("username").ifEmpty { UUID.randomUUID().toString().take(8) }
        val userId = userIdOf(username)
        val created = state.write {
            if (userId in state.accounts) {
                false
            } else {
                state.accounts[userId] = Account(userId, body.optString("password"))
                registrationThreePids.remove(session)?.let { profile.threePids[userId] = it }
                state.setAccountData(userId, PushRules.TYPE, PushRules.defaultRules(userId))
                true
            }
        }
        // A device and access token are always returned here, even when the request sets
        // inhibit_login, which the Matrix register API honours by returning no token.
        return if (created) ok(newDevice(userId, body)) else userInUse()
    }

    private fun newDevice(userId: String, body: JSONObject): JSONObject {
        val device = Device(
                userId = userId,
                deviceId = body.optString("device_id").ifEmpty { UUID.randomUUID().toString().take(10).uppercase() },
                displayName = body.optString("initial_device_display_name").ifEmpty { null },
                accessToken = UUID.randomUUID().toString()
        )
        state.write { state.devicesByToken[device.accessToken] = device }
        return JSONObject()
                .put("user_id", userId)
                .put("access_token", device.accessToken)
                .put("device_id", device.deviceId)
                .put("home_server", state.serverName)
    }

    /** "alice", "@alice" or "@alice:localhost" name the account "@alice:localhost". */
    private fun userIdOf(user: String): String {
        val localpart = user.removePrefix("@").substringBefore(':').lowercase()
        return "@$localpart:${state.serverName}"
    }

    private fun userInUse() = error(400, "M_USER_IN_USE", "User ID already taken.")

    private fun isCompleted(stage: String, auth: JSONObject, session: String): Boolean = when (stage) {
        STAGE_DUMMY, STAGE_TERMS -> true
        STAGE_RECAPTCHA -> auth.optString("response").isNotEmpty()
        else -> auth.optJSONObject("threepid_creds")?.let { profile.validatedAddress(it.optString("sid"), it.optString("client_secret")) }?.also { address ->
            val now = System.currentTimeMillis()
            registrationThreePids.getOrPut(session) { mutableListOf() } += JSONObject().put("medium", if (stage == STAGE_EMAIL) "email" else "msisdn")
                    .put("address", address).put("validated_at", now).put("added_at", now)
        } != null
    }

    companion object {
        const val STAGE_DUMMY = "m.login.dummy"
        const val STAGE_RECAPTCHA = "m.login.recaptcha"
        const val STAGE_TERMS = "m.login.terms"
        const val STAGE_EMAIL = "m.login.email.identity"
        const val STAGE_MSISDN = "m.login.msisdn"
    }
}

package homeserver

import org.json.JSONArray
import org.json.JSONObject

/** What the server supports: the protocol versions, the capabilities of an account, and its software's name and version. */
class Capabilities : ApiArea {

    override fun register(router: Router) {
        router.get("/_matrix/client/versions", authenticated = false) {
            ok(JSONObject().put("versions", JSONArray(listOf("r0.6.1", "v1.1", "v1.11"))).put("unstable_features", JSONObject()))
        }
        // The answer is fixed, every capability enabled and only room versions 9 and 10 offered,
        // where a homeserver reports what its configuration allows.
        router.get("/_matrix/client/{version}/capabilities") {
            val capabilities = JSONObject()
                    .put("m.change_password", JSONObject().put("enabled", true))
                    .put("m.set_displayname", JSONObject().put("enabled", true))
                    .put("m.set_avatar_url", JSONObject().put("enabled", true))
                    .put("m.3pid_changes", JSONObject().put("enabled", true))
                    .put("m.room_versions", JSONObject().put("default", "10")
                            .put("available", JSONObject().put("9", "stable").put("10", "stable")))
            ok(JSONObject().put("capabilities", capabilities))
        }
        router.get("/_matrix/federation/v1/version", authenticated = false) {
            ok(JSONObject().put("server", JSONObject().put("name", "homeserver stand-in").put("version", "1.0")))
        }
    }
}

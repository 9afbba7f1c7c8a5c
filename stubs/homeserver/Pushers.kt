/*
 * Keeps each user's pushers in memory; unlike the spec, "append" false clears only the caller's
 * pushers with that push key, whatever their app id.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * Pushers: where the server would send each user's push notifications. Setting one with a null kind removes it;
 * without "append", a new one replaces the others of the same push key.
 */
class Pushers(private val state: ServerState) : ApiArea {

    /** The pushers of each user. */
    val pushers: MutableMap<String, MutableList<JSONObject>> = mutableMapOf()

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/pushers") { call ->
            ok(JSONObject().put("pushers", JSONArray(state.read { pushers[call.caller.userId].orEmpty().toList() })))
        }
        router.post("/_matrix/client/{version}/pushers/set") { call ->
            val pusher = call.body
            val pushKey = pusher.optString("pushkey")
            val appId = pusher.optString("app_id")
            if (pushKey.isEmpty() || appId.isEmpty()) return@post error(400, "M_MISSING_PARAM", "A pusher needs a push key and an app id")
            state.write {
                val list = pushers.getOrPut(call.caller.userId) { mutableListOf() }
                if (pusher.isNull("kind")) {
                    list.removeAll { it.optString("pushkey") == pushKey && it.optString("app_id") == appId }
                } else {
                    list.removeAll { it.optString("pushkey") == pushKey && (it.optString("app_id") == appId || !pusher.optBoolean("append")) }
                    list += JSONObject(pusher.toString()).apply { remove("append") }
                }
            }
            ok()
        }
    }
}

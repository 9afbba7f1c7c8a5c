package homeserver

import org.json.JSONArray
import org.json.JSONObject

/** Presence: what each user says of themselves; sync tells it to the users who share a room with them. */
class Presence(private val state: ServerState) : ApiArea {

    private val presences = mutableMapOf<String, Positioned>()

    init {
        state.syncParts += SyncPart { device, since, response ->
            val visible = state.rooms.values.filter { it.membership(device.userId) == "join" }
                    .flatMap { room -> room.state.keys.filter { it.first == "m.room.member" && room.membership(it.second) == "join" }.map { it.second } }
                    .toSet() + device.userId
            val events = presences.filter { (userId, presence) -> userId in visible && presence.position > since }
                    .map { (userId, presence) -> JSONObject().put("type", "m.presence").put("sender", userId).put("content", presence.content) }
            response.put("presence", JSONObject().put("events", JSONArray(events)))
            events.isNotEmpty()
        }
    }

    override fun register(router: Router) {
        router.put("/_matrix/client/{version}/presence/{userId}/status") { call ->
            if (call.pathParams["userId"] != call.caller.userId) return@put error(403, "M_FORBIDDEN", "Cannot set the presence of other users")
            // Presence stays as set: nothing turns an idle user unavailable or offline as a
            // homeserver does, and currently_active keeps its value from this call.
            val content = JSONObject()
                    .put("presence", call.body.getString("presence"))
                    .put("status_msg", call.body.opt("status_msg"))
                    .put("currently_active", call.body.getString("presence") == "online")
                    .put("last_active_ts", System.currentTimeMillis())
            state.write { presences[call.caller.userId] = Positioned(state.nextPosition(), content) }
            ok()
        }
        router.get("/_matrix/client/{version}/presence/{userId}/status") { call ->
            val userId = call.pathParams["userId"]!!
            if (state.read { userId !in state.accounts }) return@get error(404, "M_NOT_FOUND", "Unknown user")
            val content = state.read { presences[userId]?.content } ?: JSONObject().put("presence", "offline")
            val reply = JSONObject().put("presence", content.getString("presence")).put("currently_active", content.optBoolean("currently_active"))
            content.optString("status_msg").takeIf { content.has("status_msg") && !content.isNull("status_msg") }?.let { reply.put("status_msg", it) }
            if (content.has("last_active_ts")) reply.put("last_active_ago", System.currentTimeMillis() - content.getLong("last_active_ts"))
            ok(reply)
        }
    }
}

/*
 * Serves space hierarchies and room summaries from the in-memory rooms.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * Space hierarchies: from a space, its rooms (its m.space.child state events that name servers to join through),
 * breadth first, to max_depth; a page at a time ("from" is the number of rooms already given). And the summary of one
 * room, as a hierarchy gives it, for those who may see it.
 */
class Spaces(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        for (path in listOf("/_matrix/client/v1/rooms/{roomId}/hierarchy", "/_matrix/client/unstable/org.gallarel.msc2946/rooms/{roomId}/hierarchy")) {
            router.get(path) { call -> hierarchy(call) }
        }
        router.get("/_matrix/client/v1/room_summary/{roomId}") { call ->
            state.read {
                val room = state.rooms[call.pathParams["roomId"]] ?: return@read error(404, "M_NOT_FOUND", "Unknown room")
                if (!room.isSeenBy(call.caller.userId)) return@read error(404, "M_NOT_FOUND", "Unknown room")
                ok(summary(room, suggestedOnly = false).apply { remove("children_state") })
            }
        }
    }

    private fun hierarchy(call: Call): Reply = state.read {
        val root = state.rooms[call.pathParams["roomId"]] ?: return@read error(404, "M_NOT_FOUND", "Unknown room")
        // A space is seen by its members, by those invited to it, and by anyone when it is public or world readable
        if (!root.isSeenBy(call.caller.userId)) {
            return@read error(403, "M_FORBIDDEN", "You cannot see this space")
        }
        val suggestedOnly = call.query["suggested_only"] == "true"
        val maxDepth = call.query["max_depth"]?.toIntOrNull() ?: Int.MAX_VALUE
        val ordered = mutableListOf<ServerRoom>()
        val seen = mutableSetOf(root.roomId)
        var level = listOf(root)
        var depth = 0
        while (level.isNotEmpty()) {
            ordered += level
            if (depth++ >= maxDepth) break
            // Every known child room is listed whether or not the caller may see it, where the
            // spec leaves out rooms the requester cannot join or peek; children this server does
            // not hold are dropped, not fetched over federation.
            level = level.flatMap { space -> children(space, suggestedOnly) }.mapNotNull { state.rooms[it] }.filter { seen.add(it.roomId) }
        }
        val from = call.query["from"]?.toIntOrNull() ?: 0
        val limit = call.query["limit"]?.toIntOrNull() ?: 50
        val page = ordered.drop(from).take(limit)
        val reply = JSONObject().put("rooms", JSONArray(page.map { summary(it, suggestedOnly) }))
        if (from + page.size < ordered.size) reply.put("next_batch", (from + page.size).toString())
        ok(reply)
    }

    private fun childEvents(space: ServerRoom, suggestedOnly: Boolean) = space.state
            .filter { (key, event) ->
                val content = event.content.getJSONObject("content")
                key.first == "m.space.child" && (content.optJSONArray("via")?.length() ?: 0) > 0 && (!suggestedOnly || content.optBoolean("suggested"))
            }
            .values.map { it.content }

    private fun children(space: ServerRoom, suggestedOnly: Boolean) = childEvents(space, suggestedOnly).map { it.getString("state_key") }

    private fun summary(room: ServerRoom, suggestedOnly: Boolean): JSONObject {
        fun content(type: String) = room.state[type to ""]?.content?.optJSONObject("content")
        val childrenState = childEvents(room, suggestedOnly).map { event ->
            JSONObject().put("type", "m.space.child").put("state_key", event.getString("state_key")).put("sender", event.getString("sender"))
                    .put("content", event.getJSONObject("content")).put("origin_server_ts", event.getLong("origin_server_ts"))
        }
        return JSONObject()
                .put("room_id", room.roomId)
                .put("name", content("m.room.name")?.optString("name"))
                .put("topic", content("m.room.topic")?.optString("topic"))
                .put("avatar_url", content("m.room.avatar")?.optString("url"))
                .put("canonical_alias", content("m.room.canonical_alias")?.optString("alias"))
                .put("room_type", content("m.room.create")?.optString("type")?.ifEmpty { null })
                .put("join_rule", content("m.room.join_rules")?.optString("join_rule"))
                .put("num_joined_members", room.state.keys.count { it.first == "m.room.member" && room.membership(it.second) == "join" })
                .put("world_readable", room.isWorldReadable())
                .put("guest_can_join", content("m.room.guest_access")?.optString("guest_access") == "can_join")
                .put("children_state", JSONArray(childrenState))
    }

    private fun ServerRoom.isSeenBy(userId: String) = membership(userId) in setOf("join", "invite") || isWorldReadable() || isPublic()

    private fun ServerRoom.isPublic() =
            state["m.room.join_rules" to ""]?.content?.optJSONObject("content")?.optString("join_rule") == "public"

    private fun ServerRoom.isWorldReadable() =
            state["m.room.history_visibility" to ""]?.content?.optJSONObject("content")?.optString("history_visibility") == "world_readable"
}

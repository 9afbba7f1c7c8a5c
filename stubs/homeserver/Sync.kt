/*
 * Builds each /sync answer from the whole server state on every call. Of the filter, only the room
 * timeline limit is read, and a joined room's ephemeral section is always empty, so typing notices
 * and read receipts never reach the client.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * /sync, built from the server's own state. A sync token is "s" and a stream position: without one the answer
 * holds everything the user sees (joined rooms with their state and latest events, invites, account data); with
 * one, only what changed since. With a timeout, the request waits for news that long.
 */
class Sync(private val state: ServerState, private val filters: Filters) : ApiArea {

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/sync") { call ->
            val since = call.query["since"]?.removePrefix("s")?.toLongOrNull()
            val timeout = call.query["timeout"]?.toLongOrNull() ?: 0L
            val limit = filters.filter(call.caller, call.query["filter"])
                    ?.optJSONObject("room")?.optJSONObject("timeline")?.optInt("limit", DEFAULT_LIMIT) ?: DEFAULT_LIMIT
            val deadline = System.currentTimeMillis() + timeout
            var response = sync(call.caller, since ?: 0L, since == null, limit)
            while (since != null && response.isEmpty() && System.currentTimeMillis() < deadline) {
                state.awaitChange(response.position, deadline - System.currentTimeMillis())
                response = sync(call.caller, since, false, limit)
            }
            ok(response.json)
        }
    }

    private class Response(val json: JSONObject, val position: Long, val news: Boolean) {
        fun isEmpty() = !news
    }

    private fun sync(device: Device, since: Long, initial: Boolean, limit: Int): Response = state.read {
        val userId = device.userId
        val join = JSONObject()
        val invite = JSONObject()
        val leave = JSONObject()
        for (room in state.rooms.values) {
            val member = room.state["m.room.member" to userId] ?: continue
            val membership = room.membership(userId)
            val changed = initial || member.position > since
            when (membership) {
                "join" -> joinedRoom(room, userId, since, changed, limit)?.let { join.put(room.roomId, it) }
                "invite" -> if (changed) invite.put(room.roomId, JSONObject().put("invite_state", events(strippedState(room))))
                else -> if (changed && !initial) {
                    val timeline = room.events.filter { it.position in (since + 1)..member.position }.map { it.content }
                    leave.put(room.roomId, JSONObject().put("timeline", events(timeline)).put("state", events(emptyList())))
                }
            }
        }
        val accountData = state.accountData[userId].orEmpty().filterValues { it.position > since }
                .map { (type, data) -> JSONObject().put("type", type).put("content", data.content) }
        val json = JSONObject()
                .put("next_batch", "s${state.position}")
                .put("rooms", JSONObject().put("join", join).put("invite", invite).put("leave", leave))
                .put("account_data", events(accountData))
        val partNews = state.syncParts.map { it.contribute(device, since, json) }.any { it }
        val news = initial || partNews || join.length() + invite.length() + leave.length() + accountData.size > 0
        Response(json, state.position, news)
    }

    /** A joined room's part: all of it the first time the user sees it, else what is new. */
    private fun joinedRoom(room: ServerRoom, userId: String, since: Long, full: Boolean, limit: Int): JSONObject? {
        val accountData = room.accountData[userId].orEmpty().filterValues { full || it.position > since }
                .map { (type, data) -> JSONObject().put("type", type).put("content", data.content) }
        val timeline: List<Positioned>
        val stateEvents: List<JSONObject>
        var limited = false
        if (full) {
            timeline = room.events.takeLast(limit)
            limited = timeline.size < room.events.size
            stateEvents = room.state.values.filter { it !in timeline }.map { it.content }
        } else {
            // An incremental timeline holds every event since the token and is never marked
            // limited, whereas the spec lets a server cut it to the filter's limit and mark it
            // limited.
            timeline = room.events.filter { it.position > since }
            stateEvents = emptyList()
        }
        if (!full && timeline.isEmpty() && accountData.isEmpty()) return null
        val prevBatch = "s" + ((timeline.firstOrNull()?.position ?: (state.position + 1)) - 1)
        return JSONObject()
                .put("timeline", events(timeline.map { it.content }).put("limited", limited).put("prev_batch", prevBatch))
                .put("state", events(stateEvents))
                .put("account_data", events(accountData))
                .put("ephemeral", events(emptyList()))
    }

    /** What an invited user may see of a room: a few state events, without their ids. */
    private fun strippedState(room: ServerRoom): List<JSONObject> {
        return room.state.values.map { it.content }
                .filter { it.getString("type") in STRIPPED_TYPES }
                .map { event ->
                    JSONObject().put("type", event.getString("type")).put("state_key", event.getString("state_key"))
                            .put("sender", event.getString("sender")).put("content", event.getJSONObject("content"))
                }
    }

    private fun events(list: List<JSONObject>) = JSONObject().put("events", JSONArray(list))

    companion object {
        private const val DEFAULT_LIMIT = 20
        private val STRIPPED_TYPES = setOf(
                "m.room.create", "m.room.name", "m.room.avatar", "m.room.topic", "m.room.join_rules",
                "m.room.canonical_alias", "m.room.encryption", "m.room.member"
        )
    }
}

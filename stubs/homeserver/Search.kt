/*
 * In-memory message search; unlike a real homeserver, every result gets the fixed rank 1.0 and
 * results always come newest first, whatever order_by asks, and only message bodies are matched.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * Message search: the messages of the user's joined rooms (or of the filter's rooms) whose body holds every word of
 * the search term, newest first, a page at a time ("next_batch" is the number of results already given).
 */
class Search(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        router.post("/_matrix/client/{version}/search") { call ->
            val roomEvents = call.body.optJSONObject("search_categories")?.optJSONObject("room_events")
                    ?: return@post error(400, "M_BAD_JSON", "Only room events are searched")
            val words = roomEvents.getString("search_term").lowercase().split(" ").filter { it.isNotBlank() }
            val filter = roomEvents.optJSONObject("filter")
            val roomIds = filter?.optJSONArray("rooms")?.let { a -> (0 until a.length()).map { a.getString(it) } }
            val limit = filter?.optInt("limit", 10) ?: 10
            val context = roomEvents.optJSONObject("event_context")
            val userId = call.caller.userId
            val matches = state.read {
                state.rooms.values
                        .filter { it.membership(userId) == "join" && (roomIds == null || it.roomId in roomIds) }
                        .flatMap { room -> room.events.map { room to it } }
                        .filter { (_, event) ->
                            val body = event.content.optJSONObject("content")?.optString("body")?.lowercase()
                            event.content.optString("type") == "m.room.message" && body != null && words.all { body.contains(it) }
                        }
                        .sortedByDescending { it.second.position }
            }
            val from = call.query["next_batch"]?.toIntOrNull() ?: 0
            val page = matches.drop(from).take(limit)
            val results = page.map { (room, event) ->
                val result = JSONObject().put("rank", 1.0).put("result", event.content)
                if (context != null) {
                    val index = room.events.indexOf(event)
                    // Context defaults to no events here, where the spec defaults before_limit and
                    // after_limit to 5.
                    val before = room.events.subList(maxOf(0, index - context.optInt("before_limit", 0)), index).map { it.content }
                    val after = room.events.drop(index + 1).take(context.optInt("after_limit", 0)).map { it.content }
                    result.put("context", JSONObject().put("events_before", JSONArray(before)).put("events_after", JSONArray(after)))
                }
                result
            }
            val reply = JSONObject().put("count", matches.size).put("results", JSONArray(results)).put("highlights", JSONArray(words))
            if (from + page.size < matches.size) reply.put("next_batch", (from + page.size).toString())
            ok(JSONObject().put("search_categories", JSONObject().put("room_events", reply)))
        }
    }
}

package homeserver

import org.json.JSONObject

/** Sync filters: a user saves one and names it by its id in a sync request. */
class Filters(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        // The {userId} in the path is ignored and the caller's id is used, where a homeserver
        // refuses another user's id with 403.
        router.post("/_matrix/client/{version}/user/{userId}/filter") { call ->
            val filterId = state.write {
                val filters = state.filters.getOrPut(call.caller.userId) { mutableListOf() }
                filters += call.body
                filters.size - 1
            }
            ok(JSONObject().put("filter_id", filterId.toString()))
        }
        router.get("/_matrix/client/{version}/user/{userId}/filter/{filterId}") { call ->
            filter(call.caller, call.pathParams["filterId"]!!)?.let { ok(it) } ?: error(404, "M_NOT_FOUND", "No such filter")
        }
    }

    /** The filter a sync request names: inline JSON or the id of a saved one. */
    fun filter(device: Device, filter: String?): JSONObject? {
        if (filter == null) return null
        if (filter.startsWith("{")) return JSONObject(filter)
        return state.read { state.filters[device.userId]?.getOrNull(filter.toIntOrNull() ?: -1) }
    }
}

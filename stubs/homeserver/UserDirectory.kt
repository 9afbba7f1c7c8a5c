package homeserver

import org.json.JSONArray
import org.json.JSONObject

/** The user directory: the accounts whose user id or display name holds the search term. */
class UserDirectory(private val state: ServerState) : ApiArea {

    override fun register(router: Router) {
        router.post("/_matrix/client/{version}/user_directory/search") { call ->
            val term = call.body.optString("search_term").lowercase()
            val limit = call.body.optInt("limit", 10)
            val matches = state.read {
                // Every account is searched, not only users who share a room with the caller or
                // sit in public rooms, as the spec's directory search describes.
                state.accounts.values.filter { it.userId.lowercase().contains(term) || it.displayName?.lowercase()?.contains(term) == true }
                        .sortedBy { it.userId }
            }
            val results = matches.take(limit).map { JSONObject().put("user_id", it.userId).put("display_name", it.displayName).put("avatar_url", it.avatarUrl) }
            ok(JSONObject().put("limited", matches.size > limit).put("results", JSONArray(results)))
        }
    }
}

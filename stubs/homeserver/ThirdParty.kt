package homeserver

import org.json.JSONArray
import org.json.JSONObject

/** Third party networks: the protocols of the bridges it has, and their users (a stand-in has no bridge: tests add them). */
class ThirdParty(private val state: ServerState) : ApiArea {

    /** The protocols, by name, as /thirdparty/protocols describes them. */
    val protocols: MutableMap<String, JSONObject> = mutableMapOf()

    /** The bridged users of each protocol: their Matrix id and their fields on the network. */
    val users: MutableMap<String, MutableList<JSONObject>> = mutableMapOf()

    override fun register(router: Router) {
        router.get("/_matrix/client/{version}/thirdparty/protocols") {
            ok(state.read { JSONObject(protocols.toMap()) })
        }
        router.get("/_matrix/client/{version}/thirdparty/user/{protocol}") { call ->
            val protocol = call.pathParams["protocol"]!!
            if (state.read { protocol !in protocols }) return@get error(404, "M_NOT_FOUND", "Unknown protocol")
            // Matching is exact equality on every query field, with no bridge to interpret the
            // search, so an empty query lists every user.
            val matches = state.read { users[protocol].orEmpty() }.filter { user ->
                call.query.all { (field, value) -> user.getJSONObject("fields").optString(field) == value }
            }
            Reply(200, JSONObject(), JSONArray(matches.map { JSONObject(it.toString()).put("protocol", protocol) }).toString().toByteArray())
        }
    }
}

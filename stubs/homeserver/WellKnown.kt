package homeserver

import org.json.JSONArray
import org.json.JSONObject

/** The server's .well-known/matrix/client file: itself, and the identity server and integration managers it advises. */
class WellKnown(private val state: ServerState) : ApiArea {

    var identityServerUrl: String? = null

    /** The integration managers: their api and ui urls. */
    val integrationManagers: MutableList<Pair<String, String>> = mutableListOf()

    /** Further keys of the file, such as a client's own (e.g. "io.element.migration_banner"). */
    val extraKeys: MutableMap<String, JSONObject> = mutableMapOf()

    override fun register(router: Router) {
        router.get("/.well-known/matrix/client", authenticated = false) { call ->
            val file = JSONObject().put("m.homeserver", JSONObject().put("base_url", "http://${call.headers["host"]}"))
            identityServerUrl?.let { file.put("m.identity_server", JSONObject().put("base_url", it)) }
            if (integrationManagers.isNotEmpty()) {
                val managers = integrationManagers.map { (api, ui) -> JSONObject().put("api_url", api).put("ui_url", ui) }
                file.put("m.integrations", JSONObject().put("managers", JSONArray(managers)))
            }
            extraKeys.forEach { (key, value) -> file.put(key, value) }
            ok(file)
        }
    }
}

/*
 * Unlike a real Matrix push gateway, it relays nothing to a push service, so a notification goes
 * no further than received.
 */
package pushgateway

import org.json.JSONObject
import stubserver.StubServer

/**
 * Stand-in for the push gateway (see README): in memory on the loopback address, it takes the notifications that
 * homeservers and the app send to /_matrix/push/v1/notify, keeps those for the devices it knows ([pushKeys]) in
 * [received], as a device would get them, and rejects the others.
 */
class StubPushGateway : StubServer() {

    /** The push keys of the devices this gateway can reach. */
    val pushKeys: MutableSet<String> = mutableSetOf()

    /** The notifications delivered, each with the push key of its device. */
    val received: MutableList<Pair<String, JSONObject>> = mutableListOf()

    /** The notify url that pushers name. */
    val notifyUrl: String
        get() = "$url/_matrix/push/v1/notify"

    init {
        start()
    }

    override fun handle(call: Call): Reply = synchronized(this) {
        // A UnifiedPush endpoint's server tells that it is a Matrix push gateway
        if (call.route == "GET /_matrix/push/v1/notify") return ok(JSONObject().put("unifiedpush", JSONObject().put("gateway", "matrix")))
        if (call.route != "POST /_matrix/push/v1/notify") return unrecognized()
        val notification = call.body.getJSONObject("notification")
        val devices = notification.getJSONArray("devices").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("pushkey") } }
        devices.filter { it in pushKeys }.forEach { received += it to notification }
        ok(JSONObject().put("rejected", jsonArray(devices.filterNot { it in pushKeys })))
    }
}

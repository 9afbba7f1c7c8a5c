package homeserver

import org.json.JSONArray
import org.json.JSONObject

/**
 * End-to-end encryption's endpoints: the device and cross-signing keys of the users (upload, query,
 * claim, signatures), to-device messages, the user's devices, and the key backup (versions and the
 * room keys stored in them). The keys are kept as the clients upload them; the server checks no
 * signature. Sync hands on to-device messages, device list changes and one-time key counts.
 */
class Keys(private val state: ServerState) : ApiArea {

    /** The device keys each device uploaded, by user id then device id. */
    private val deviceKeys = mutableMapOf<String, MutableMap<String, JSONObject>>()

    /** The unclaimed one-time keys of each device, by user id then device id then key id. */
    private val oneTimeKeys = mutableMapOf<String, MutableMap<String, JSONObject>>()

    /** The cross-signing keys of each user, by user id then kind ("master_key", ...). */
    private val signingKeys = mutableMapOf<String, JSONObject>()

    /** The stream position at which the keys of a user last changed. */
    private val keysChanged = mutableMapOf<String, Long>()

    /** The to-device messages waiting for each device, by "userId deviceId". */
    private val toDevice = mutableMapOf<String, MutableList<Positioned>>()

    /** The key backup versions, by version, with the room keys stored in each: room id -> session id -> data. */
    private class Backup(val version: String, var algorithm: String, var authData: JSONObject) {
        val rooms = JSONObject()
        var etag = 0
        fun count() = rooms.keySet().sumOf { rooms.getJSONObject(it).getJSONObject("sessions").length() }
    }

    private val backups = linkedMapOf<String, Backup>()
    private var lastBackupVersion = 0

    override fun register(router: Router) {
        router.post("/_matrix/client/{version}/keys/upload") { upload(it) }
        router.post("/_matrix/client/{version}/keys/query") { query(it) }
        router.post("/_matrix/client/{version}/keys/claim") { claim(it) }
        // Uploading cross-signing keys: the user authenticates with the password first.
        router.post("/_matrix/client/{version}/keys/device_signing/upload") { call ->
            checkPassword(state, call)
            state.write {
                val keys = signingKeys.getOrPut(call.caller.userId) { JSONObject() }
                SIGNING_KEY_KINDS.forEach { kind -> call.body.optJSONObject(kind)?.let { keys.put(kind, it) } }
                keysChanged[call.caller.userId] = state.nextPosition()
            }
            ok()
        }
        router.post("/_matrix/client/{version}/keys/signatures/upload") { signatures(it) }
        router.put("/_matrix/client/{version}/sendToDevice/{type}/{txnId}") { send(it) }
        router.get("/_matrix/client/{version}/devices") { call ->
            ok(JSONObject().put("devices", JSONArray(state.read { devicesOf(call.caller.userId) }.map { it.toJson() })))
        }
        router.get("/_matrix/client/{version}/devices/{deviceId}") { call ->
            state.read { devicesOf(call.caller.userId).find { it.deviceId == call.pathParams["deviceId"] } }
                    ?.let { ok(it.toJson()) } ?: error(404, "M_NOT_FOUND", "Unknown device")
        }
        router.put("/_matrix/client/{version}/devices/{deviceId}") { call ->
            val device = state.read { devicesOf(call.caller.userId).find { it.deviceId == call.pathParams["deviceId"] } }
                    ?: return@put error(404, "M_NOT_FOUND", "Unknown device")
            state.write { device.displayName = call.body.optString("display_name", device.displayName.orEmpty()) }
            ok()
        }
        // The device is removed at once, with no interactive authentication, though the Matrix
        // client API asks for it on this endpoint as on delete_devices.
        router.delete("/_matrix/client/{version}/devices/{deviceId}") { call ->
            deleteDevices(call.caller.userId, listOf(call.pathParams["deviceId"]!!))
            ok()
        }
        // Signs several devices out: the user authenticates with the password first.
        router.post("/_matrix/client/{version}/delete_devices") { call ->
            checkPassword(state, call)
            val ids = call.body.optJSONArray("devices") ?: return@post error(400, "M_BAD_JSON", "Missing devices")
            deleteDevices(call.caller.userId, (0 until ids.length()).map { ids.getString(it) })
            ok()
        }
        registerBackup(router)
        state.syncParts += SyncPart { device, since, response -> contribute(device, since, response) }
    }

    private fun deleteDevices(userId: String, deviceIds: List<String>) = state.write {
        state.devicesByToken.values.removeAll { it.userId == userId && it.deviceId in deviceIds }
        deviceIds.forEach { deviceKeys[userId]?.remove(it) }
        keysChanged[userId] = state.nextPosition()
    }

    private fun devicesOf(userId: String) = state.devicesByToken.values.filter { it.userId == userId }

    private fun Device.toJson() = JSONObject().put("device_id", deviceId).put("user_id", userId).put("display_name", displayName)
            .put("last_seen_ts", lastSeenTs).put("last_seen_ip", lastSeenIp).put("last_seen_user_agent", lastSeenUserAgent)

    private fun upload(call: Call): Reply = state.write {
        val device = call.caller
        call.body.optJSONObject("device_keys")?.let {
            deviceKeys.getOrPut(device.userId) { mutableMapOf() }[device.deviceId] = it
            keysChanged[device.userId] = state.nextPosition()
        }
        // Only one-time keys are kept here: fallback_keys in the request are ignored and sync
        // reports no unused fallback key types, unlike the Matrix specification, which stores a
        // fallback key per algorithm.
        call.body.optJSONObject("one_time_keys")?.let { keys ->
            val mine = oneTimeKeys.getOrPut(device.userId) { mutableMapOf() }.getOrPut(device.deviceId) { JSONObject() }
            keys.keySet().forEach { mine.put(it, keys.get(it)) }
        }
        ok(JSONObject().put("one_time_key_counts", oneTimeKeyCounts(device)))
    }

    /** The number of unclaimed one-time keys of a device, by algorithm. */
    private fun oneTimeKeyCounts(device: Device): JSONObject {
        val counts = JSONObject()
        oneTimeKeys[device.userId]?.get(device.deviceId)?.keySet()?.forEach {
            val algorithm = it.substringBefore(':')
            counts.put(algorithm, counts.optInt(algorithm) + 1)
        }
        return counts
    }

    private fun query(call: Call): Reply = state.read {
        val asked = call.body.optJSONObject("device_keys") ?: JSONObject()
        val result = JSONObject()
        val signing = SIGNING_KEY_KINDS.associateWith { JSONObject() }
        for (userId in asked.keySet()) {
            val wanted = asked.optJSONArray(userId)?.let { list -> (0 until list.length()).map { list.getString(it) } }.orEmpty()
            val devices = JSONObject()
            deviceKeys[userId]?.forEach { (deviceId, keys) -> if (wanted.isEmpty() || deviceId in wanted) devices.put(deviceId, withDisplayName(userId, deviceId, keys)) }
            result.put(userId, devices)
            signingKeys[userId]?.let { keys -> SIGNING_KEY_KINDS.forEach { kind -> keys.optJSONObject(kind)?.let { signing.getValue(kind).put(userId, it) } } }
        }
        val body = JSONObject().put("device_keys", result).put("failures", JSONObject())
        signing.forEach { (kind, keys) -> body.put(kind.removeSuffix("_key") + "_keys", keys) }
        ok(body)
    }

    /** Device keys carry the device's name as the server knows it. */
    private fun withDisplayName(userId: String, deviceId: String, keys: JSONObject): JSONObject {
        val name = state.devicesByToken.values.find { it.userId == userId && it.deviceId == deviceId }?.displayName
        return JSONObject(keys.toString()).put("unsigned", JSONObject().apply { name?.let { put("device_display_name", it) } })
    }

    private fun claim(call: Call): Reply = state.write {
        val asked = call.body.optJSONObject("one_time_keys") ?: JSONObject()
        val result = JSONObject()
        for (userId in asked.keySet()) {
            val devices = asked.getJSONObject(userId)
            val claimed = JSONObject()
            for (deviceId in devices.keySet()) {
                val algorithm = devices.getString(deviceId)
                val keys = oneTimeKeys[userId]?.get(deviceId) ?: continue
                // A device with no one-time key left for the algorithm is left out of the result,
                // whereas the specification hands out its fallback key instead.
                val keyId = keys.keySet().firstOrNull { it.startsWith("$algorithm:") } ?: continue
                claimed.put(deviceId, JSONObject().put(keyId, keys.remove(keyId)))
            }
            result.put(userId, claimed)
        }
        // failures is always empty here: other servers are never asked, and a user or device with
        // nothing to give is simply absent.
        ok(JSONObject().put("one_time_keys", result).put("failures", JSONObject()))
    }

    /** Signatures are added to the signed device or cross-signing keys. */
    private fun signatures(call: Call): Reply = state.write {
        for (userId in call.body.keySet()) {
            val signed = call.body.getJSONObject(userId)
            for (keyId in signed.keySet()) {
                // A key the server does not hold is skipped without a word, where the
                // specification reports it under failures.
                val target = deviceKeys[userId]?.get(keyId)
                        ?: signingKeys[userId]?.let { keys -> SIGNING_KEY_KINDS.mapNotNull { keys.optJSONObject(it) }.find { key -> key.optJSONObject("keys")?.let { k -> k.keySet().any { k.optString(it) == keyId } } == true } }
                        ?: continue
                val incoming = signed.getJSONObject(keyId).optJSONObject("signatures") ?: continue
                val existing = target.optJSONObject("signatures") ?: JSONObject().also { target.put("signatures", it) }
                for (signer in incoming.keySet()) {
                    val mine = existing.optJSONObject(signer) ?: JSONObject().also { existing.put(signer, it) }
                    incoming.getJSONObject(signer).let { sigs -> sigs.keySet().forEach { mine.put(it, sigs.get(it)) } }
                }
            }
            keysChanged[userId] = state.nextPosition()
        }
        ok(JSONObject().put("failures", JSONObject()))
    }

    /** A message for each listed device ("*": each device of the user), waiting for its next sync. */
    private fun send(call: Call): Reply = state.write {
        // The txnId is ignored, so a retried request queues its messages again, while the
        // specification makes a repeated transaction id a no-op.
        val messages = call.body.optJSONObject("messages") ?: JSONObject()
        for (userId in messages.keySet()) {
            val byDevice = messages.getJSONObject(userId)
            for (deviceId in byDevice.keySet()) {
                val targets = if (deviceId == "*") devicesOf(userId).map { it.deviceId } else listOf(deviceId)
                val event = JSONObject().put("type", call.pathParams["type"]).put("sender", call.caller.userId).put("content", byDevice.getJSONObject(deviceId))
                targets.forEach { toDevice.getOrPut("$userId $it") { mutableListOf() } += Positioned(state.nextPosition(), event) }
            }
        }
        ok()
    }

    /**
     * The to-device messages since [since] (older ones are delivered and dropped), the users sharing a room
     * with the device's user whose keys changed since then, and the device's one-time key counts.
     */
    private fun contribute(device: Device, since: Long, response: JSONObject): Boolean {
        val queue = toDevice["${device.userId} ${device.deviceId}"]?.apply { removeAll { it.position <= since } }.orEmpty()
        val messages = queue.map { it.content }
        val related = state.rooms.values.filter { it.membership(device.userId) == "join" }
                .flatMap { room -> room.state.keys.filter { it.first == "m.room.member" && room.membership(it.second) == "join" }.map { it.second } }
                .toSet() + device.userId
        val changed = keysChanged.filter { (userId, position) -> position > since && userId in related }.keys
        response.put("to_device", JSONObject().put("events", JSONArray(messages)))
        // left is always empty here, so a user who stops sharing any room with the device's user
        // is never reported, as the specification has it.
        response.put("device_lists", JSONObject().put("changed", JSONArray(changed)).put("left", JSONArray()))
        response.put("device_one_time_keys_count", oneTimeKeyCounts(device))
        return messages.isNotEmpty() || changed.isNotEmpty()
    }

    private fun registerBackup(router: Router) {
        router.post("/_matrix/client/{version}/room_keys/version") { call ->
            val version = state.write {
                (++lastBackupVersion).toString().also {
                    backups[it] = Backup(it, call.body.optString("algorithm"), call.body.optJSONObject("auth_data") ?: JSONObject())
                }
            }
            ok(JSONObject().put("version", version))
        }
        router.get("/_matrix/client/{version}/room_keys/version") {
            state.read { backups.values.lastOrNull() }?.let { ok(it.describe()) } ?: noBackup()
        }
        router.get("/_matrix/client/{version}/room_keys/version/{backup}") { call ->
            state.read { backups[call.pathParams["backup"]] }?.let { ok(it.describe()) } ?: noBackup()
        }
        router.put("/_matrix/client/{version}/room_keys/version/{backup}") { call ->
            val backup = state.read { backups[call.pathParams["backup"]] } ?: return@put noBackup()
            state.write {
                backup.algorithm = call.body.optString("algorithm", backup.algorithm)
                backup.authData = call.body.optJSONObject("auth_data") ?: backup.authData
            }
            ok()
        }
        router.delete("/_matrix/client/{version}/room_keys/version/{backup}") { call ->
            state.write { backups.remove(call.pathParams["backup"]) } ?: return@delete noBackup()
            ok()
        }
        router.put("/_matrix/client/{version}/room_keys/keys") { call -> store(call, call.body.optJSONObject("rooms") ?: JSONObject()) }
        router.put("/_matrix/client/{version}/room_keys/keys/{roomId}/{sessionId}") { call ->
            val sessions = JSONObject().put(call.pathParams["sessionId"], call.body)
            store(call, JSONObject().put(call.pathParams["roomId"], JSONObject().put("sessions", sessions)))
        }
        router.get("/_matrix/client/{version}/room_keys/keys") { call ->
            val backup = current(call) ?: return@get noBackup()
            ok(JSONObject().put("rooms", state.read { JSONObject(backup.rooms.toString()) }))
        }
        router.get("/_matrix/client/{version}/room_keys/keys/{roomId}") { call ->
            val backup = current(call) ?: return@get noBackup()
            state.read { backup.rooms.optJSONObject(call.pathParams["roomId"]) }?.let { ok(JSONObject(it.toString())) }
                    ?: error(404, "M_NOT_FOUND", "No room keys found")
        }
        router.get("/_matrix/client/{version}/room_keys/keys/{roomId}/{sessionId}") { call ->
            val backup = current(call) ?: return@get noBackup()
            state.read { backup.rooms.optJSONObject(call.pathParams["roomId"])?.optJSONObject("sessions")?.optJSONObject(call.pathParams["sessionId"]) }
                    ?.let { ok(JSONObject(it.toString())) } ?: error(404, "M_NOT_FOUND", "No room key found")
        }
    }

    private fun Backup.describe() = JSONObject()
            .put("version", version)
            .put("algorithm", algorithm)
            .put("auth_data", authData)
            .put("etag", etag.toString())
            .put("count", count())

    private fun noBackup() = error(404, "M_NOT_FOUND", "No current backup version")

    /** The backup version a keys request names; only the current one takes new keys. */
    private fun current(call: Call): Backup? = state.read { backups[call.query["version"]] }

    private fun store(call: Call, rooms: JSONObject): Reply {
        val backup = current(call) ?: return noBackup()
        if (state.read { backups.keys.last() } != backup.version) {
            return error(403, "M_WRONG_ROOM_KEYS_VERSION", "Wrong backup version")
        }
        return state.write {
            for (roomId in rooms.keySet()) {
                val sessions = rooms.getJSONObject(roomId).optJSONObject("sessions") ?: continue
                val stored = backup.rooms.optJSONObject(roomId)?.getJSONObject("sessions")
                        ?: JSONObject().also { backup.rooms.put(roomId, JSONObject().put("sessions", it)) }
                // Each uploaded session replaces the stored one outright, whereas the
                // specification keeps the existing key when it is the better one (verified, lower
                // first message index, fewer forwards).
                sessions.keySet().forEach { stored.put(it, sessions.get(it)) }
            }
            backup.etag++
            ok(JSONObject().put("etag", backup.etag.toString()).put("count", backup.count()))
        }
    }

    private companion object {
        val SIGNING_KEY_KINDS = listOf("master_key", "self_signing_key", "user_signing_key")
    }
}

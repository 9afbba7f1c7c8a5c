/*
 * Serves the room routes of the test homeserver. register binds each route to a handler, and each
 * handler checks the caller's membership and power level before writing events through
 * ServerState.sendEvent. It also adds ephemeral as a sync part. Receipts, typing, aliases,
 * directory listings, transactions and reports live in this class's maps, used inside state.read
 * and state.write.
 */
package homeserver

import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Rooms: creating them, membership (join, leave, invite, kick, ban), sending message and state events,
 * redactions, history (messages both ways, single events, members), read receipts and markers, typing, tags,
 * aliases, directory visibility and the public room directory (another server's asked over federation), relations,
 * reports and upgrades, and a room's whole state (for its members, and for anyone when it is readable by all). A room's events reach its members through /sync; receipts and typing notices are added
 * there as each joined room's ephemeral events. Power levels are checked as the room's m.room.power_levels says.
 */
class Rooms(private val state: ServerState) : ApiArea {

    /** The read receipts of each room: by user, the event read, when, and the stream position of the change. */
    private val receipts = mutableMapOf<String, MutableMap<String, Triple<Positioned, Long, Long>>>()

    /** The users typing in each room, until when, and the stream position of the last change. */
    private val typing = mutableMapOf<String, Pair<Long, MutableMap<String, Long>>>()

    /** The aliases of the server, to their room. */
    private val aliases = mutableMapOf<String, String>()

    /** The rooms listed in the public directory. */
    private val publicRooms = mutableSetOf<String>()

    /** The rooms listed in the directory of a network that the server bridges, to the network's instance id (a bridge lists them: tests do here). */
    val networkRooms: MutableMap<String, String> = mutableMapOf()

    /** The events each device sent, by transaction id: sending again answers the same event. */
    private val transactions = mutableMapOf<Pair<String, String>, String>()

    /** What users reported: the room, the event (null for the whole room), the reason. */
    val reports = mutableListOf<Triple<String, String?, String?>>()

    override fun register(router: Router) {
        router.post("/_matrix/client/{version}/createRoom") { call -> ok(JSONObject().put("room_id", createRoom(call.caller.userId, call.body))) }
        router.post("/_matrix/client/{version}/join/{roomIdOrAlias}") { call -> join(call) }
        router.post("/_matrix/client/{version}/rooms/{roomIdOrAlias}/join") { call -> join(call) }
        router.post("/_matrix/client/{version}/rooms/{roomId}/leave") { call ->
            val room = room(call)
            if (room.membership(call.caller.userId) !in setOf("join", "invite")) forbidden("You are not in the room")
            setMembership(room, call.caller.userId, call.caller.userId, "leave", call.body.optString("reason", null))
            ok()
        }
        router.post("/_matrix/client/{version}/rooms/{roomId}/invite") { call ->
            val room = joinedRoom(call)
            val userId = call.body.getString("user_id")
            requirePower(room, call.caller.userId, powerLevels(room).optInt("invite", 0))
            if (room.membership(userId) in setOf("join", "ban")) forbidden("$userId can't be invited")
            setMembership(room, call.caller.userId, userId, "invite", call.body.optString("reason", null))
            ok()
        }
        router.put("/_matrix/client/{version}/rooms/{roomId}/send/{type}/{txnId}") { call ->
            val room = joinedRoom(call)
            val type = call.pathParams.getValue("type")
            requirePower(room, call.caller.userId, requiredLevel(room, type, isState = false))
            ok(JSONObject().put("event_id", send(call, room, type, call.body, null)))
        }
        router.put("/_matrix/client/{version}/rooms/{roomId}/state/{type}/{stateKey}") { call -> sendState(call, call.pathParams.getValue("stateKey")) }
        router.put("/_matrix/client/{version}/rooms/{roomId}/state/{type}") { call -> sendState(call, "") }
        router.put("/_matrix/client/{version}/rooms/{roomId}/redact/{eventId}/{txnId}") { call -> redact(call) }
        router.get("/_matrix/client/{version}/rooms/{roomId}/messages") { call -> messages(call) }
        router.get("/_matrix/client/{version}/rooms/{roomId}/event/{eventId}") { call ->
            ok(findEvent(visibleRoom(call), call.pathParams.getValue("eventId")).content)
        }
        router.get("/_matrix/client/{version}/rooms/{roomId}/state") { call ->
            val room = room(call)
            state.read {
                val readableByAll = stateContent(room, "m.room.history_visibility")?.optString("history_visibility") == "world_readable"
                if (room.membership(call.caller.userId) != "join" && !readableByAll) forbidden("You are not a member of the room")
                Reply(200, JSONObject(), JSONArray(room.state.values.map { it.content }).toString().toByteArray())
            }
        }
        router.get("/_matrix/client/{version}/rooms/{roomId}/members") { call ->
            val room = visibleRoom(call)
            // Every member event is returned and the membership filters of the query are ignored
            // here, unlike a Matrix homeserver, which filters by membership when asked.
            ok(JSONObject().put("chunk", JSONArray(state.read { room.state.filterKeys { it.first == MEMBER }.values.map { it.content } })))
        }
        router.post("/_matrix/client/{version}/rooms/{roomId}/read_markers") { call ->
            val room = joinedRoom(call)
            call.body.optString("m.fully_read", null)?.let { eventId ->
                findEvent(room, eventId)
                state.setAccountData(call.caller.userId, "m.fully_read", JSONObject().put("event_id", eventId), room.roomId)
            }
            call.body.optString("m.read", null)?.let { setReceipt(room, call.caller.userId, it) }
            ok()
        }
        router.put("/_matrix/client/{version}/rooms/{roomId}/typing/{userId}") { call ->
            val room = joinedRoom(call)
            if (call.pathParams["userId"] != call.caller.userId) forbidden("Cannot set the typing state of another user")
            state.write {
                val users = typing[room.roomId]?.second ?: mutableMapOf()
                if (call.body.optBoolean("typing")) {
                    users[call.caller.userId] = System.currentTimeMillis() + call.body.optLong("timeout", 30_000L)
                } else {
                    users.remove(call.caller.userId)
                }
                typing[room.roomId] = state.nextPosition() to users
            }
            ok()
        }
        router.put("/_matrix/client/{version}/user/{userId}/rooms/{roomId}/tags/{tag}") { call ->
            setTag(call) { tags -> tags.put(call.pathParams.getValue("tag"), call.body) }
        }
        router.delete("/_matrix/client/{version}/user/{userId}/rooms/{roomId}/tags/{tag}") { call ->
            setTag(call) { tags -> tags.remove(call.pathParams.getValue("tag")) }
        }
        router.get("/_matrix/client/{version}/rooms/{roomId}/aliases") { call ->
            val room = joinedRoom(call)
            ok(JSONObject().put("aliases", JSONArray(state.read { aliases.filterValues { it == room.roomId }.keys.toList() })))
        }
        router.get("/_matrix/client/{version}/directory/room/{alias}") { call ->
            val roomId = state.read { aliases[call.pathParams["alias"]] } ?: return@get error(404, "M_NOT_FOUND", "Room alias not found")
            ok(JSONObject().put("room_id", roomId).put("servers", JSONArray(listOf(state.serverName))))
        }
        router.put("/_matrix/client/{version}/directory/room/{alias}") { call ->
            val alias = call.pathParams.getValue("alias")
            val room = state.read { state.rooms[call.body.optString("room_id")] } ?: return@put error(404, "M_NOT_FOUND", "Unknown room")
            if (room.membership(call.caller.userId) != "join") forbidden("You are not in the room")
            state.write {
                if (alias in aliases) return@write error(409, "M_UNKNOWN", "Room alias $alias already exists")
                aliases[alias] = room.roomId
                ok()
            }
        }
        router.get("/_matrix/client/{version}/publicRooms", authenticated = false) { call ->
            publicRoomsPage(JSONObject().put("limit", call.query["limit"]?.toIntOrNull() ?: 0).put("since", call.query["since"]))
        }
        router.post("/_matrix/client/{version}/publicRooms") { call ->
            val server = call.query["server"]
            if (server == null || server == state.serverName) publicRoomsPage(call.body) else remoteDirectory(server, call.body)
        }
        router.post("/_matrix/federation/v1/publicRooms", authenticated = false) { call -> publicRoomsPage(call.body) }
        router.get("/_matrix/client/{version}/directory/list/room/{roomId}", authenticated = false) { call ->
            val room = room(call)
            ok(JSONObject().put("visibility", if (state.read { room.roomId in publicRooms }) "public" else "private"))
        }
        router.put("/_matrix/client/{version}/directory/list/room/{roomId}") { call ->
            val room = joinedRoom(call)
            requirePower(room, call.caller.userId, requiredLevel(room, "m.room.canonical_alias", isState = true))
            state.write { if (call.body.optString("visibility") == "public") publicRooms += room.roomId else publicRooms -= room.roomId }
            ok()
        }
        router.get("/_matrix/client/{version}/rooms/{roomId}/relations/{eventId}/{relType}") { call ->
            val room = visibleRoom(call)
            // All related events come back in one chunk here, with any limit or pagination token
            // ignored, unlike a Matrix homeserver, which pages them and gives a next_batch.
            val related = state.read {
                room.events.map { it.content }.filter { event ->
                    event.optJSONObject("content")?.optJSONObject("m.relates_to")?.let {
                        it.optString("event_id") == call.pathParams["eventId"] && it.optString("rel_type") == call.pathParams["relType"]
                    } == true
                }.reversed()
            }
            ok(JSONObject().put("chunk", JSONArray(related)))
        }
        router.post("/_matrix/client/{version}/rooms/{roomId}/report/{eventId}") { call ->
            val room = joinedRoom(call)
            findEvent(room, call.pathParams.getValue("eventId"))
            state.write { reports += Triple(room.roomId, call.pathParams["eventId"], call.body.optString("reason", null)) }
            ok()
        }
        router.post("/_matrix/client/{version}/rooms/{roomId}/report") { call ->
            val room = joinedRoom(call)
            state.write { reports += Triple(room.roomId, null, call.body.optString("reason", null)) }
            ok()
        }
        router.post("/_matrix/client/{version}/rooms/{roomId}/upgrade") { call -> upgrade(call) }
        // Last: its {action} segment would match the other POSTs of a room.
        router.post("/_matrix/client/{version}/rooms/{roomId}/{action}") { call -> membershipAdmin(call) }
        state.syncParts += SyncPart { device, since, response -> ephemeral(device, since, response) }
    }

    /** Creates the room with its first state, as the body (name, topic, preset, invites, ...) says; returns its id. */
    private fun createRoom(creator: String, body: JSONObject, predecessor: JSONObject? = null): String {
        val alias = body.optString("room_alias_name", null)?.let { "#$it:${state.serverName}" }
        if (alias != null && state.read { alias in aliases }) throw ReplyException(error(400, "M_ROOM_IN_USE", "Room alias already taken"))
        val preset = body.optString("preset", if (body.optString("visibility") == "public") "public_chat" else "private_chat")
        val invites = body.optJSONArray("invite")?.let { array -> (0 until array.length()).map { array.getString(it) } }.orEmpty()
        val room = state.createRoom()
        // Any room_version string is accepted here, unlike a Matrix homeserver, which refuses a
        // version it does not support with M_UNSUPPORTED_ROOM_VERSION.
        val createContent = (body.optJSONObject("creation_content") ?: JSONObject())
                .put("creator", creator).put("room_version", body.optString("room_version", ROOM_VERSION))
        if (predecessor != null) createContent.put("predecessor", predecessor)
        state.sendEvent(room, creator, "m.room.create", createContent, "")
        setMembership(room, creator, creator, "join", null)
        val powerLevels = JSONObject()
                .put("users", JSONObject().put(creator, 100).apply { if (preset == "trusted_private_chat") invites.forEach { put(it, 100) } })
                .put("users_default", 0).put("events_default", 0).put("state_default", 50)
                .put("invite", 0).put("kick", 50).put("ban", 50).put("redact", 50)
                .put("events", JSONObject().put("m.room.power_levels", 100).put("m.room.tombstone", 100).put("m.room.history_visibility", 100))
        body.optJSONObject("power_level_content_override")?.let { override -> override.keys().forEach { powerLevels.put(it, override.get(it)) } }
        state.sendEvent(room, creator, "m.room.power_levels", powerLevels, "")
        state.sendEvent(room, creator, "m.room.join_rules", JSONObject().put("join_rule", if (preset == "public_chat") "public" else "invite"), "")
        state.sendEvent(room, creator, "m.room.history_visibility", JSONObject().put("history_visibility", "shared"), "")
        if (preset != "public_chat") state.sendEvent(room, creator, "m.room.guest_access", JSONObject().put("guest_access", "can_join"), "")
        if (alias != null) {
            state.write { aliases[alias] = room.roomId }
            state.sendEvent(room, creator, "m.room.canonical_alias", JSONObject().put("alias", alias), "")
        }
        body.optJSONArray("initial_state")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.forEach {
                state.sendEvent(room, creator, it.getString("type"), it.getJSONObject("content"), it.optString("state_key", ""))
            }
        }
        body.optString("name", null)?.let { state.sendEvent(room, creator, "m.room.name", JSONObject().put("name", it), "") }
        body.optString("topic", null)?.let { state.sendEvent(room, creator, "m.room.topic", JSONObject().put("topic", it), "") }
        invites.forEach { userId ->
            state.sendEvent(room, creator, MEMBER, JSONObject().put("membership", "invite").put("is_direct", body.optBoolean("is_direct")), userId)
        }
        if (body.optString("visibility") == "public") state.write { publicRooms += room.roomId }
        return room.roomId
    }

    /**
     * The directory of another server, asked over federation (unsigned here); a server name is a host and a port,
     * reached directly over HTTP.
     */
    private fun remoteDirectory(server: String, request: JSONObject): Reply = try {
        (URL("http://$server/_matrix/federation/v1/publicRooms").openConnection() as HttpURLConnection).run {
            connectTimeout = 5000
            readTimeout = 5000
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(request.toString().toByteArray()) }
            if (responseCode == 200) ok(JSONObject(inputStream.bufferedReader().readText())) else error(502, "M_UNKNOWN", "$server answered $responseCode")
        }
    } catch (e: IOException) {
        error(502, "M_UNKNOWN", "Failed to reach $server")
    }

    /**
     * A page of the public directory that [request] asks for: the rooms of one network ("third_party_instance_id"), of
     * all ("include_all_networks") or else the Matrix ones, whose name, topic or alias holds the filter's search term,
     * from "since", "limit" at most (a page of [DIRECTORY_PAGE_SIZE] when the request sets none, as a large server gives).
     */
    private fun publicRoomsPage(request: JSONObject): Reply = state.read {
        val term = request.optJSONObject("filter")?.optString("generic_search_term", null)
        val limit = request.optInt("limit", 0).takeIf { it > 0 } ?: DIRECTORY_PAGE_SIZE
        val since = request.optString("since", null)
        val instance = request.optString("third_party_instance_id", null)
        val listed = when {
            request.optBoolean("include_all_networks") -> publicRooms + networkRooms.keys
            instance != null -> networkRooms.filterValues { it == instance }.keys
            else -> publicRooms
        }
        val matches = listed.mapNotNull { state.rooms[it] }.map { room ->
            val content = { type: String, key: String -> stateContent(room, type)?.optString(key, null) }
            JSONObject().put("room_id", room.roomId).put("name", content("m.room.name", "name")).put("topic", content("m.room.topic", "topic"))
                    .put("canonical_alias", content("m.room.canonical_alias", "alias")).put("avatar_url", content("m.room.avatar", "url"))
                    .put("num_joined_members", room.state.keys.count { (type, userId) -> type == MEMBER && room.membership(userId) == "join" })
                    .put("world_readable", content("m.room.history_visibility", "history_visibility") == "world_readable")
                    .put("guest_can_join", content("m.room.guest_access", "guest_access") == "can_join")
                    .put("join_rule", content("m.room.join_rules", "join_rule")).put("room_type", content("m.room.create", "type"))
        }.filter { entry ->
            term.isNullOrBlank() || listOf("name", "topic", "canonical_alias").any { entry.optString(it).contains(term, ignoreCase = true) }
        }.sortedByDescending { it.getInt("num_joined_members") }
        val from = since?.toIntOrNull() ?: 0
        val page = matches.drop(from).take(limit)
        val next = from + page.size
        ok(JSONObject().put("chunk", JSONArray(page)).put("total_room_count_estimate", matches.size)
                .apply { if (next < matches.size) put("next_batch", next.toString()) })
    }

    private fun join(call: Call): Reply {
        val target = call.pathParams.getValue("roomIdOrAlias")
        val room = state.read { state.rooms[aliases[target] ?: target] } ?: return error(404, "M_NOT_FOUND", "No known room $target")
        val userId = call.caller.userId
        val joinRule = state.read { room.state["m.room.join_rules" to ""] }?.content?.optJSONObject("content")?.optString("join_rule")
        when (room.membership(userId)) {
            "join" -> return ok(JSONObject().put("room_id", room.roomId))
            "ban" -> forbidden("You are banned from the room")
            "invite" -> Unit
            else -> if (joinRule != "public") forbidden("You are not invited to this room")
        }
        setMembership(room, userId, userId, "join", call.body.optString("reason", null))
        return ok(JSONObject().put("room_id", room.roomId))
    }

    /** Kick, ban and unban: each needs its power level, above the target's own. */
    private fun membershipAdmin(call: Call): Reply {
        val action = call.pathParams.getValue("action")
        val membership = mapOf("kick" to "leave", "ban" to "ban", "unban" to "leave")[action]
                ?: return error(404, "M_UNRECOGNIZED", "Unrecognized request")
        val room = joinedRoom(call)
        val userId = call.body.getString("user_id")
        val levels = powerLevels(room)
        requirePower(room, call.caller.userId, levels.optInt(if (action == "kick") "kick" else "ban", 50))
        if (userLevel(room, userId) >= userLevel(room, call.caller.userId)) forbidden("Your power level is not above that of $userId")
        val current = room.membership(userId)
        if (action == "kick" && current !in setOf("join", "invite")) forbidden("$userId is not in the room")
        if (action == "unban" && current != "ban") forbidden("$userId is not banned")
        setMembership(room, call.caller.userId, userId, membership, call.body.optString("reason", null))
        return ok()
    }

    private fun sendState(call: Call, stateKey: String): Reply {
        val room = joinedRoom(call)
        val type = call.pathParams.getValue("type")
        requirePower(room, call.caller.userId, requiredLevel(room, type, isState = true))
        if (type == MEMBER && stateKey != call.caller.userId) forbidden("Cannot set the membership of another user")
        return ok(JSONObject().put("event_id", send(call, room, type, call.body, stateKey)))
    }

    /** Sends the event once per transaction id of the device; the sender's copy names the transaction. */
    private fun send(call: Call, room: ServerRoom, type: String, content: JSONObject, stateKey: String?): String {
        val txnId = call.pathParams["txnId"]
        val key = call.caller.accessToken to (txnId ?: "")
        return state.write {
            transactions[key]?.takeIf { txnId != null } ?: state.sendEvent(room, call.caller.userId, type, content, stateKey).let { event ->
                if (txnId != null) {
                    event.put("unsigned", (event.optJSONObject("unsigned") ?: JSONObject()).put("transaction_id", txnId))
                    transactions[key] = event.getString("event_id")
                }
                event.getString("event_id")
            }
        }
    }

    /** Redacts an event: its content is emptied, and an m.room.redaction tells the members. */
    private fun redact(call: Call): Reply {
        val room = joinedRoom(call)
        val target = findEvent(room, call.pathParams.getValue("eventId")).content
        if (target.getString("sender") != call.caller.userId) requirePower(room, call.caller.userId, powerLevels(room).optInt("redact", 50))
        val content = JSONObject().put("redacts", target.getString("event_id"))
        call.body.optString("reason", null)?.let { content.put("reason", it) }
        val eventId = state.write {
            send(call, room, "m.room.redaction", content, null).also { eventId ->
                val redaction = room.events.last { it.content.getString("event_id") == eventId }.content
                redaction.put("redacts", target.getString("event_id"))
                // The whole content is emptied here, whatever the event type, unlike a Matrix
                // homeserver, which keeps the keys its redaction rules preserve, such as a member
                // event's membership.
                target.put("content", JSONObject())
                target.put("unsigned", (target.optJSONObject("unsigned") ?: JSONObject()).put("redacted_because", JSONObject(redaction.toString())))
            }
        }
        return ok(JSONObject().put("event_id", eventId))
    }

    /**
     * A page of history. A token is a stream position, as in /sync: backwards, the events at or before it, newest
     * first; forwards, the events after it. The page's end token is null once nothing is left.
     */
    private fun messages(call: Call): Reply {
        // A user who left still reads the whole history here, including events after leaving,
        // unlike a Matrix homeserver, which applies history visibility and the user's membership
        // at each event.
        val room = visibleRoom(call)
        val limit = call.query["limit"]?.toIntOrNull() ?: 10
        val backwards = call.query["dir"] != "f"
        return state.read {
            val from = call.query["from"]?.removePrefix("s")?.toLongOrNull() ?: if (backwards) state.position else 0L
            val candidates = if (backwards) room.events.filter { it.position <= from }.reversed() else room.events.filter { it.position > from }
            val page = candidates.take(limit)
            val end = when {
                page.size == candidates.size -> null
                backwards -> "s${page.last().position - 1}"
                else -> "s${page.last().position}"
            }
            val json = JSONObject().put("start", "s$from").put("chunk", JSONArray(page.map { it.content }))
            if (end != null) json.put("end", end)
            ok(json)
        }
    }

    private fun setTag(call: Call, change: (JSONObject) -> Unit): Reply {
        if (call.pathParams["userId"] != call.caller.userId) forbidden("Cannot set the tags of another user")
        val room = room(call)
        val tags = state.read { room.accountData[call.caller.userId]?.get("m.tag")?.content?.optJSONObject("tags") }
                ?.let { JSONObject(it.toString()) } ?: JSONObject()
        change(tags)
        state.setAccountData(call.caller.userId, "m.tag", JSONObject().put("tags", tags), room.roomId)
        return ok()
    }

    /** Replaces the room by a new one of the version asked, with the same state; the old one gets a tombstone. */
    private fun upgrade(call: Call): Reply {
        val room = joinedRoom(call)
        requirePower(room, call.caller.userId, requiredLevel(room, "m.room.tombstone", isState = true))
        val lastEventId = state.read { room.events.last().content.getString("event_id") }
        val body = JSONObject().put("room_version", call.body.getString("new_version")).put("preset", "private_chat")
        val copied = JSONArray()
        state.read { room.state.values.map { it.content } }
                .filter { it.getString("type") in UPGRADE_COPIED_STATE }
                .forEach { copied.put(JSONObject().put("type", it.getString("type")).put("state_key", "").put("content", it.getJSONObject("content"))) }
        body.put("initial_state", copied)
        val newRoomId = createRoom(call.caller.userId, body, JSONObject().put("room_id", room.roomId).put("event_id", lastEventId))
        // The old room keeps its aliases and power levels here, unlike a Matrix homeserver, which
        // moves local aliases to the new room and raises the old room's levels to stop new
        // messages and invites.
        state.sendEvent(room, call.caller.userId, "m.room.tombstone",
                JSONObject().put("body", "This room has been replaced").put("replacement_room", newRoomId), "")
        return ok(JSONObject().put("replacement_room", newRoomId))
    }

    /** Adds the receipts and typing notices changed since [since] to the joined rooms of the sync answer. */
    private fun ephemeral(device: Device, since: Long, response: JSONObject): Boolean = state.read {
        val join = response.getJSONObject("rooms").getJSONObject("join")
        var news = false
        val now = System.currentTimeMillis()
        for (room in state.rooms.values.filter { it.membership(device.userId) == "join" }) {
            val events = JSONArray()
            val roomReceipts = receipts[room.roomId].orEmpty().filterValues { it.third > since }
            if (roomReceipts.isNotEmpty()) {
                val content = JSONObject()
                roomReceipts.forEach { (userId, receipt) ->
                    val eventId = receipt.first.content.getString("event_id")
                    val readers = content.optJSONObject(eventId)?.getJSONObject("m.read") ?: JSONObject()
                    readers.put(userId, JSONObject().put("ts", receipt.second))
                    content.put(eventId, JSONObject().put("m.read", readers))
                }
                events.put(JSONObject().put("type", "m.receipt").put("content", content))
            }
            typing[room.roomId]?.takeIf { it.first > since }?.let { (_, users) ->
                val typingIds = users.filterValues { it > now }.keys
                events.put(JSONObject().put("type", "m.typing").put("content", JSONObject().put("user_ids", JSONArray(typingIds.toList()))))
            }
            if (events.length() == 0) continue
            news = true
            val roomJson = join.optJSONObject(room.roomId) ?: JSONObject()
                    .put("timeline", JSONObject().put("events", JSONArray()).put("limited", false))
                    .put("state", JSONObject().put("events", JSONArray()))
                    .put("account_data", JSONObject().put("events", JSONArray()))
                    .also { join.put(room.roomId, it) }
            roomJson.put("ephemeral", JSONObject().put("events", events))
        }
        news
    }

    private fun setReceipt(room: ServerRoom, userId: String, eventId: String) {
        val event = findEvent(room, eventId)
        state.write { receipts.getOrPut(room.roomId) { mutableMapOf() }[userId] = Triple(event, System.currentTimeMillis(), state.nextPosition()) }
    }

    private fun setMembership(room: ServerRoom, sender: String, userId: String, membership: String, reason: String?) {
        val content = JSONObject().put("membership", membership)
        state.read { state.accounts[userId] }?.let { account ->
            account.displayName?.let { content.put("displayname", it) }
            account.avatarUrl?.let { content.put("avatar_url", it) }
        }
        if (reason != null) content.put("reason", reason)
        state.sendEvent(room, sender, MEMBER, content, userId)
    }

    private fun room(call: Call): ServerRoom =
            state.read { state.rooms[call.pathParams["roomId"]] } ?: throw ReplyException(error(404, "M_NOT_FOUND", "Unknown room"))

    /** The room of the call, which the caller has joined. */
    private fun joinedRoom(call: Call): ServerRoom =
            room(call).also { if (it.membership(call.caller.userId) != "join") forbidden("You are not joined to the room") }

    /** The room of the call, which the caller is or was a member of. */
    private fun visibleRoom(call: Call): ServerRoom =
            room(call).also { if (it.membership(call.caller.userId) == null) forbidden("You are not a member of the room") }

    private fun findEvent(room: ServerRoom, eventId: String): Positioned =
            state.read { room.events.firstOrNull { it.content.getString("event_id") == eventId } }
                    ?: throw ReplyException(error(404, "M_NOT_FOUND", "Event not found"))

    private fun stateContent(room: ServerRoom, type: String): JSONObject? = room.state[type to ""]?.content?.optJSONObject("content")

    private fun powerLevels(room: ServerRoom): JSONObject = state.read { stateContent(room, "m.room.power_levels") } ?: JSONObject()

    private fun userLevel(room: ServerRoom, userId: String): Int {
        val levels = powerLevels(room)
        return levels.optJSONObject("users")?.takeIf { it.has(userId) }?.getInt(userId) ?: levels.optInt("users_default", 0)
    }

    private fun requiredLevel(room: ServerRoom, type: String, isState: Boolean): Int {
        val levels = powerLevels(room)
        return levels.optJSONObject("events")?.takeIf { it.has(type) }?.getInt(type)
                ?: if (isState) levels.optInt("state_default", 50) else levels.optInt("events_default", 0)
    }

    private fun requirePower(room: ServerRoom, userId: String, level: Int) {
        if (userLevel(room, userId) < level) forbidden("Your power level is too low for this action")
    }

    private fun forbidden(message: String): Nothing = throw ReplyException(error(403, "M_FORBIDDEN", message))

    companion object {
        private const val MEMBER = "m.room.member"
        private const val ROOM_VERSION = "10"
        /** The rooms of a directory page that asks for no limit. */
        const val DIRECTORY_PAGE_SIZE = 10
        private val UPGRADE_COPIED_STATE = setOf(
                "m.room.name", "m.room.topic", "m.room.avatar", "m.room.join_rules", "m.room.history_visibility",
                "m.room.guest_access", "m.room.encryption", "m.room.power_levels"
        )
    }
}

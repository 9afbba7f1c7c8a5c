/*
 * Holds a homeserver's state in memory under one lock, with a stream position that each write
 * moves on and that waiting syncs watch.
 */
package homeserver

import org.json.JSONObject
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/** An account of the server. */
class Account(val userId: String, var password: String) {
    var displayName: String? = null
    var avatarUrl: String? = null
}

/** A signed-in device: the access token it got opens its requests; its last request is when and where it was last seen. */
class Device(val userId: String, val deviceId: String, var displayName: String?, val accessToken: String) {
    var lastSeenTs: Long? = null
    var lastSeenIp: String? = null
    var lastSeenUserAgent: String? = null
}

/** Something the server keeps with the stream position at which it last changed, so that a sync can tell news. */
class Positioned(val position: Long, val content: JSONObject)

/** A room: its events in order and its current state. */
class ServerRoom(val roomId: String) {
    val events = mutableListOf<Positioned>()

    /** The current state events, by (type, state key). */
    val state = linkedMapOf<Pair<String, String>, Positioned>()

    /** The account data that each user keeps on this room, by user id then type. */
    val accountData = mutableMapOf<String, MutableMap<String, Positioned>>()

    /** The membership of [userId] ("join", "invite", "leave", ...), or null if never a member. */
    fun membership(userId: String): String? =
            state["m.room.member" to userId]?.content?.optJSONObject("content")?.optString("membership")
}

/** A part of a sync answer that an area of the server adds (to-device messages, device lists, ...). */
fun interface SyncPart {
    /** Adds what changed for [device] since the stream position [since] to [response]; true if it added news. */
    fun contribute(device: Device, since: Long, response: JSONObject): Boolean
}

/**
 * The server's in-memory state, shared by every API area. Every change goes through [write], which moves the
 * stream [position] on (what changed records it) and wakes the syncs that wait for news.
 */
class ServerState(val serverName: String) {

    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private var counter = 0L

    /** The stream position: it grows with each change. */
    var position = 0L
        private set

    val accounts = mutableMapOf<String, Account>()
    val devicesByToken = mutableMapOf<String, Device>()

    /** Access tokens that expired: their device is asked to sign in again, keeping its data (a soft logout). */
    val expiredTokens = mutableSetOf<String>()
    val rooms = linkedMapOf<String, ServerRoom>()

    /** The sync filters each user saved; a filter's id is its index. */
    val filters = mutableMapOf<String, MutableList<JSONObject>>()

    /** Global account data, by user id then type. */
    val accountData = mutableMapOf<String, MutableMap<String, Positioned>>()

    /** The sync parts other areas add. */
    val syncParts = mutableListOf<SyncPart>()

    fun <T> read(block: () -> T): T = lock.withLock(block)

    fun <T> write(block: () -> T): T = lock.withLock {
        block().also { changed.signalAll() }
    }

    /** Moves the stream position on; call inside [write]. */
    fun nextPosition(): Long = ++position

    /** A new id, e.g. "!3:localhost" for a room; call inside [write]. */
    fun newId(sigil: Char): String = "$sigil${++counter}:$serverName"

    /** Waits until the stream position is past [since], at most [timeoutMillis]. */
    fun awaitChange(since: Long, timeoutMillis: Long) = lock.withLock {
        var nanos = TimeUnit.MILLISECONDS.toNanos(timeoutMillis)
        while (position <= since && nanos > 0) {
            nanos = changed.awaitNanos(nanos)
        }
    }

    /**
     * Unlike a real room creation, the new room starts with no state events at all, not even
     * m.room.create.
     */
    fun createRoom(): ServerRoom = write {
        ServerRoom(newId('!')).also { rooms[it.roomId] = it }
    }

    /** Adds an event to [room]; a state event (with a [stateKey]) also becomes the room's state. */
    fun sendEvent(room: ServerRoom, sender: String, type: String, content: JSONObject, stateKey: String? = null): JSONObject = write {
        // Event ids take a "$<n>:<server>" form, not the hash-based ids of newer room versions; no
        // prev_events, auth_events or depth are set, and no authorization rules are checked before
        // the event is stored.
        val event = JSONObject()
                .put("event_id", newId('$'))
                .put("room_id", room.roomId)
                .put("sender", sender)
                .put("type", type)
                .put("content", content)
                .put("origin_server_ts", System.currentTimeMillis())
        if (stateKey != null) event.put("state_key", stateKey)
        // A state event tells the state it replaces.
        stateKey?.let { room.state[type to it] }?.let { replaced ->
            event.put("unsigned", JSONObject()
                    .put("prev_content", JSONObject(replaced.content.getJSONObject("content").toString())))
        }
        val positioned = Positioned(nextPosition(), event)
        room.events += positioned
        if (stateKey != null) room.state[type to stateKey] = positioned
        event
    }

    /** Sets account data of [userId], global or on [roomId]. */
    fun setAccountData(userId: String, type: String, content: JSONObject, roomId: String? = null) = write {
        val byType = if (roomId == null) {
            accountData.getOrPut(userId) { mutableMapOf() }
        } else {
            rooms[roomId]!!.accountData.getOrPut(userId) { mutableMapOf() }
        }
        byType[type] = Positioned(nextPosition(), content)
    }
}

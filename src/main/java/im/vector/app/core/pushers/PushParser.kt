/*
 * Reads the JSON body of a UnifiedPush message into PushData. A body that is not JSON, or that has
 * no notification object, gives null.
 */
package im.vector.app.core.pushers

import org.json.JSONObject
import javax.inject.Inject

/** The event, room and unread count of a push, as the push gateway sends them (its "notification" object). */
data class PushData(
        val eventId: String?,
        val roomId: String?,
        val unread: Int?,
)

class PushParser @Inject constructor() {

    /** The push data of a UnifiedPush message; null when it is no notification. */
    fun parsePushDataUnifiedPush(message: ByteArray): PushData? {
        val notification = runCatching { JSONObject(message.decodeToString()).getJSONObject("notification") }.getOrNull() ?: return null
        // Ids of the wrong form become null: an event id must start with '$' and a room id with
        // '!'. When counts is present but has no unread entry, optInt gives 0.
        return PushData(
                eventId = notification.optString("event_id").takeIf { it.startsWith("$") },
                roomId = notification.optString("room_id").takeIf { it.startsWith("!") },
                unread = notification.optJSONObject("counts")?.optInt("unread")
        )
    }
}

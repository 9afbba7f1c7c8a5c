package org.gallarel.android.sdk.internal.session.room.read

import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Moves the read marker and receipt of each room to the event given for it, and clears its unread mark.
 */
internal interface MarkAllRoomsReadTask : Task<MarkAllRoomsReadTask.Params, Unit> {
    data class Params(
            /** The latest event of each room, by room id. */
            val latestEventIds: Map<String, String>
    )
}

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val readMarkersTask: SetReadMarkersTask,
        private val setMarkedUnreadTask: SetMarkedUnreadTask
) : MarkAllRoomsReadTask {

    override suspend fun execute(params: MarkAllRoomsReadTask.Params) {
        params.latestEventIds.forEach { (roomId, eventId) ->
            readMarkersTask.execute(SetReadMarkersTask.Params(roomId, fullyReadEventId = eventId, readReceiptEventId = eventId))
            setMarkedUnreadTask.execute(SetMarkedUnreadTask.Params(roomId, markedUnread = false))
        }
    }
}

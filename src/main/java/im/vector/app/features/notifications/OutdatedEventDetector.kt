package im.vector.app.features.notifications

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class OutdatedEventDetector @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
) {

    /** True when the user has read the room up to this message already, on this device or another. */
    fun isMessageOutdated(notifiableEvent: NotifiableEvent): Boolean {
        val session = activeSessionDataSource.currentValue?.getOrNull() ?: return false
        if (notifiableEvent is NotifiableMessageEvent) {
            val room = session.roomService().getRoom(notifiableEvent.roomId) ?: return false
            return room.readService().isEventRead(notifiableEvent.eventId)
        }
        return false
    }
}

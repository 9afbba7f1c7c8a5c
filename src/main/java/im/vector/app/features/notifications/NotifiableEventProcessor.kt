/*
 * Narrows the drawer's queued events to those that should still be rendered.
 */
package im.vector.app.features.notifications

import im.vector.app.features.invite.AutoAcceptInvites
import javax.inject.Inject

class NotifiableEventProcessor @Inject constructor(
        private val outdatedDetector: OutdatedEventDetector,
        private val autoAcceptInvites: AutoAcceptInvites,
) {

    /**
     * The queued events that are still to show: not the messages of the room the user is looking at, nor the ones
     * already read, nor invites when they are hidden, nor what was redacted.
     */
    fun process(queuedEvents: List<NotifiableEvent>, currentRoomId: String?): List<NotifiableEvent> {
        // A redacted event is dropped whatever its kind, because the redaction test applies after
        // the per-kind test. Example: with currentRoomId "!a", a message of "!a" is dropped, a
        // message of "!b" stays unless it is outdated, and every invite is dropped while invites
        // are hidden.
        return queuedEvents.filter { event ->
            when (event) {
                is InviteNotifiableEvent -> !autoAcceptInvites.hideInvites
                is NotifiableMessageEvent -> event.roomId != currentRoomId && !outdatedDetector.isMessageOutdated(event)
                else -> true
            } && !event.isRedacted
        }
    }
}

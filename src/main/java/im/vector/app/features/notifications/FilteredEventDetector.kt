/*
 * Decides whether an event that would notify comes from an ignored user, by looking up the sender
 * in the active session's ignored-user list.
 */
package im.vector.app.features.notifications

import im.vector.app.ActiveSessionDataSource
import javax.inject.Inject

class FilteredEventDetector @Inject constructor(
        private val activeSessionDataSource: ActiveSessionDataSource,
) {

    /** True for a message of a user whom the signed-in user ignores: it shows no notification. */
    fun shouldBeIgnored(notifiableEvent: NotifiableEvent): Boolean {
        // With no active session, with an event that is not a message, or with a message that has
        // no sender, the answer is false, so the event still notifies.
        val session = activeSessionDataSource.currentValue?.getOrNull() ?: return false
        if (notifiableEvent is NotifiableMessageEvent) {
            val senderId = notifiableEvent.senderId ?: return false
            return session.userService().getIgnoredUsers().any { it.userId == senderId }
        }
        return false
    }
}

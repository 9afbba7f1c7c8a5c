/*
 * Holds what a room message notification shows (sender, body, room and whether it is direct) and
 * exposes the identity and flags that the drawer queue matches on through the NotifiableEvent
 * getters.
 */
package im.vector.app.features.notifications

/** A message of a room that notifies: what the room's notification shows of it. */
data class NotifiableMessageEvent(
        @JvmField val eventId: String,
        @JvmField val editedEventId: String?,
        @JvmField val canBeReplaced: Boolean,
        val noisy: Boolean,
        val timestamp: Long,
        val senderName: String?,
        val senderId: String?,
        val body: String?,
        val roomId: String,
        val roomName: String?,
        val roomIsDirect: Boolean = false,
        val outGoingMessage: Boolean = false,
        @JvmField val isRedacted: Boolean = false,
        @JvmField val isUpdated: Boolean = false
) : NotifiableEvent {
    /**
     * outGoingMessage marks the user's own quick reply; the resolver leaves it at its default of
     * false.
     */
    override fun getEventId() = eventId
    override fun getEditedEventId() = editedEventId
    override fun getCanBeReplaced() = canBeReplaced
    override fun isRedacted() = isRedacted
    override fun isUpdated() = isUpdated
}

/*
 * Holds what an invite notification needs and exposes its identity and flags through the
 * NotifiableEvent getters.
 */
package im.vector.app.features.notifications

/** An invite to a room that notifies. */
data class InviteNotifiableEvent(
        @JvmField val eventId: String,
        @JvmField val editedEventId: String?,
        @JvmField val canBeReplaced: Boolean,
        val roomId: String,
        val roomName: String?,
        val description: String,
        val timestamp: Long,
        val noisy: Boolean,
        @JvmField val isRedacted: Boolean = false,
        @JvmField val isUpdated: Boolean = false
) : NotifiableEvent {
    /**
     * The drawer queue matches events through these getters: by eventId and editedEventId, and
     * whether one may overwrite another through canBeReplaced.
     */
    override fun getEventId() = eventId
    override fun getEditedEventId() = editedEventId
    override fun getCanBeReplaced() = canBeReplaced
    override fun isRedacted() = isRedacted
    override fun isUpdated() = isUpdated
}

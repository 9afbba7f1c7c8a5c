/*
 * Decides whether the redact action applies to a timeline event, judged by its state, its type,
 * its sender and the room's power levels, read through the active session.
 */
package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.core.di.ActiveSessionHolder
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Whether the user can delete an event: one not deleted yet, of a type that can be, which is theirs or which their
 * power level in the room allows them to redact.
 */
class CheckIfCanRedactEventUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    fun execute(event: TimelineEvent): Boolean {
        // && binds tighter than ||, so a redacted event, or one whose clear type is neither in
        // REDACTABLE_TYPES nor a poll start type, is refused.
        if (event.root.isRedacted() || event.root.getClearType() !in REDACTABLE_TYPES && event.root.getClearType() !in EventType.POLL_START.values) return false
        val session = activeSessionHolder.getActiveSession()
        // The user's own events skip the power level check.
        if (event.root.senderId == session.myUserId) return true
        // A room or power levels event that cannot be read means no permission.
        val powerLevels = session.roomService().getRoom(event.roomId)?.stateService()
                ?.getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.getClearContent().toModel<PowerLevelsContent>() ?: return false
        // The user's own entry wins over usersDefault, and 0 applies when neither is set.
        val myLevel = powerLevels.users?.get(session.myUserId) ?: powerLevels.usersDefault ?: 0
        // Example: usersDefault 0, no entry of their own and no redact level give 0 >= 50, so
        // false; a user listed at 50 may redact.
        return myLevel >= (powerLevels.redact ?: DEFAULT_REDACT_LEVEL)
    }

    private companion object {
        const val DEFAULT_REDACT_LEVEL = 50
        val REDACTABLE_TYPES = setOf(EventType.MESSAGE, EventType.STICKER, EventType.ENCRYPTED)
    }
}

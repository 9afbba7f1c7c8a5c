/*
 * Evaluates push rule conditions from the event itself and from the current state of its room,
 * found through RoomGetter. Every condition that needs the room is false when the event has no
 * room id or the room is not known.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.ContainsDisplayNameCondition
import org.gallarel.android.sdk.api.session.pushrules.EventMatchCondition
import org.gallarel.android.sdk.api.session.pushrules.RoomMemberCountCondition
import org.gallarel.android.sdk.api.session.pushrules.SenderNotificationPermissionCondition
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter
import javax.inject.Inject

/** Checks push rule conditions against an event, with the members of its room as the session knows them. */
internal class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        @UserId private val userId: String
) : ConditionResolver {

    override fun resolveEventMatchCondition(event: Event, condition: EventMatchCondition): Boolean {
        // The event as its JSON object, so that the dotted key reads any of its fields
        var value: Any? = eventAdapter.toJsonValue(event)
        // Walks the dotted key one level at a time: for "content.body" it takes the event's
        // "content" map, then its "body"; any step that is not a map gives null.
        condition.key.split(".").forEach { value = (value as? Map<*, *>)?.get(it) }
        // Only string values are matched; a number, an object or a missing field gives false.
        return (value as? String)?.let { condition.matches(it) } ?: false
    }

    override fun resolveRoomMemberCountCondition(event: Event, condition: RoomMemberCountCondition): Boolean {
        val room = event.roomId?.let { roomGetter.getRoom(it) } ?: return false
        // Counts only joined members, so invited members and those who left do not change the
        // count.
        return condition.isSatisfied(room.membershipService().getRoomMembers().count { it.membership == Membership.JOIN })
    }

    override fun resolveSenderNotificationPermissionCondition(event: Event, condition: SenderNotificationPermissionCondition): Boolean {
        val room = event.roomId?.let { roomGetter.getRoom(it) } ?: return false
        val powerLevels = room.stateService().getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content.toModel<PowerLevelsContent>() ?: return false
        // A sender missing from the users map gets usersDefault, and 0 when that is absent too.
        val senderLevel = powerLevels.users?.get(event.senderId) ?: powerLevels.usersDefault ?: 0
        // A JSON number such as 100.0 becomes 100. Without an entry for condition.key the required
        // level is DEFAULT_NOTIFICATION_LEVEL, so a sender at 0 fails and one at 50 passes.
        val required = (powerLevels.notifications?.get(condition.key) as? Number)?.toInt() ?: DEFAULT_NOTIFICATION_LEVEL
        return senderLevel >= required
    }

    override fun resolveContainsDisplayNameCondition(event: Event, condition: ContainsDisplayNameCondition): Boolean {
        val room = event.roomId?.let { roomGetter.getRoom(it) } ?: return false
        val myDisplayName = room.membershipService().getRoomMembers().firstOrNull { it.userId == userId }?.displayName
        val body = event.content?.get("body") as? String
        // Without the user's own member name, or without a text body, the condition is false.
        if (myDisplayName.isNullOrBlank() || body == null) return false
        // Uses the event match logic on the body, with the user's display name as the pattern.
        return EventMatchCondition("content.body", myDisplayName).matches(body)
    }

    private companion object {
        const val DEFAULT_NOTIFICATION_LEVEL = 50
        val eventAdapter = MoshiProvider.providesMoshi().adapter(Event::class.java)
    }
}

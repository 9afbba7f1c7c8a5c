/*
 * Holds one method per Condition type, and each condition's isSatisfied calls its method with
 * itself. A new condition type therefore needs a method here and in every implementation.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event

/** Checks the conditions of push rules against an event, with what the session knows of its room. */
interface ConditionResolver {
    fun resolveEventMatchCondition(event: Event, condition: EventMatchCondition): Boolean
    fun resolveRoomMemberCountCondition(event: Event, condition: RoomMemberCountCondition): Boolean
    fun resolveSenderNotificationPermissionCondition(event: Event, condition: SenderNotificationPermissionCondition): Boolean
    fun resolveContainsDisplayNameCondition(event: Event, condition: ContainsDisplayNameCondition): Boolean
}

/*
 * Defines the checks that a push rule's conditions make; asExecutableCondition builds them from a
 * rule's PushCondition. Each isSatisfied hands itself to the ConditionResolver method for its
 * type, which brings in the room data the check needs. Two of the conditions also hold pure checks
 * on a string or on a count.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition

/** A condition of a push rule. */
interface Condition {
    fun isSatisfied(event: Event, conditionResolver: ConditionResolver): Boolean
}

/** The value at the dotted [key] of the event (e.g. "content.body") matches the glob [pattern]. */
data class EventMatchCondition(val key: String, val pattern: String) : Condition {

    override fun isSatisfied(event: Event, conditionResolver: ConditionResolver) =
            conditionResolver.resolveEventMatchCondition(event, this)

    /** Whether [value] matches the pattern; for content.body the pattern must match whole words. */
    fun matches(value: String): Boolean {
        // Quotes the pattern literally, then closes the quote around each * and ? to insert .* and
        // . in their place; for example, "ca?e*" becomes \Qca\E.\Qe\E.*\Q\E.
        val glob = Regex.escape(pattern).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q")
        val regex = if (key == "content.body") "(^|\\W)$glob(\\W|$)" else "^$glob$"
        // IGNORE_CASE lets "CAKE" match as well.
        return Regex(regex, RegexOption.IGNORE_CASE).containsMatchIn(value)
    }
}

/** The number of joined members of the room compares to [iz], e.g. "2", "==2", "<10", ">=3". */
data class RoomMemberCountCondition(val iz: String) : Condition {

    override fun isSatisfied(event: Event, conditionResolver: ConditionResolver) =
            conditionResolver.resolveRoomMemberCountCondition(event, this)

    /**
     * A missing operator means equality: "2" with count 2 is true, ">=3" with count 2 is false,
     * and "<10" with count 9 is true.
     */
    fun isSatisfied(count: Int): Boolean {
        // Text such as "abc" or "< 10" with a space fails the regex, and the condition is then
        // false.
        val match = Regex("^(==|<=|>=|<|>)?([0-9]+)$").find(iz) ?: return false
        val limit = match.groupValues[2].toInt()
        return when (match.groupValues[1]) {
            "<" -> count < limit
            ">" -> count > limit
            "<=" -> count <= limit
            ">=" -> count >= limit
            else -> count == limit
        }
    }
}

/** The sender has the power level that the room asks to notify with [key] (e.g. "room" for @room). */
data class SenderNotificationPermissionCondition(val key: String) : Condition {
    override fun isSatisfied(event: Event, conditionResolver: ConditionResolver) =
            conditionResolver.resolveSenderNotificationPermissionCondition(event, this)
}

/** The body of the message holds the user's display name in the room. */
class ContainsDisplayNameCondition : Condition {
    override fun isSatisfied(event: Event, conditionResolver: ConditionResolver) =
            conditionResolver.resolveContainsDisplayNameCondition(event, this)
}

/** The condition this rule condition stands for; null for a kind this SDK does not know, which never matches. */
fun PushCondition.asExecutableCondition(): Condition? = when (kind) {
    "event_match" -> if (key != null && pattern != null) EventMatchCondition(key, pattern) else null
    "contains_display_name" -> ContainsDisplayNameCondition()
    "room_member_count" -> iz?.let { RoomMemberCountCondition(it) }
    "sender_notification_permission" -> key?.let { SenderNotificationPermissionCondition(it) }
    else -> null
}

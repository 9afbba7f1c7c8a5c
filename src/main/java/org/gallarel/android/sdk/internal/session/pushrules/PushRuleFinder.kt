/*
 * Picks the push rule that applies to an event by checking the rules in list order.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.asExecutableCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import javax.inject.Inject

internal class PushRuleFinder @Inject constructor(private val conditionResolver: ConditionResolver) {

    /** The first enabled rule of [rules] whose conditions [event] meets; a condition of an unknown kind never holds. */
    fun fulfilledBingRule(event: Event, rules: List<PushRule>): PushRule? {
        // Disabled rules are skipped. A rule with null or empty conditions matches every event,
        // since all on an empty list is true.
        return rules.firstOrNull { rule ->
            rule.enabled && rule.conditions.orEmpty().all { it.asExecutableCondition()?.isSatisfied(event, conditionResolver) ?: false }
        }
    }
}

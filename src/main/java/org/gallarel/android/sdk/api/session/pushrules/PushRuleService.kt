/*
 * Keeps the account's push rules. fetchPushRules loads them, getPushRules returns them as last
 * fetched, and the methods that change a rule address it by its RuleSetKey and id. getActions
 * applies the rules to one event, and PushRuleListener gets the events of a sync that matched.
 */
package org.gallarel.android.sdk.api.session.pushrules

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet

/** The push rules of the account: which events notify, and how. */
interface PushRuleService {

    /** Fetches the rules from the homeserver and keeps them. */
    suspend fun fetchPushRules(scope: String = RuleScope.GLOBAL)

    /** The rules as last fetched. */
    fun getPushRules(scope: String = RuleScope.GLOBAL): RuleSet

    suspend fun updatePushRuleEnableStatus(kind: RuleSetKey, pushRule: PushRule, enabled: Boolean)

    suspend fun addPushRule(kind: RuleSetKey, pushRule: PushRule)

    suspend fun updatePushRuleActions(kind: RuleSetKey, ruleId: String, enable: Boolean, actions: List<Action>?)

    suspend fun removePushRule(kind: RuleSetKey, ruleId: String)

    fun addPushRuleListener(listener: PushRuleListener)

    fun removePushRuleListener(listener: PushRuleListener)

    /** The actions of the first enabled rule that [event] matches; empty when none does. */
    fun getActions(event: Event): List<Action>

    /**
     * onEvents gets each batch as PushEvents, with every matched event paired with the rule it
     * matched.
     */
    interface PushRuleListener {
        fun onEvents(pushEvents: PushEvents)
    }
}

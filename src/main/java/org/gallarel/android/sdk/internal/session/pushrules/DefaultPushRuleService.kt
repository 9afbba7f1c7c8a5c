/*
 * Reads, changes and evaluates the account's push rules, and passes notifying sync events on to
 * registered listeners. Rules are read from the session database through Monarchy. Every change
 * goes through its own task and is followed by a refetch, so the stored rules catch up with the
 * server. Evaluation flattens the rule kinds into one checking order and lets PushRuleFinder pick
 * the first match. The listener set is shared between callers and guarded by locking on the set
 * itself.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.getActions
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.session.pushers.toPushRule
import org.gallarel.android.sdk.internal.task.TaskExecutor
import timber.log.Timber
import javax.inject.Inject

@SessionScope
internal class DefaultPushRuleService @Inject constructor(
        private val getPushRulesTask: GetPushRulesTask,
        private val updatePushRuleEnableStatusTask: UpdatePushRuleEnableStatusTask,
        private val addPushRuleTask: AddPushRuleTask,
        private val updatePushRuleActionsTask: UpdatePushRuleActionsTask,
        private val removePushRuleTask: RemovePushRuleTask,
        private val pushRuleFinder: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val conditionResolver: ConditionResolver,
        @SessionDatabase private val monarchy: Monarchy
) : PushRuleService {

    /**
     * A set, so registering the same listener twice keeps one entry; it is only touched inside
     * synchronized(listeners).
     */
    private val listeners = mutableSetOf<PushRuleService.PushRuleListener>()

    override suspend fun fetchPushRules(scope: String) {
        getPushRulesTask.execute(GetPushRulesTask.Params(scope))
    }

    /**
     * associateWith puts every RuleSetKey in the map, each with the rules of all its matching rows
     * flattened into one list. A kind with no stored rows therefore comes out as an empty list,
     * not null.
     */
    override fun getPushRules(scope: String): RuleSet {
        val rules = RuleSetKey.values().associateWith { kind ->
            monarchy.fetchAllMappedSync(
                    { it.where(PushRulesEntity::class.java).equalTo("scope", scope).equalTo("kindStr", kind.value) },
                    { entity -> entity.pushRules.map { it.toPushRule() } }
            ).flatten()
        }
        return RuleSet(
                content = rules[RuleSetKey.CONTENT],
                override = rules[RuleSetKey.OVERRIDE],
                room = rules[RuleSetKey.ROOM],
                sender = rules[RuleSetKey.SENDER],
                underride = rules[RuleSetKey.UNDERRIDE]
        )
    }

    /** All the global rules, in the order they are checked. */
    fun getRules(): List<PushRule> {
        // Calls getPushRules with its default scope.
        val ruleSet = getPushRules()
        // The order matters because PushRuleFinder takes the first match: if both an override rule
        // and a content rule match an event, the override rule's actions are the ones used.
        return ruleSet.override.orEmpty() + ruleSet.content.orEmpty() + ruleSet.room.orEmpty() + ruleSet.sender.orEmpty() + ruleSet.underride.orEmpty()
    }

    override suspend fun updatePushRuleEnableStatus(kind: RuleSetKey, pushRule: PushRule, enabled: Boolean) {
        updatePushRuleEnableStatusTask.execute(UpdatePushRuleEnableStatusTask.Params(kind, pushRule, enabled))
        // Runs only if the task returned; a failing task throws before the refetch happens.
        fetchPushRules()
    }

    override suspend fun addPushRule(kind: RuleSetKey, pushRule: PushRule) {
        addPushRuleTask.execute(AddPushRuleTask.Params(kind, pushRule))
        fetchPushRules()
    }

    override suspend fun updatePushRuleActions(kind: RuleSetKey, ruleId: String, enable: Boolean, actions: List<Action>?) {
        updatePushRuleActionsTask.execute(UpdatePushRuleActionsTask.Params(kind, ruleId, enable, actions))
        fetchPushRules()
    }

    override suspend fun removePushRule(kind: RuleSetKey, ruleId: String) {
        removePushRuleTask.execute(RemovePushRuleTask.Params(kind, ruleId))
        fetchPushRules()
    }

    override fun addPushRuleListener(listener: PushRuleService.PushRuleListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    override fun removePushRuleListener(listener: PushRuleService.PushRuleListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    override fun getActions(event: Event): List<Action> {
        // When no rule matches, the result is an empty list.
        return pushRuleFinder.fulfilledBingRule(event, getRules())?.getActions().orEmpty()
    }

    /** Tells the listeners of the events of a sync that notify. */
    fun dispatchEvents(pushEvents: PushEvents) {
        // The set is copied under the lock and the listeners are called outside it, so a listener
        // may add or remove listeners from onEvents without changing the list being looped over.
        // If one listener throws, the error is logged and the rest still run.
        synchronized(listeners) { listeners.toList() }.forEach {
            try {
                it.onEvents(pushEvents)
            } catch (e: Throwable) {
                Timber.e(e, "Error while dispatching push events")
            }
        }
    }
}

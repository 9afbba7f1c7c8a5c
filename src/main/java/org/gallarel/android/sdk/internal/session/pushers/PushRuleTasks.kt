/*
 * Maps push rules between the API model and the Realm store, and runs the push rule requests.
 * Reading fetches every rule, then SavePushRulesTask rewrites the stored global set in one
 * transaction through saveGlobalPushRules. The update, add and remove tasks only send requests and
 * none writes the store, so stored rules change only when a rule set is saved again. Rule actions
 * are stored as a JSON string through one shared Moshi adapter.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Types
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.RuleScope
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.pushrules.toJson
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject

/**
 * The same adapter is used by toEntity to write and by toPushRule to read, so a stored string
 * parses back into a list of plain JSON values such as strings, maps, numbers and booleans.
 */
private val actionsAdapter = MoshiProvider.providesMoshi().adapter<List<Any>>(Types.newParameterizedType(List::class.java, Any::class.java))

/** The rule as the store keeps it: its actions as JSON. */
internal fun PushRule.toEntity() = PushRuleEntity(
        actionsStr = actionsAdapter.toJson(actions),
        enabled = enabled,
        ruleId = ruleId,
        conditions = RealmList<PushConditionEntity>().apply { conditions?.forEach { add(PushConditionEntity(it.kind, it.key, it.pattern, it.iz)) } },
        pattern = pattern
)

/**
 * A missing actionsStr gives an empty list, while missing conditions stay null. A rule counts as
 * default when its id starts with a dot, so ".a" is default and "a" is not.
 */
internal fun PushRuleEntity.toPushRule() = PushRule(
        actions = actionsStr?.let { actionsAdapter.fromJson(it) }.orEmpty(),
        default = ruleId.startsWith("."),
        enabled = enabled,
        ruleId = ruleId,
        conditions = conditions?.map { PushCondition(it.kind, it.key, it.pattern, it.iz) },
        pattern = pattern
)

internal interface GetPushRulesTask : Task<GetPushRulesTask.Params, Unit> {
    data class Params(val scope: String)
}

internal class DefaultGetPushRulesTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val savePushRulesTask: SavePushRulesTask,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetPushRulesTask {

    override suspend fun execute(params: GetPushRulesTask.Params) {
        // The request runs before any store change, so a fetch that throws leaves the stored rules
        // as they were.
        val response = executeRequest(globalErrorReceiver) { pushRulesApi.getAllRules() }
        // Only the global set of the response is passed on to be saved.
        savePushRulesTask.execute(SavePushRulesTask.Params(response.global))
    }
}

internal interface SavePushRulesTask : Task<SavePushRulesTask.Params, Unit> {
    data class Params(val pushRules: RuleSet)
}

/** Replaces the stored global rules with [ruleSet], kind by kind; the sync calls it in its own transaction. */
internal fun saveGlobalPushRules(realm: Realm, ruleSet: RuleSet) {
    // All stored global rule sets are removed first, so a kind missing from the new set does not
    // survive. Like every Realm delete and insert, this needs an open write transaction.
    realm.where(PushRulesEntity::class.java).equalTo("scope", RuleScope.GLOBAL).findAll().deleteAllFromRealm()
    // The when below must cover every key, so one entity is written per kind even when that kind
    // has no rules. A set holding only override rules still stores four empty entities beside it.
    RuleSetKey.values().forEach { kind ->
        val rules = when (kind) {
            RuleSetKey.OVERRIDE -> ruleSet.override
            RuleSetKey.CONTENT -> ruleSet.content
            RuleSetKey.ROOM -> ruleSet.room
            RuleSetKey.SENDER -> ruleSet.sender
            RuleSetKey.UNDERRIDE -> ruleSet.underride
        }
        // kindStr keeps the key's string value, the same value the API calls put in the kind path
        // segment.
        val entity = PushRulesEntity(scope = RuleScope.GLOBAL, kindStr = kind.value)
        rules.orEmpty().forEach { entity.pushRules.add(it.toEntity()) }
        realm.insert(entity)
    }
}

internal class DefaultSavePushRulesTask @Inject constructor(@SessionDatabase private val monarchy: Monarchy) : SavePushRulesTask {

    override suspend fun execute(params: SavePushRulesTask.Params) {
        // The delete and all the inserts share one transaction, so readers see either the old
        // global rules or the new ones, never a half-written set.
        monarchy.awaitTransaction { realm -> saveGlobalPushRules(realm, params.pushRules) }
    }
}

internal interface UpdatePushRuleEnableStatusTask : Task<UpdatePushRuleEnableStatusTask.Params, Unit> {
    data class Params(val kind: RuleSetKey, val pushRule: PushRule, val enabled: Boolean)
}

internal class DefaultUpdatePushRuleEnableStatusTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdatePushRuleEnableStatusTask {

    override suspend fun execute(params: UpdatePushRuleEnableStatusTask.Params) {
        executeRequest(globalErrorReceiver) {
            // Only the enabled flag is sent for this rule id under its kind; the stored rule is
            // left unchanged.
            pushRulesApi.updateEnableRuleStatus(params.kind.value, params.pushRule.ruleId, EnabledBody(params.enabled))
        }
    }
}

internal interface UpdatePushRuleActionsTask : Task<UpdatePushRuleActionsTask.Params, Unit> {
    data class Params(val kind: RuleSetKey, val ruleId: String, val enable: Boolean, val actions: List<Action>?)
}

/** Turns the rule on or off, then sets its actions when there are some. */
internal class DefaultUpdatePushRuleActionsTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdatePushRuleActionsTask {

    override suspend fun execute(params: UpdatePushRuleActionsTask.Params) {
        // The enable request goes first, so if it throws, the actions request is never sent.
        executeRequest(globalErrorReceiver) { pushRulesApi.updateEnableRuleStatus(params.kind.value, params.ruleId, EnabledBody(params.enable)) }
        // Actions are sent only when enabling with a non-null list. Given enable false together
        // with actions, only the disable is sent. Given enable true with null actions, no actions
        // request is made.
        if (params.enable && params.actions != null) {
            executeRequest(globalErrorReceiver) { pushRulesApi.updateRuleActions(params.kind.value, params.ruleId, ActionsBody(params.actions.toJson())) }
        }
    }
}

internal interface AddPushRuleTask : Task<AddPushRuleTask.Params, Unit> {
    data class Params(val kind: RuleSetKey, val pushRule: PushRule)
}

internal class DefaultAddPushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddPushRuleTask {

    override suspend fun execute(params: AddPushRuleTask.Params) {
        // The kind and the rule id go in the path, and the whole rule goes in the body.
        executeRequest(globalErrorReceiver) { pushRulesApi.addRule(params.kind.value, params.pushRule.ruleId, params.pushRule) }
    }
}

internal class DefaultRemovePushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RemovePushRuleTask {

    override suspend fun execute(params: RemovePushRuleTask.Params) {
        // Deletes the rule on the server only; the stored copy stays until the rule set is saved
        // again.
        executeRequest(globalErrorReceiver) { pushRulesApi.deleteRule(params.kind.value, params.ruleId) }
    }
}

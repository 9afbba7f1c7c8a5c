/*
 * Applies a room notification state by replacing the room's push rules. It reads from Realm which
 * kinds already hold a rule with the room's id, removes those through RemovePushRuleTask, then
 * adds at most one new rule through AddPushRuleTask. The companion helpers query the global push
 * rule sets and are shared with DefaultRoomPushRuleService, so reading and writing agree on how
 * rules are found.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.RuleScope
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.toJson
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Sets what the user is notified of in a room, as push rules whose id is the room's: an override rule that does
 * not notify (mute), a room rule that does not notify (mentions only) or that notifies with a sound (all messages,
 * noisy); none for the account's defaults.
 */
internal interface SetRoomNotificationStateTask : Task<SetRoomNotificationStateTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val roomNotificationState: RoomNotificationState
    )
}

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val removePushRuleTask: RemovePushRuleTask,
        private val addPushRuleTask: AddPushRuleTask
) : SetRoomNotificationStateTask {

    override suspend fun execute(params: SetRoomNotificationStateTask.Params) {
        // The Realm is closed before any request is made; only the list of kinds leaves the block.
        val existing = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            listOf(RuleSetKey.OVERRIDE, RuleSetKey.ROOM).filter { kind -> roomRuleExists(realm, kind, params.roomId) }
        }
        // Removing both kinds first leaves at most one room rule after the add. Example: going
        // from MENTIONS_ONLY to MUTE removes the ROOM rule, then adds an OVERRIDE one; if that add
        // fails, no rule remains and the state reads back as ALL_MESSAGES.
        existing.forEach { removePushRuleTask.execute(RemovePushRuleTask.Params(it, params.roomId)) }
        val rule = when (params.roomNotificationState) {
            // An override rule needs a condition to match the room, here an event_match on room_id
            // equal to the room id.
            RoomNotificationState.MUTE -> RuleSetKey.OVERRIDE to PushRule(
                    actions = listOf(Action.DoNotNotify).toJson(),
                    enabled = true,
                    ruleId = params.roomId,
                    conditions = listOf(PushCondition(kind = "event_match", key = "room_id", pattern = params.roomId))
            )
            // Room rules carry no conditions; their rule id is the room id.
            RoomNotificationState.MENTIONS_ONLY -> RuleSetKey.ROOM to PushRule(
                    actions = listOf(Action.DoNotNotify).toJson(), enabled = true, ruleId = params.roomId
            )
            RoomNotificationState.ALL_MESSAGES_NOISY -> RuleSetKey.ROOM to PushRule(
                    actions = listOf(Action.Notify, Action.Sound()).toJson(), enabled = true, ruleId = params.roomId
            )
            // No rule is added, so the account's default rules decide.
            RoomNotificationState.ALL_MESSAGES -> null
        }
        rule?.let { (kind, pushRule) -> addPushRuleTask.execute(AddPushRuleTask.Params(kind, pushRule)) }
    }

    companion object {
        /** Whether the user's push rules of [kind] hold the rule of [roomId]. */
        fun roomRuleExists(realm: Realm, kind: RuleSetKey, roomId: String): Boolean =
                realm.where(PushRulesEntity::class.java).equalTo("scope", RuleScope.GLOBAL).equalTo("kindStr", kind.value).findFirst()
                        ?.pushRules?.any { it.ruleId == roomId } == true

        /**
         * Returns the stored actions text of the room's rule, or null when the set or the rule is
         * missing.
         */
        fun roomRuleActions(realm: Realm, kind: RuleSetKey, roomId: String): String? =
                realm.where(PushRulesEntity::class.java).equalTo("scope", RuleScope.GLOBAL).equalTo("kindStr", kind.value).findFirst()
                        ?.pushRules?.firstOrNull { it.ruleId == roomId }?.actionsStr
    }
}

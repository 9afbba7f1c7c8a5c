/*
 * Picks out the events of a sync that the push rules say to notify of. It hands them to
 * DefaultPushRuleService's listeners together with the sync's joined room ids, left room ids and
 * redacted event ids. Events from joined rooms' timelines and invited rooms' invite state are
 * gathered and each is given its room id. They are then checked against the global rules in order.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.getActions
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.sync.handler.room.withInviteStateId
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface ProcessEventForPushTask : Task<ProcessEventForPushTask.Params, Unit> {
    data class Params(val syncResponse: RoomsSyncResponse)
}

/** Finds the events of a sync that the push rules say to notify of, and hands them to the push rule listeners. */
internal class DefaultProcessEventForPushTask @Inject constructor(
        private val defaultPushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        @UserId private val userId: String,
        private val eventDecryptor: EventDecryptor
) : ProcessEventForPushTask {

    override suspend fun execute(params: ProcessEventForPushTask.Params) {
        val rooms = params.syncResponse
        // Sync events are grouped under their room, so each copy gets the room id here, before the
        // rules see it.
        val newEvents = rooms.join.flatMap { (roomId, roomSync) ->
            roomSync.timeline?.events.orEmpty().map { it.copy(roomId = roomId) }
        } + rooms.invite.flatMap { (roomId, invited) ->
            invited.inviteState?.events.orEmpty().mapIndexed { index, event -> event.withInviteStateId(roomId, index).copy(roomId = roomId) }
        }
        val rules = defaultPushRuleService.getRules()
        val matched = newEvents
                .filter { it.senderId != userId }
                .mapNotNull { event ->
                    pushRuleFinder.fulfilledBingRule(event, rules)
                            ?.takeIf { rule -> rule.getActions().any { it == Action.Notify } }
                            ?.let { event to it }
                }
        val redacted = newEvents.filter { it.type == "m.room.redaction" }.mapNotNull { it.redacts }
        // Called even when nothing matched, so listeners still hear of joined and left rooms and
        // of redactions.
        defaultPushRuleService.dispatchEvents(PushEvents(matched, rooms.join.keys, rooms.leave.keys, redacted))
    }
}

/*
 * Reads and sets one room's notification state. Reading opens a Realm instance, which use closes,
 * and maps the room's locally stored push rules to a state with the helpers of
 * DefaultSetRoomNotificationStateTask. Setting runs that task for this room.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.pushrules.Action
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setRoomNotificationStateTask: SetRoomNotificationStateTask,
        @SessionDatabase private val monarchy: Monarchy
) : RoomPushRuleService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }

    /** The state the room's push rules tell, read back as [SetRoomNotificationStateTask] writes them. */
    override fun getRoomNotificationState(): RoomNotificationState = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        val roomActions = DefaultSetRoomNotificationStateTask.roomRuleActions(realm, RuleSetKey.ROOM, roomId)
        // Order matters: an override rule means MUTE even when a room rule also exists, and with
        // neither rule the account defaults give ALL_MESSAGES.
        when {
            DefaultSetRoomNotificationStateTask.roomRuleExists(realm, RuleSetKey.OVERRIDE, roomId) -> RoomNotificationState.MUTE
            roomActions == null -> RoomNotificationState.ALL_MESSAGES
            // actionsStr holds the rule's actions as a string, so this is a substring test for the
            // don't-notify action; the noisy rule's actions lack it and fall to the last branch.
            roomActions.contains(Action.ACTION_DONT_NOTIFY) -> RoomNotificationState.MENTIONS_ONLY
            else -> RoomNotificationState.ALL_MESSAGES_NOISY
        }
    }

    override suspend fun setRoomNotificationState(roomNotificationState: RoomNotificationState) =
            setRoomNotificationStateTask.execute(SetRoomNotificationStateTask.Params(roomId, roomNotificationState))
}

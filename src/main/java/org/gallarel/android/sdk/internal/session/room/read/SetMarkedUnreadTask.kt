package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Marks a room unread, or not, in the user's room account data ("m.marked_unread").
 */
internal interface SetMarkedUnreadTask : Task<SetMarkedUnreadTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val markedUnread: Boolean
    )
}

internal class DefaultSetMarkedUnreadTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @SessionDatabase monarchy: Monarchy,
        roomMarkedUnreadHandler: RoomMarkedUnreadHandler,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetMarkedUnreadTask {

    override suspend fun execute(params: SetMarkedUnreadTask.Params) {
        executeRequest(globalErrorReceiver) {
            accountDataApi.setRoomAccountData(userId, params.roomId, MARKED_UNREAD_TYPE, mapOf("unread" to params.markedUnread))
        }
    }

    companion object {
        const val MARKED_UNREAD_TYPE = "m.marked_unread"
    }
}

/*
 * Sends the user's typing state for a room as one request through the room API, under the
 * session's own user id.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Tells the room the user is typing (for [Params.typingTimeoutMillis]) or has stopped.
 */
internal interface SendTypingTask : Task<SendTypingTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val isTyping: Boolean,
            val typingTimeoutMillis: Int? = 30_000
    )
}

internal class DefaultSendTypingTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SendTypingTask {

    override suspend fun execute(params: SendTypingTask.Params) = executeRequest(globalErrorReceiver) {
        // The timeout is sent only with a typing notice; a stop carries null. DefaultTypingService
        // passes no timeout, so its notices use the 30 000 ms default.
        roomAPI.sendTypingState(params.roomId, userId, TypingBody(params.isTyping, params.typingTimeoutMillis?.takeIf { params.isTyping }))
    }
}

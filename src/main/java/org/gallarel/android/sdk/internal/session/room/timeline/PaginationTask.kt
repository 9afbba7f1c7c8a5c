/*
 * Pages through a room's history. The task sends one messages request with the room, start token,
 * direction and limit, then hands the response to TokenChunkEventPersistor. The persistor's result
 * tells the caller whether to stop, ask again or go on.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import org.gallarel.android.sdk.internal.session.filter.FilterRepository
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Loads a page of a room's history from the server, from the token given, and stores it.
 */
internal interface PaginationTask : Task<PaginationTask.Params, TokenChunkEventPersistor.Result> {
    data class Params(
            val roomId: String,
            val from: String?,
            val direction: PaginationDirection,
            val limit: Int
    )
}

internal class DefaultPaginationTask @Inject constructor(
        private val roomAPI: RoomAPI,
        filterRepository: FilterRepository,
        private val tokenChunkEventPersistor: TokenChunkEventPersistor,
        private val globalErrorReceiver: GlobalErrorReceiver
) : PaginationTask {

    override suspend fun execute(params: PaginationTask.Params): TokenChunkEventPersistor.Result {
        // canRetry is set, so executeRequest may repeat this request on the errors it treats as
        // retryable; the store is written only once a response has arrived.
        val chunk = executeRequest(globalErrorReceiver, canRetry = true) {
            roomAPI.getRoomMessagesFrom(params.roomId, params.from, params.direction.value, params.limit)
        }
        return tokenChunkEventPersistor.insertInDb(chunk, params.roomId, params.direction)
    }
}

/** The direction of a page of history, as the server names it. */
internal enum class PaginationDirection(val value: String) {
    /**
     * Only the one-letter value goes on the wire; the persistor also branches on the enum and
     * updates the chunk's tokens only for BACKWARDS.
     */
    FORWARDS("f"),
    BACKWARDS("b")
}

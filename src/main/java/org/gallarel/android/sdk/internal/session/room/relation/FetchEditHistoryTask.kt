package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * The edits of an event, from the server, with the original event: the newest edit first, the original last.
 */
internal interface FetchEditHistoryTask : Task<FetchEditHistoryTask.Params, List<Event>> {
    data class Params(
            val roomId: String,
            val eventId: String
    )
}

internal class DefaultFetchEditHistoryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val eventDataSource: TimelineEventDataSource
) : FetchEditHistoryTask {

    override suspend fun execute(params: FetchEditHistoryTask.Params): List<Event> {
        val response = executeRequest(globalErrorReceiver) {
            roomAPI.getRelations(params.roomId, params.eventId, RelationType.REPLACE, null, null)
        }
        val original = eventDataSource.getTimelineEvent(params.roomId, params.eventId)?.root
                ?: executeRequest(globalErrorReceiver) { roomAPI.getEvent(params.roomId, params.eventId) }
        return response.chunks + original
    }
}

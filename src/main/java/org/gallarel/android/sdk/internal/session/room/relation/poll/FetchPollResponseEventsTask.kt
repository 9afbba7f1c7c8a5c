package org.gallarel.android.sdk.internal.session.room.relation.poll

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.RelationType
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.FilterAndStoreEventsTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Fetches from the server, page by page, the events that refer to a poll, and stores its votes and its end that the
 * store lacks.
 */
internal interface FetchPollResponseEventsTask : Task<FetchPollResponseEventsTask.Params, Unit> {
    data class Params(val roomId: String, val startPollEventId: String)
}

internal class DefaultFetchPollResponseEventsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val filterAndStoreEventsTask: FilterAndStoreEventsTask
) : FetchPollResponseEventsTask {

    override suspend fun execute(params: FetchPollResponseEventsTask.Params) {
        var from: String? = null
        do {
            val page = executeRequest(globalErrorReceiver) {
                roomAPI.getRelations(params.roomId, params.startPollEventId, RelationType.REFERENCE, from,
                        FetchPollResponseEventsTaskKt.FETCH_RELATED_EVENTS_LIMIT)
            }
            filterAndStoreEventsTask.execute(FilterAndStoreEventsTask.Params(
                    roomId = params.roomId,
                    events = page.chunks,
                    filterTypes = EventType.POLL_RESPONSE.values + EventType.POLL_END.values
            ))
            from = page.nextBatch
        } while (from != null)
    }
}

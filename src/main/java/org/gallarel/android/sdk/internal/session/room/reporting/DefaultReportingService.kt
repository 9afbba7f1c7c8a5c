package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.reporting.ReportingService
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: ReportContentTask,
        private val reportRoomTask: ReportRoomTask
) : ReportingService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReportingService
    }

    override suspend fun reportContent(eventId: String, score: Int, reason: String?) =
            reportContentTask.execute(ReportContentTask.Params(roomId, eventId, score, reason))

    override suspend fun reportRoom(reason: String?) = reportRoomTask.execute(ReportRoomTask.Params(roomId, reason))
}

/** Reports an event to the homeserver's administrators. */
internal interface ReportContentTask : Task<ReportContentTask.Params, Unit> {
    data class Params(val roomId: String, val eventId: String, val score: Int, val reason: String?)
}

internal class DefaultReportContentTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ReportContentTask {

    override suspend fun execute(params: ReportContentTask.Params) = executeRequest(globalErrorReceiver) {
        roomAPI.reportContent(params.roomId, params.eventId, ReportContentBody(params.score, params.reason))
    }
}

/** Reports a whole room to the homeserver's administrators. */
internal interface ReportRoomTask : Task<ReportRoomTask.Params, Unit> {
    data class Params(val roomId: String, val reason: String?)
}

internal class DefaultReportRoomTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ReportRoomTask {

    override suspend fun execute(params: ReportRoomTask.Params) = executeRequest(globalErrorReceiver) {
        roomAPI.reportRoom(params.roomId, ReportContentBody(reason = params.reason))
    }
}

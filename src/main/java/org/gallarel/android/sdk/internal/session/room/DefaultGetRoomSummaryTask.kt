package org.gallarel.android.sdk.internal.session.room

import com.squareup.moshi.Json
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Asks the server for its summary of a room the user is not in: what it shows of it to those who may join it. */
internal interface GetRoomSummaryTask : Task<GetRoomSummaryTask.Params, RoomSummaryResponse> {
    data class Params(val roomIdOrAlias: String, val viaServers: List<String>)
}

/** The server's summary of a room. */
internal data class RoomSummaryResponse(
        @Json(name = "name") val name: String? = null,
        @Json(name = "topic") val topic: String? = null,
        @Json(name = "canonical_alias") val canonicalAlias: String? = null,
        @Json(name = "num_joined_members") val numJoinedMembers: Int = 0,
        @Json(name = "join_rule") val joinRule: String? = null,
        @Json(name = "room_type") val roomType: String? = null
)

internal class DefaultGetRoomSummaryTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetRoomSummaryTask {

    override suspend fun execute(params: GetRoomSummaryTask.Params): RoomSummaryResponse = executeRequest(globalErrorReceiver) {
        roomAPI.getRoomSummary(params.roomIdOrAlias, params.viaServers)
    }
}

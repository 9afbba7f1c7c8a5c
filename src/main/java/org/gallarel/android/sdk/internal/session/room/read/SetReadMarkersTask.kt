package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Moves the user's read marker and read receipt in a room; the sync then brings them back into the store.
 */
internal interface SetReadMarkersTask : Task<SetReadMarkersTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val fullyReadEventId: String? = null,
            val readReceiptEventId: String? = null
    )
}

internal class DefaultSetReadMarkersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase monarchy: Monarchy,
        roomFullyReadHandler: RoomFullyReadHandler,
        readReceiptHandler: ReadReceiptHandler,
        @UserId userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver,
        clock: Clock,
        homeServerCapabilitiesService: HomeServerCapabilitiesService,
        coroutineDispatchers: MatrixCoroutineDispatchers
) : SetReadMarkersTask {

    override suspend fun execute(params: SetReadMarkersTask.Params) {
        val markers = listOfNotNull(
                params.fullyReadEventId?.let { SetReadMarkersTaskKt.READ_MARKER to it },
                params.readReceiptEventId?.let { SetReadMarkersTaskKt.READ_RECEIPT to it }
        ).toMap()
        if (markers.isEmpty()) return
        executeRequest(globalErrorReceiver) { roomAPI.sendReadMarker(params.roomId, markers) }
    }
}

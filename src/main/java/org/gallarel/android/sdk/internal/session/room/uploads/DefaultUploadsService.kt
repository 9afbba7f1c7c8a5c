/*
 * Serves a room's uploads. The per-room service passes the page size and continuation token to the
 * task. The task asks the server for one backwards page of messages and keeps only the image,
 * file, video and audio messages. Nothing is written to the local store; every call goes to the
 * server.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.uploads.GetUploadsResult
import org.gallarel.android.sdk.api.session.room.uploads.UploadsService
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationDirection
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal class DefaultUploadsService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val getUploadsTask: GetUploadsTask,
        cryptoService: CryptoService
) : UploadsService {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultUploadsService
    }

    /**
     * since is the token from the previous result; null starts from the latest sync position.
     */
    override suspend fun getUploads(numberOfEvents: Int, since: String?): GetUploadsResult =
            getUploadsTask.execute(GetUploadsTask.Params(roomId, numberOfEvents, since))
}

/** A page of the files and images sent in a room, from the server, the newest first. */
internal interface GetUploadsTask : Task<GetUploadsTask.Params, GetUploadsResult> {
    data class Params(
            val roomId: String,
            val numberOfEvents: Int,
            val since: String?
    )
}

internal class DefaultGetUploadsTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val tokenStore: SyncTokenStore,
        @SessionDatabase monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetUploadsTask {

    override suspend fun execute(params: GetUploadsTask.Params): GetUploadsResult {
        // With no token, paging starts at the latest sync token and goes back in time.
        val from = params.since ?: tokenStore.getLastToken()
        val page = executeRequest(globalErrorReceiver) {
            roomAPI.getRoomMessagesFrom(params.roomId, from, PaginationDirection.BACKWARDS.value, params.numberOfEvents)
        }
        // numberOfEvents caps the events fetched, not the uploads kept, so a page may yield fewer
        // uploads than asked, or none while more history remains.
        val uploads = page.chunk.orEmpty().filter { event ->
            event.getClearType() == EventType.MESSAGE && event.getClearContent()?.get("msgtype") in UPLOAD_TYPES
        }
        // The page's end token becomes the next since, and the last argument is true exactly when
        // that token exists. For example, 20 events holding 3 images with end token t5 give 3
        // uploads, t5 and true.
        return GetUploadsResult(uploads, page.end, page.end != null)
    }

    companion object {
        private val UPLOAD_TYPES = listOf(MessageType.MSGTYPE_IMAGE, MessageType.MSGTYPE_FILE, "m.video", "m.audio")
    }
}

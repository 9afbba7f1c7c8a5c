/*
 * Decodes its Params from the input data under PARAMS_KEY, then walks the local echoes in list
 * order. Each send it queues carries only the session id and event id. They are encoded with
 * SendEventWorker's own adapter and key, so that worker can decode them.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import javax.inject.Inject

/**
 * After an upload, queues one [SendEventWorker] for each local echo that carries the uploaded file, or marks them
 * undelivered when the upload failed. The fields are
 * written by SessionComponent.inject(MultipleEventSendingDispatcherWorker).
 */
internal class MultipleEventSendingDispatcherWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** The upload's params, handed on by the upload: the local echoes to send, and the upload's failure if any. */
    internal data class Params(
            val sessionId: String,
            val localEchoIds: List<UploadContentWorker.LocalEchoIdentifiers>,
            val lastFailureMessage: String? = null
    )

    /**
     * These are set by injection before doWork runs; because they are lateinit, reading any of
     * them earlier throws.
     */
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject lateinit var localEchoRepository: LocalEchoRepository

    override suspend fun doWork(): Result {
        // No input string, or JSON that decodes to null, fails the work before any echo is
        // touched.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        // Each identifier is destructured by position: its first component is used as the room id
        // and its second as the event id. An empty list does nothing and still succeeds.
        params.localEchoIds.forEach { (roomId, eventId) ->
            if (params.lastFailureMessage != null) {
                localEchoRepository.updateSendState(eventId, roomId, SendState.UNDELIVERED, params.lastFailureMessage)
                return@forEach
            }
            val sendParams = SendEventWorker.Params(params.sessionId, eventId)
            val request = OneTimeWorkRequestBuilder<SendEventWorker>()
                    .setInputData(Data.Builder().putString(SendEventWorker.PARAMS_KEY, SendEventWorker.paramsAdapter.toJson(sendParams)).build())
                    .build()
            timelineSendEventWorkCommon.postWork(roomId, request)
        }
        // Success is returned even when every echo was marked UNDELIVERED.
        return Result.success()
    }

    companion object {
        const val PARAMS_KEY = "params"
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)
    }
}

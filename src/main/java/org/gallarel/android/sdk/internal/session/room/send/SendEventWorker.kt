/*
 * Decodes the session and event ids from its input, reloads the local echo by id and sends it
 * through SendEventTask. The echo is encrypted when the crypto service reports its room as
 * encrypted.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.tasks.SendEventTask
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject

/**
 * Sends a local echo as the last step of a work chain (after an upload). The fields are written by
 * SessionComponent.inject(SendEventWorker).
 */
internal class SendEventWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    internal data class Params(
            val sessionId: String,
            val eventId: String
    )

    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var sendEventTask: SendEventTask
    @Inject lateinit var cryptoService: CryptoService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var realmConfiguration: RealmConfiguration

    override suspend fun doWork(): Result {
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        // An echo that can no longer be found ends the work as a success, so nothing is sent and
        // the work does not fail.
        val event = localEchoRepository.getUpToDateEcho(params.eventId) ?: return Result.success()
        return try {
            // Encryption is decided now, at send time, from the echo's room; a null room id is
            // looked up as an empty string.
            sendEventTask.execute(SendEventTask.Params(event, cryptoService.isRoomEncrypted(event.roomId.orEmpty())))
            Result.success()
        } catch (failure: Exception) {
            Result.failure()
        }
    }

    companion object {
        const val PARAMS_KEY = "params"
        /**
         * This is public so that MultipleEventSendingDispatcherWorker can encode this worker's
         * input with the same adapter.
         */
        val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)
    }
}

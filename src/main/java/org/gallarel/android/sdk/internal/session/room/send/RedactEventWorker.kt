/*
 * Decodes its Params from the input data and passes the transaction id, room id, event id and
 * reason, in that order, to RedactEventTask.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.crypto.tasks.RedactEventTask
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

/**
 * Redacts an event in the background. The fields are written by SessionComponent.inject(RedactEventWorker).
 */
internal class RedactEventWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Read as JSON under PARAMS_KEY; reason may be null.
     */
    internal data class Params(
            val sessionId: String,
            val txID: String,
            val roomId: String,
            val eventId: String,
            val reason: String?
    )

    @Inject lateinit var roomAPI: RoomAPI
    @Inject lateinit var globalErrorReceiver: GlobalErrorReceiver
    @Inject lateinit var redactEventTask: RedactEventTask

    override suspend fun doWork(): Result {
        // Missing input, or JSON that decodes to null, fails the work without calling the task.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        return try {
            redactEventTask.execute(RedactEventTask.Params(params.txID, params.roomId, params.eventId, params.reason))
            Result.success()
        } catch (failure: Exception) {
            Result.failure()
        }
    }

    companion object {
        const val PARAMS_KEY = "params"
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)
    }
}

/*
 * Runs AddPusherTask as WorkManager work. toData packs the Params as JSON under one key, and
 * doWork reads them back, runs the task and maps its outcome to success, retry or failure.
 */
package org.gallarel.android.sdk.internal.session.pushers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import kotlinx.coroutines.CancellationException
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject

/**
 * Adds a pusher in the background, so that it is added once the network is back. Its Params travel to WorkManager
 * as JSON in the input data. The field is written by SessionComponent.inject(AddPusherWorker).
 */
internal class AddPusherWorker(context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val pusher: JsonPusher
    )

    /**
     * Reading this lateinit field before it has been injected throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var addPusherTask: AddPusherTask

    override suspend fun doWork(): Result {
        // Missing input data fails the work for good, since a retry would read the same data.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        return try {
            addPusherTask.execute(AddPusherTask.Params(params.pusher))
            Result.success()
        } catch (failure: Throwable) {
            // Cancellation is rethrown so that a stopped coroutine is not reported as a failure or
            // a retry.
            if (failure is CancellationException) throw failure
            // The server could not be reached, or failed for a while: the pusher is added on a later try.
            val httpCode = (failure as? Failure.ServerError)?.httpCode ?: (failure as? Failure.OtherServerError)?.httpCode ?: 0
            if (failure is Failure.NetworkConnection || httpCode >= 500) Result.retry() else Result.failure()
        }
    }

    companion object {
        private const val PARAMS_KEY = "params"
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)

        fun toData(params: Params): Data = Data.Builder().putString(PARAMS_KEY, paramsAdapter.toJson(params)).build()
    }
}

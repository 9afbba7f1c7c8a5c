/*
 * A WorkManager job that decodes its parameters, checks that the data file still exists, then
 * deletes the file and reports success.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.gallarel.android.sdk.internal.di.MoshiProvider
import javax.inject.Inject

/**
 * Takes the users whose trust changed after a sync, from the file [UpdateTrustWorkerDataRepository]
 * wrote. The crypto library keeps their trust itself and the shields of their rooms are refreshed
 * when their keys are queried, so what is left to the worker is to drop the file. Its [Params] come
 * as JSON in the input data's "params"; its field is written by SessionComponent.inject(UpdateTrustWorker).
 */
internal class UpdateTrustWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    internal data class Params(
            val sessionId: String,
            val filename: String,
    )

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException, so
     * injection must happen before doWork runs.
     */
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    override suspend fun doWork(): Result {
        // A missing "params" entry, or JSON that decodes to null, ends the job with failure, which
        // WorkManager does not retry.
        val params = inputData.getString("params")?.let { MoshiProvider.providesMoshi().adapter(Params::class.java).fromJson(it) }
                ?: return Result.failure()
        // A file that is already gone, or one that holds JSON null, also fails the job. The list
        // is read only to check that it exists.
        updateTrustWorkerDataRepository.getParam(params.filename) ?: return Result.failure()
        // Deletion comes only after a successful read, so a failed job leaves its file in place.
        updateTrustWorkerDataRepository.delete(params.filename)
        return Result.success()
    }
}

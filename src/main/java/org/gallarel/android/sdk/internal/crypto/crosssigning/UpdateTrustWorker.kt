package org.gallarel.android.sdk.internal.crypto.crosssigning

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import javax.inject.Inject

/**
 * Takes the users whose trust changed after a sync, from the file [UpdateTrustWorkerDataRepository]
 * wrote. The crypto library keeps their trust itself and the shields of their rooms are refreshed
 * when their keys are queried, so what is left to the worker is to drop the file. Its field is
 * written by SessionComponent.inject(UpdateTrustWorker).
 */
internal class UpdateTrustWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository

    override suspend fun doWork(): Result {
        val filename = inputData.getString(PARAMS_FILENAME_KEY) ?: return Result.failure()
        updateTrustWorkerDataRepository.getParam(filename) ?: return Result.failure()
        updateTrustWorkerDataRepository.delete(filename)
        return Result.success()
    }

    companion object {
        const val PARAMS_FILENAME_KEY = "filename"
    }
}

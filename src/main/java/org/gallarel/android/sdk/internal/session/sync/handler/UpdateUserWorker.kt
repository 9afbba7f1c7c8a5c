/*
 * Runs as a WorkManager job queued after a sync. It decodes its Params from the input data, reads
 * the user ids from the named file, fetches each profile with storeInDatabase set to true, and
 * deletes the file. The injected fields must be set before doWork runs.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import javax.inject.Inject

/**
 * Fetches the profiles (display name, avatar) of the users a sync named, in the background, and keeps them
 * in the session's store. The users are in a file (UpdateTrustWorkerDataRepository) named by the params.
 * The fields are written by SessionComponent.inject(UpdateUserWorker).
 */
internal class UpdateUserWorker(context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    /**
     * A Moshi-generated adapter turns this into the JSON string stored under PARAMS_KEY.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val filename: String
    )

    @Inject lateinit var monarchy: Monarchy
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var getProfileInfoTask: GetProfileInfoTask

    override suspend fun doWork(): Result {
        // Missing or unreadable params end the job as a failure, which WorkManager does not retry.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        // A missing user file also fails the job.
        val userIds = updateTrustWorkerDataRepository.getParam(params.filename) ?: return Result.failure()
        userIds.forEach { userId ->
            // A user with no profile (or a server that cannot be reached) keeps the name it has.
            runCatching { getProfileInfoTask.execute(GetProfileInfoTask.Params(userId, storeInDatabase = true)) }
        }
        updateTrustWorkerDataRepository.delete(params.filename)
        // Reports success even if every fetch failed, since each failure was caught.
        return Result.success()
    }

    companion object {
        const val PARAMS_KEY = "params"
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)

        /**
         * The counterpart of the read in doWork: both use PARAMS_KEY and the same adapter.
         */
        fun toData(params: Params): Data = Data.Builder().putString(PARAMS_KEY, paramsAdapter.toJson(params)).build()
    }
}

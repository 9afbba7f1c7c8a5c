/*
 * Runs one sync per WorkManager job, under a work name unique to the session, so a session's
 * requests line up in a single chain. Params go into the input data as JSON through Moshi and are
 * read back in doWork. A periodic run enqueues its successor after its sync, which keeps the chain
 * going until stopAnyBackgroundSync cancels the unique work. A failure message travels only in a
 * run's output, never into the next run's input.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import kotlinx.coroutines.CancellationException
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Syncs a session in the background. Its Params travel to WorkManager as JSON in the input data;
 * a periodic sync enqueues its own next run after params.delay.
 * The fields are written by SessionComponent.inject(SyncWorker).
 */
internal class SyncWorker(context: Context, workerParameters: WorkerParameters) :
        CoroutineWorker(context, workerParameters) {

    /**
     * @param timeout the long-poll timeout, in seconds
     * @param delay the wait before the next periodic run, in milliseconds
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            val sessionId: String,
            val timeout: Long = SyncWorkerKt.DEFAULT_LONG_POOL_TIMEOUT_SECONDS,
            val delay: Long = SyncWorkerKt.DEFAULT_DELAY_MILLIS,
            val periodic: Boolean = false,
            val forceImmediate: Boolean = false,
            val lastFailureMessage: String? = null
    )

    @Inject lateinit var syncTask: SyncTask
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var workManagerConfig: WorkManagerConfig

    override suspend fun doWork(): Result {
        // Missing or unparsable params fail the job with no output. For a periodic chain, no
        // successor is enqueued, so the chain stops.
        val params = inputData.getString(PARAMS_KEY)?.let { paramsAdapter.fromJson(it) } ?: return Result.failure()
        val failureMessage = try {
            // Params.timeout is in seconds, while SyncTask takes milliseconds: 10 becomes 10000.
            syncTask.execute(SyncTask.Params(timeout = TimeUnit.SECONDS.toMillis(params.timeout)))
            null
        } catch (failure: Exception) {
            // Cancellation is rethrown, so WorkManager sees the stop rather than a failure
            // message.
            if (failure is CancellationException) throw failure
            // A failure without a message records its toString.
            failure.message ?: failure.toString()
        }
        // The output holds the params with the failure message only when the sync failed; a
        // success gives empty Data.
        val output = failureMessage?.let { toData(params.copy(lastFailureMessage = it)) } ?: Data.EMPTY
        if (!params.periodic) {
            // A one-off run reports a failure with the failing params as its output.
            return if (failureMessage == null) Result.success() else Result.failure(output)
        }
        // The next run is queued behind this one, and a failed run would fail it too: a periodic
        // run ends in success and hands its failure on in its output.
        enqueueNext(params)
        return Result.success(output)
    }

    /**
     * Clearing lastFailureMessage keeps one run's failure out of the next run's input.
     */
    private fun enqueueNext(params: Params) {
        // This run is still going: the next one is queued after it.
        enqueue(workManagerProvider, workManagerConfig, params.copy(lastFailureMessage = null), params.delay)
    }


    companion object {
        private const val PARAMS_KEY = "params"
        /**
         * One adapter, built from the shared Moshi, serves all workers for both writing and
         * reading params.
         */
        private val paramsAdapter = MoshiProvider.providesMoshi().adapter(Params::class.java)

        private fun toData(params: Params): Data = Data.Builder().putString(PARAMS_KEY, paramsAdapter.toJson(params)).build()

        /**
         * Example: session abc gives SyncWorker_abc. Every enqueue and the cancel use this name,
         * so each session has one chain.
         */
        private fun workName(sessionId: String) = "${SyncWorker::class.java.simpleName}_$sessionId"

        /** One sync in the background, now. */
        fun requireBackgroundSync(workManagerProvider: WorkManagerProvider, sessionId: String, workManagerConfig: WorkManagerConfig) {
            // The request is enqueued with no delay, and it is appended after any unfinished work
            // of the session.
            enqueue(workManagerProvider, workManagerConfig, Params(sessionId = sessionId, forceImmediate = true), 0L)
        }

        /** A sync in the background every [repeatDelay] seconds, each waiting [timeout] seconds on the server. */
        fun automaticallyBackgroundSync(
                workManagerProvider: WorkManagerProvider,
                sessionId: String,
                workManagerConfig: WorkManagerConfig,
                timeout: Long,
                repeatDelay: Long
        ) {
            // repeatDelay seconds become the delay in milliseconds: 60 gives 60000. The first run
            // starts with no initial delay.
            val params = Params(sessionId = sessionId, timeout = timeout, delay = TimeUnit.SECONDS.toMillis(repeatDelay), periodic = true)
            enqueue(workManagerProvider, workManagerConfig, params, 0L)
        }

        fun stopAnyBackgroundSync(workManagerProvider: WorkManagerProvider, sessionId: String) {
            // Cancels the whole unique chain, including any successor queued with a delay.
            workManagerProvider.workManager.cancelUniqueWork(workName(sessionId))
        }

        private fun enqueue(workManagerProvider: WorkManagerProvider, workManagerConfig: WorkManagerConfig, params: Params, delayMillis: Long) {
            // With the network constraint, runs wait until the device is connected.
            val networkType = if (workManagerConfig.withNetworkConstraint()) NetworkType.CONNECTED else NetworkType.NOT_REQUIRED
            val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                    .addTag(workManagerProvider.tagOfSession())
                    .setInputData(toData(params))
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(networkType).build())
                    .setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
                    .build()
            // A chain that failed or was cancelled is replaced rather than appended to, so it does
            // not block later requests for the session.
            workManagerProvider.workManager.enqueueUniqueWork(workName(params.sessionId), ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        }
    }
}

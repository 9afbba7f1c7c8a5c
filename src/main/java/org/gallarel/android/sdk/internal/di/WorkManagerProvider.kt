/*
 * Hands session code the process-wide WorkManager and builds one-time work requests tagged with a
 * per-session tag. All of one session's work can then be found and cancelled by that tag. The tag
 * is fixed at construction from the session id, and tagOfSession exposes it for requests built
 * elsewhere. The companion holds a shared network constraint and a backoff delay for callers to
 * apply.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import androidx.work.Constraints
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Gives the session's code the app's WorkManager; the session's work requests carry the session's tag, so that
 * they are cancelled together when the session ends.
 */
@SessionScope
internal class WorkManagerProvider @Inject constructor(
        private val context: Context,
        @SessionId private val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val sessionScope: CoroutineScope,
) {
    /**
     * For a session id "S" the tag is "MatrixSDK-S", so distinct session ids give distinct tags.
     * Cancelling one session's tag leaves other sessions' work alone.
     */
    private val tag = MATRIX_SDK_TAG_PREFIX + sessionId

    /**
     * Fetched on each access rather than stored; WorkManager.getInstance returns the process-wide
     * instance.
     */
    val workManager: WorkManager
        get() = WorkManager.getInstance(context)

    /** A one-time work request of the session, for the worker [W]. */
    inline fun <reified W : ListenableWorker> matrixOneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
            OneTimeWorkRequest.Builder(W::class.java).addTag(tagOfSession())

    fun tagOfSession(): String = tag

    /** Cancels the session's work (it ends). */
    fun cancelAllWorks() {
        // Cancels only work carrying this session's tag, which includes every request built
        // through matrixOneTimeWorkRequestBuilder.
        workManager.cancelAllWorkByTag(tag)
    }

    companion object {
        private const val MATRIX_SDK_TAG_PREFIX = "MatrixSDK-"

        /** Work that needs the server waits for the network. */
        val workConstraints: Constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        /**
         * Ten seconds in milliseconds, offered as a backoff delay for the session's work; this
         * class only declares it.
         */
        const val BACKOFF_DELAY_MILLIS = 10_000L
    }
}

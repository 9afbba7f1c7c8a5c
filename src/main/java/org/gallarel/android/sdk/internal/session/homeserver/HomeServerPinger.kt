/*
 * Checks whether the homeserver answers by sending the capabilities ping, either as a suspend call
 * or with a callback.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.TaskExecutor
import javax.inject.Inject

/** Tells whether the homeserver answers. */
internal class HomeServerPinger @Inject constructor(
        private val taskExecutor: TaskExecutor,
        private val capabilitiesAPI: CapabilitiesAPI
) {

    fun canReachHomeServer(callback: (Boolean) -> Unit) {
        // Runs in the task executor's scope, so this method returns at once and the callback is
        // called later from that coroutine.
        taskExecutor.executorScope.launch {
            callback(canReachHomeServer())
        }
    }

    /** False only when the server could not be reached; an answer with an error is an answer. */
    suspend fun canReachHomeServer(): Boolean {
        return try {
            // The content of the answer is ignored; getting any answer at all is enough.
            executeRequest(null) { capabilitiesAPI.ping() }
            true
        } catch (failure: Throwable) {
            failure !is Failure.NetworkConnection
        }
    }
}

/*
 * Adds users to the machine's tracked set, then has the outgoing requests processor send only keys
 * queries, so those users' keys get fetched.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.Request
import javax.inject.Inject
import javax.inject.Provider

/** Makes sure the keys of users are known: they are tracked, and the keys queries the machine asks for are sent. */
internal class EnsureUsersKeysUseCase @Inject constructor(
        private val olmMachine: Provider<OlmMachine>,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) {
    suspend operator fun invoke(userIds: List<String>, forceDownload: Boolean) {
        val machine = olmMachine.get()
        // forceDownload treats every user as untracked: [A, B] with A tracked gives [B], or [A, B]
        // when forced.
        val untracked = userIds.filter { forceDownload || !machine.isUserTracked(it) }
        // No user needs tracking, so the machine is not touched and nothing is sent.
        if (untracked.isEmpty()) return
        machine.updateTrackedUsers(untracked)
        outgoingRequestsProcessor.processOutgoingRequests(machine) { it is Request.KeysQuery }
    }
}

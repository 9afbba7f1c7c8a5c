/*
 * Requesting missing secrets takes two steps: the crypto library first queues requests to the
 * user's other sessions, then the outgoing-requests processor sends whatever the machine has
 * queued.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Asks the user's other devices for the secrets this device lacks (cross-signing keys, backup
 * key), through the requests the crypto library makes.
 */
@SessionScope
internal class SecretShareManager @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
) {
    /** True when requests for missing secrets were sent. */
    suspend fun requestMissingSecrets(): Boolean {
        // When the library reports nothing to query, no request is sent and false is returned at
        // once.
        if (!olmMachine.inner().queryMissingSecretsFromOtherSessions()) return false
        // The answer is whatever the processor reports for this batch.
        return outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
    }
}

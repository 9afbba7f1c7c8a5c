/*
 * Drains the crypto library's queue of outgoing requests. processOutgoingRequests asks the
 * OlmMachine for its pending requests, sends each one through RequestSender via send(), and
 * reports the raw answer back with markRequestAsSent. A Mutex keeps two drains from running at
 * once, so overlapping callers do not send the same batch twice. Successful key queries also
 * refresh room shields for the users that were queried.
 */
package org.gallarel.android.sdk.internal.crypto.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
import timber.log.Timber
import javax.inject.Inject

/**
 * Sends what the crypto library asks to send, one batch at a time, and hands each answer back to it.
 */
@SessionScope
internal class OutgoingRequestsProcessor @Inject constructor(
        private val requestSender: RequestSender,
        private val coroutineScope: CoroutineScope,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val shieldSummaryUpdater: ShieldSummaryUpdater,
        private val matrixConfiguration: MatrixConfiguration,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
) {
    /**
     * Held for a whole drain, network calls included, so a second caller suspends until the first
     * batch is finished.
     */
    private val lock = Mutex()

    /** Sends the requests the machine asks for that [filter] takes; false when one of them failed. */
    suspend fun processOutgoingRequests(olmMachine: OlmMachine, filter: (Request) -> Boolean = { true }): Boolean = lock.withLock {
        // map runs every request before all() looks at the results, so one failure does not stop
        // the rest. With three requests where the second throws, all three are tried and the call
        // returns false. An empty queue returns true.
        olmMachine.outgoingRequests().filter(filter).map { request ->
            try {
                val (type, response) = send(request)
                // Reached only when send returned, so a request that threw is never reported to
                // the machine as sent.
                olmMachine.markRequestAsSent(request.requestId(), type, response)
                if (request is Request.KeysQuery) shieldSummaryUpdater.refreshShieldsForRoomsWithMembers(request.users)
                true
            } catch (throwable: Throwable) {
                Timber.w(throwable, "## CRYPTO failed to send ${request::class.simpleName}")
                false
            }
        }.all { it }
    }

    private suspend fun send(request: Request): Pair<RequestType, String> = when (request) {
        is Request.KeysUpload -> RequestType.KEYS_UPLOAD to requestSender.uploadKeys(request)
        is Request.KeysQuery -> RequestType.KEYS_QUERY to requestSender.queryKeys(request)
        is Request.KeysClaim -> RequestType.KEYS_CLAIM to requestSender.claimKeys(request)
        is Request.ToDevice -> RequestType.TO_DEVICE to requestSender.sendToDevice(request)
        is Request.KeysBackup -> RequestType.KEYS_BACKUP to requestSender.backupRoomKeys(request)
        is Request.RoomMessage -> RequestType.ROOM_MESSAGE to requestSender.sendRoomMessage(request)
        is Request.SignatureUpload -> RequestType.SIGNATURE_UPLOAD to requestSender.sendSignatureUpload(request.body)
    }

    /**
     * Each Request subtype declares its own requestId, so the value is read branch by branch. A
     * new subtype needs a branch here and one in send.
     */
    private fun Request.requestId(): String = when (this) {
        is Request.KeysUpload -> requestId
        is Request.KeysQuery -> requestId
        is Request.KeysClaim -> requestId
        is Request.ToDevice -> requestId
        is Request.KeysBackup -> requestId
        is Request.RoomMessage -> requestId
        is Request.SignatureUpload -> requestId
    }
}

/*
 * Implements the session's verification service on top of the OlmMachine. Requests and flows live
 * in the library, VerificationsProvider wraps them, and every new request found or made here is
 * announced through VerificationListenersHolder, whose flow requestEventFlow exposes. Sync code
 * must feed to-device and room verification events into onToDeviceEvent and onRoomEvent so that
 * incoming requests get announced. Later state changes arrive through the listeners that the
 * wrappers register.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationEvent
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationTransaction
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The session's verifications, through the crypto library's machine.
 */
@SessionScope
internal class RustVerificationService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val verificationListenersHolder: VerificationListenersHolder,
) : VerificationService {

    /**
     * The flow has no replay, so a subscriber only sees events announced after it starts
     * collecting.
     */
    override fun requestEventFlow(): Flow<VerificationEvent> = verificationListenersHolder.eventFlow

    /**
     * A to-device verification event of a sync, which the library has followed already: a new
     * request is told as added; the changes of known requests come through their listeners.
     */
    fun onToDeviceEvent(event: Event) {
        // Only request events can add a request. Other verification events are ignored, and an
        // event without a sender or a transaction_id is dropped.
        if (event.type != "m.key.verification.request") return
        val sender = event.senderId ?: return
        val flowId = event.content?.get("transaction_id") as? String ?: return
        // The request is looked up by sender and flow id; when the library holds no such request,
        // nothing is announced.
        olmMachine.verificationsProvider().getVerificationRequest(sender, flowId)?.let {
            verificationListenersHolder.dispatchRequestAdded(it.toPendingVerificationRequest())
        }
    }

    /** A verification event of a room timeline, handed to the library; a new request is told as added. */
    suspend fun onRoomEvent(roomId: String, event: Event) {
        // The library must receive the event before the lookup below, or a new request would not
        // yet exist there.
        olmMachine.receiveVerificationEvent(roomId, event)
        if (event.content?.get("msgtype") != "m.key.verification.request") return
        // In room flows the request event's own id is the flow id, so the sender plus the event id
        // find the request.
        olmMachine.verificationsProvider().getVerificationRequest(event.senderId ?: return, event.eventId ?: return)?.let {
            verificationListenersHolder.dispatchRequestAdded(it.toPendingVerificationRequest())
        }
    }

    override suspend fun requestDeviceVerification(
            methods: List<VerificationMethod>,
            otherUserId: String,
            otherDeviceId: String
    ): PendingVerificationRequest? {
        // An unknown device gives null, and so does the library declining to create a request.
        val device = olmMachine.getDevice(otherUserId, otherDeviceId) ?: return null
        return device.requestVerification(methods)?.toPendingVerificationRequest()?.also {
            verificationListenersHolder.dispatchRequestAdded(it)
        }
    }

    override suspend fun requestSelfKeyVerification(methods: List<VerificationMethod>): PendingVerificationRequest? {
        // The library builds the request on the crypto dispatcher. The outgoing request is sent
        // before the wrapper is announced, and a null result means no request and nothing sent.
        val result = withContext(olmMachine.cryptoDispatcher()) { olmMachine.inner().requestSelfVerification(methods.toValues()) } ?: return null
        olmMachine.requestSender().sendVerificationRequest(result.request)
        return olmMachine.verificationsProvider().wrap(result.verification).toPendingVerificationRequest().also { verificationListenersHolder.dispatchRequestAdded(it) }
    }

    override suspend fun requestKeyVerificationInDMs(
            methods: List<VerificationMethod>,
            otherUserId: String,
            roomId: String
    ): PendingVerificationRequest {
        // Three steps in a fixed order: get the request content, send it as a room message, then
        // register the request under the event id the server returned, because that id becomes the
        // flow id.
        val content = withContext(olmMachine.cryptoDispatcher()) {
            olmMachine.inner().verificationRequestContent(otherUserId, methods.toValues())
        } ?: throw IllegalStateException("no verification request content for $otherUserId")
        val eventId = olmMachine.requestSender().sendRoomMessage(roomId, "m.room.message", content).let {
            // The event id is read from the raw response text; for example, {"event_id":"$a1"}
            // gives $a1, and no match throws.
            Regex("\"event_id\":\"([^\"]+)\"").find(it)?.groupValues?.get(1)
        } ?: throw IllegalStateException("the verification request was not sent")
        val inner = withContext(olmMachine.cryptoDispatcher()) {
            olmMachine.inner().requestVerification(otherUserId, roomId, eventId, methods.toValues())
        } ?: throw IllegalStateException("the verification request was not made")
        return olmMachine.verificationsProvider().wrap(inner).toPendingVerificationRequest().also { verificationListenersHolder.dispatchRequestAdded(it) }
    }

    override suspend fun getExistingVerificationRequests(otherUserId: String): List<PendingVerificationRequest> =
            olmMachine.verificationsProvider().getVerificationRequests(otherUserId).map { it.toPendingVerificationRequest() }

    /**
     * A null tid gives null without asking the library.
     */
    override suspend fun getExistingVerificationRequest(otherUserId: String, tid: String?): PendingVerificationRequest? =
            tid?.let { olmMachine.verificationsProvider().getVerificationRequest(otherUserId, it)?.toPendingVerificationRequest() }

    /**
     * Returns false only when no such request is known; the accept step itself reports nothing
     * back.
     */
    override suspend fun readyPendingVerification(methods: List<VerificationMethod>, otherUserId: String, transactionId: String): Boolean {
        val request = olmMachine.verificationsProvider().getVerificationRequest(otherUserId, transactionId) ?: return false
        request.acceptWithMethods(methods)
        return true
    }

    override suspend fun cancelVerificationRequest(otherUserId: String, transactionId: String) {
        // An unknown request is ignored silently.
        olmMachine.verificationsProvider().getVerificationRequest(otherUserId, transactionId)?.cancel()
    }

    override suspend fun startKeyVerification(method: VerificationMethod, otherUserId: String, requestId: String): String? {
        val request = olmMachine.verificationsProvider().getVerificationRequest(otherUserId, requestId) ?: return null
        // Any method other than SAS, including either QR method, starts a QR flow. The result is
        // null when the request is unknown or the library starts nothing.
        return when (method) {
            VerificationMethod.SAS -> request.startSasVerification()?.transactionId
            else -> request.startQrVerification()?.transactionId
        }
    }

    override suspend fun getExistingTransaction(otherUserId: String, tid: String): VerificationTransaction? =
            olmMachine.verificationsProvider().getVerification(otherUserId, tid)
}

/*
 * Wraps a library QR code flow as the SDK's QR transaction. Getters read live values from the
 * library. Confirming or cancelling runs the library step on the crypto dispatcher and sends the
 * requests it returns. Each library state change is reported as a transaction update.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.QrCodeVerificationTransaction
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder
import org.gallarel.rustcomponents.sdk.crypto.QrCode
import org.gallarel.rustcomponents.sdk.crypto.QrCodeListener
import org.gallarel.rustcomponents.sdk.crypto.QrCodeState

/**
 * A QR code flow, as the library runs it.
 */
internal class QrCodeVerification @AssistedInject constructor(
        @Assisted private val inner: QrCode,
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
) : QrCodeVerificationTransaction, QrCodeListener {

    @AssistedFactory
    interface Factory {
        fun create(inner: QrCode): QrCodeVerification
    }

    init {
        // The listener is registered at construction, so updates are reported from the moment the
        // wrapper exists.
        inner.setChangesListener(this)
    }

    /**
     * The state argument is ignored; listeners reread the state through the getters.
     */
    override fun onChange(state: QrCodeState) {
        verificationListenersHolder.dispatchTxUpdated(this)
    }

    override val method = VerificationMethod.QR_CODE_SHOW
    override val transactionId: String get() = inner.flowId()
    override val otherUserId: String get() = inner.otherUserId()
    override val otherDeviceId: String get() = inner.otherDeviceId()
    override val isIncoming: Boolean get() = !inner.weStarted()
    /**
     * The code is generated anew on every read; the value is null when the library gives no code.
     */
    override val qrCodeText: String? get() = inner.generateQrCode()

    override fun isSuccessful() = inner.isDone()

    override suspend fun otherUserScannedMyQrCode() {
        // A null result means nothing to send. Otherwise the outgoing requests are sent first,
        // then any signature upload.
        val result = withContext(coroutineDispatchers.crypto) { inner.confirm() } ?: return
        result.requests.forEach { sender.sendVerificationRequest(it) }
        result.signatureRequest?.let { sender.sendSignatureUpload(it.body) }
    }

    override suspend fun cancel() {
        // Cancels with the code m.user; nothing is sent when the library returns null.
        withContext(coroutineDispatchers.crypto) { inner.cancel("m.user") }?.let { sender.sendVerificationRequest(it) }
    }
}

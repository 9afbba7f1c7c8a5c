/*
 * Wraps a library Sas object as the SDK's SAS transaction. Getters read live values from the
 * library. The user's actions run the library step on the crypto dispatcher and send whatever
 * outgoing requests it returns. Every library state change is reported as a transaction update.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation
import org.gallarel.android.sdk.api.session.crypto.verification.SasVerificationTransaction
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.rustcomponents.sdk.crypto.SasListener
import org.gallarel.rustcomponents.sdk.crypto.SasState
import org.gallarel.rustcomponents.sdk.crypto.Sas

/**
 * An emoji (short authentication string) flow, as the library runs it.
 */
internal class SasVerification @AssistedInject constructor(
        @Assisted private val inner: Sas,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationListenersHolder: VerificationListenersHolder,
) : SasVerificationTransaction, SasListener {

    @AssistedFactory
    interface Factory {
        fun create(inner: Sas): SasVerification
    }

    /**
     * The listener is registered at construction, so state changes reach the session's listeners
     * from the moment the wrapper exists.
     */
    init {
        inner.setChangesListener(this)
    }

    /**
     * The new state is not passed on; listeners read it back through this transaction's getters.
     */
    override fun onChange(state: SasState) {
        verificationListenersHolder.dispatchTxUpdated(this)
    }

    override val method = VerificationMethod.SAS
    override val transactionId: String get() = inner.flowId()
    override val otherUserId: String get() = inner.otherUserId()
    override val otherDeviceId: String get() = inner.otherDeviceId()
    override val isIncoming: Boolean get() = !inner.weStarted()

    override fun isSuccessful() = inner.isDone()

    /**
     * Each emoji index becomes its number as text; no indices gives an empty list.
     */
    override fun getEmojiCodeRepresentation(): List<EmojiRepresentation> =
            inner.getEmojiIndices().orEmpty().map { EmojiRepresentation(emoji = it.toString(), nameResId = 0) }

    /**
     * The numbers are joined by spaces, so [1234, 5678, 9012] becomes "1234 5678 9012"; the result
     * is null when the library has none.
     */
    override fun getDecimalCodeRepresentation(): String? = inner.getDecimals()?.joinToString(" ")

    override suspend fun acceptVerification() {
        withContext(coroutineDispatchers.crypto) { inner.accept() }?.let { sender.sendVerificationRequest(it) }
    }

    override suspend fun userHasVerifiedShortCode() {
        // A null result means nothing to send. Otherwise all outgoing requests are sent first,
        // then any signature upload.
        val result = withContext(coroutineDispatchers.crypto) { inner.confirm() } ?: return
        result.requests.forEach { sender.sendVerificationRequest(it) }
        result.signatureRequest?.let { sender.sendSignatureUpload(it.body) }
    }

    override suspend fun cancel() {
        // Cancels with the code m.user; a null result sends nothing.
        withContext(coroutineDispatchers.crypto) { inner.cancel("m.user") }?.let { sender.sendVerificationRequest(it) }
    }
}

/*
 * Answers cross-signing questions from the machine's status and identities. It bootstraps
 * cross-signing by having the machine create the keys and then uploading them. Library calls are
 * wrapped in the machine's crypto dispatcher, and network work goes through the machine's request
 * sender and the outgoing requests processor.
 */
package org.gallarel.android.sdk.internal.crypto

import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.crosssigning.PrivateKeysInfo
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import javax.inject.Inject

/**
 * The account's cross-signing, through the crypto library's machine.
 */
internal class RustCrossSigningService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val computeShieldForGroup: ComputeShieldForGroupUseCase,
) : CrossSigningService {

    override suspend fun allPrivateKeysKnown(): Boolean {
        val status = olmMachine.crossSigningStatus()
        // True only when all three private keys, master, self-signing and user-signing, are held
        // locally.
        return status.hasMaster && status.hasSelfSigning && status.hasUserSigning
    }

    override suspend fun isCrossSigningInitialized(): Boolean =
            withContext(olmMachine.cryptoDispatcher()) { olmMachine.inner().getIdentity(olmMachine.userId(), 0u) } != null

    override suspend fun isCrossSigningVerified(): Boolean = olmMachine.isIdentityVerified(olmMachine.userId())

    /**
     * Another user counts as trusted exactly when the machine reports their identity as verified.
     */
    override suspend fun isUserTrusted(otherUserId: String): Boolean = olmMachine.isIdentityVerified(otherUserId)

    /** Makes the keys and sends them: the public keys, then the signatures of this device. */
    override suspend fun initializeCrossSigning(uiaInterceptor: UserInteractiveAuthInterceptor?) {
        // The uploads go in order: the device keys through the processor, then the cross-signing
        // public keys under user-interactive auth, and only then the signatures, which refer to
        // those keys.
        val result = withContext(olmMachine.cryptoDispatcher()) { olmMachine.inner().bootstrapCrossSigning() }
        val sender = olmMachine.requestSender()
        // The upload-keys request is not sent on its own. When it is present, the processor runs
        // over all pending requests of the machine instead.
        result.uploadKeysRequest?.let { outgoingRequestsProcessor.processOutgoingRequests(olmMachine) { true } }
        sender.uploadCrossSigningKeys(result.uploadSigningKeysRequest, uiaInterceptor)
        sender.sendSignatureUpload(result.uploadSignatureRequest.body)
    }

    override suspend fun getCrossSigningPrivateKeys(): PrivateKeysInfo? =
            withContext(olmMachine.cryptoDispatcher()) { olmMachine.inner().exportCrossSigningKeys() }
                    ?.let { PrivateKeysInfo(it.masterKey, it.selfSigningKey, it.userSigningKey) }

    override suspend fun trustDevice(deviceId: String) {
        val request = withContext(olmMachine.cryptoDispatcher()) { olmMachine.inner().verifyDevice(olmMachine.userId(), deviceId) }
        // The machine signs our own device with its keys, and the resulting signature upload is
        // sent. The device id is looked up under our own user id.
        olmMachine.requestSender().sendSignatureUpload(request.body)
    }
}

/*
 * Wraps a crypto library device. innerDevice is a snapshot: after each local trust change, refresh
 * fetches the device again, so toCryptoDeviceInfo shows the new state only when called afterwards.
 * Dagger's assisted injection takes the device through Factory.create and the other dependencies
 * from the graph.
 */
package org.gallarel.android.sdk.internal.crypto

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.UnsignedDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest
import org.gallarel.android.sdk.internal.crypto.verification.toValue
import uniffi.matrix_sdk_crypto.LocalTrust
import org.gallarel.rustcomponents.sdk.crypto.Device as InnerDevice

/**
 * One device of a user, as the machine knows it, with what can be done to it: verifying it, and
 * trusting or blocking it locally.
 */
internal class Device @AssistedInject constructor(
        @Assisted private var innerDevice: InnerDevice,
        private val olmMachine: OlmMachine,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val verificationRequestFactory: VerificationRequest.Factory,
        private val sasVerificationFactory: SasVerification.Factory,
) {
    @AssistedFactory
    interface Factory {
        fun create(innerDevice: InnerDevice): Device
    }

    /** Asks the device to verify, sending the request; the request's state is then followed. */
    suspend fun requestVerification(methods: List<VerificationMethod>): VerificationRequest? {
        // The machine call runs on the crypto dispatcher; when it gives no result, null is
        // returned and nothing is sent.
        val result = withContext(coroutineDispatchers.crypto) {
            olmMachine.inner().requestVerificationWithDevice(innerDevice.userId, innerDevice.deviceId, methods.map { it.toValue() })
        } ?: return null
        // The request is sent before the VerificationRequest is built from the result's
        // verification.
        requestSender.sendVerificationRequest(result.request)
        return verificationRequestFactory.create(result.verification)
    }

    /** Marks the device as trusted by this device only. */
    suspend fun markAsTrusted() {
        // Refreshed right after, so the snapshot shows the trust just set.
        olmMachine.setDeviceLocalTrust(innerDevice.userId, innerDevice.deviceId, LocalTrust.VERIFIED)
        refresh()
    }

    suspend fun setBlocked(blocked: Boolean) {
        // Unblocking sets UNSET, not VERIFIED: a device marked trusted, then blocked and
        // unblocked, is no longer locally trusted.
        olmMachine.setDeviceLocalTrust(innerDevice.userId, innerDevice.deviceId, if (blocked) LocalTrust.BLACK_LISTED else LocalTrust.UNSET)
        refresh()
    }

    private suspend fun refresh() {
        withContext(coroutineDispatchers.crypto) {
            // When the machine returns no device, the old snapshot stays.
            olmMachine.inner().getDevice(innerDevice.userId, innerDevice.deviceId, 0u)
        }?.let { innerDevice = it }
    }

    /**
     * Built from the current snapshot: crossSigningTrusted and locallyTrusted become the trust
     * level, and displayName becomes the unsigned info.
     */
    fun toCryptoDeviceInfo() = CryptoDeviceInfo(
            deviceId = innerDevice.deviceId,
            userId = innerDevice.userId,
            algorithms = innerDevice.algorithms,
            keys = innerDevice.keys,
            unsigned = UnsignedDeviceInfo(innerDevice.displayName),
            trustLevel = DeviceTrustLevel(crossSigningVerified = innerDevice.crossSigningTrusted, locallyVerified = innerDevice.locallyTrusted),
            isBlocked = innerDevice.isBlocked,
            firstTimeSeenLocalTs = innerDevice.firstTimeSeenTs.toLong(),
    )
}

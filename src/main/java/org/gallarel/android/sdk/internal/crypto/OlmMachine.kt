/*
 * Wraps the crypto library's machine for one user and device, turning SDK models into the JSON
 * strings and plain types the library takes, and turning the results back. The library machine is
 * built once, when this class is constructed, over the session's files directory and the
 * passphrase from the encryption configuration. Every other method forwards to that machine. Most
 * calls move onto the crypto dispatcher with withContext, but the plain getters such as userId,
 * identityKeys, isUserTracked, backupEnabled and crossSigningStatus call the library on the
 * caller's thread. PrepareToEncryptUseCase and RustCrossSigningService reach the machine, its
 * dispatcher and the request sender through the accessors here.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.listeners.ProgressListener
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.crypto.model.UnsignedDeviceInfo
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.DeviceOneTimeKeysCountSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.ToDeviceSyncResponse
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.SessionRustFilesDirectory
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.DecryptionException
import org.gallarel.rustcomponents.sdk.crypto.DeviceLists
import org.gallarel.rustcomponents.sdk.crypto.KeysImportResult
import org.gallarel.rustcomponents.sdk.crypto.MegolmV1BackupKey
import org.gallarel.rustcomponents.sdk.crypto.Request
import org.gallarel.rustcomponents.sdk.crypto.RequestType
import org.gallarel.rustcomponents.sdk.crypto.RoomKeyCounts
import org.gallarel.rustcomponents.sdk.crypto.SignatureVerification
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.LocalTrust
import uniffi.matrix_sdk_crypto.TrustRequirement
import java.io.File
import javax.inject.Inject
import org.gallarel.rustcomponents.sdk.crypto.Device as InnerDevice
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine as InnerMachine

/**
 * The session's crypto machine: the crypto library's OlmMachine for the signed-in user and device,
 * with the SDK's types on its calls. Every call into the library runs on the crypto dispatcher.
 */
@SessionScope
internal class OlmMachine @Inject constructor(
        @UserId userId: String,
        @DeviceId deviceId: String,
        @SessionRustFilesDirectory path: File,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        baseMoshi: Moshi,
        private val verificationsProvider: VerificationsProvider,
        private val deviceFactory: Device.Factory,
        private val getUserIdentity: GetUserIdentityUseCase,
        private val ensureUsersKeys: EnsureUsersKeysUseCase,
        private val matrixConfiguration: MatrixConfiguration,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        rustEncryptionConfiguration: RustEncryptionConfiguration,
) {
    /**
     * Built in the constructor, so creating this class opens the library's store under path. The
     * user and device ids given here are the ones userId() and deviceId() later read back from the
     * library.
     */
    private val inner: InnerMachine = InnerMachine(userId, deviceId, path.toString(), rustEncryptionConfiguration.getDatabasePassphrase())

    private val moshi = baseMoshi
    /**
     * Adapter for an untyped JSON object, used in both directions. It turns content maps into JSON
     * strings for encrypt and checkAuthDataSignature, and turns decrypted or encrypted JSON back
     * into maps.
     */
    private val jsonDictAdapter = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    /**
     * One settings value shared by every decryption. TrustRequirement.UNTRUSTED is passed both to
     * sync handling and to room event decryption.
     */
    private val decryptionSettings = DecryptionSettings(TrustRequirement.UNTRUSTED)

    /** The library's own machine, for the verification and backup wrappers. */
    fun inner(): InnerMachine = inner

    /**
     * Callers that use inner() directly must wrap those calls in this dispatcher themselves, as
     * PrepareToEncryptUseCase and RustCrossSigningService do.
     */
    fun cryptoDispatcher() = coroutineDispatchers.crypto

    fun requestSender() = requestSender

    fun verificationsProvider() = verificationsProvider

    fun userId(): String = inner.userId()

    fun deviceId(): String = inner.deviceId()

    fun identityKeys(): Map<String, String> = inner.identityKeys()

    /**
     * These are the requests the machine wants sent. Each one, once answered, is reported back
     * through markRequestAsSent with its id, its type and the response body.
     */
    suspend fun outgoingRequests(): List<Request> = withContext(coroutineDispatchers.crypto) { inner.outgoingRequests() }

    suspend fun markRequestAsSent(requestId: String, requestType: RequestType, responseBody: String) = withContext(coroutineDispatchers.crypto) {
        inner.markRequestAsSent(requestId, requestType, responseBody)
    }

    /**
     * Hands the crypto part of a sync to the library; the to-device events come back as the library
     * gives them.
     */
    suspend fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?,
    ): ToDeviceSyncResponse = withContext(coroutineDispatchers.crypto) {
        // A null to-device part is sent as an empty ToDeviceSyncResponse, so the library call
        // below still happens and the device lists and key counts are still handed over.
        val events = moshi.adapter(ToDeviceSyncResponse::class.java).toJson(toDevice ?: ToDeviceSyncResponse())
        // Missing changed or left lists become empty lists.
        val changes = DeviceLists(deviceChanges?.changed.orEmpty(), deviceChanges?.left.orEmpty())
        // Only the signed_curve25519 count is passed on, so a count of 50 becomes
        // {signed_curve25519=50}. With no count the map is empty.
        val counts = keyCounts?.signedCurve25519?.let { mapOf("signed_curve25519" to it) }.orEmpty()
        // A null nextBatch is passed as an empty string.
        val result = inner.receiveSyncChanges(events, changes, counts, deviceUnusedFallbackKeyTypes, nextBatch.orEmpty(), decryptionSettings)
        val eventAdapter = moshi.adapter(Event::class.java)
        // Each returned event is a JSON string. Any event the adapter parses to null is dropped by
        // mapNotNull rather than failing the sync.
        ToDeviceSyncResponse(result.toDeviceEvents.mapNotNull { eventAdapter.fromJson(it) })
    }

    /** A verification event of a room timeline, which the library follows. */
    suspend fun receiveVerificationEvent(roomId: String, event: Event) = withContext(coroutineDispatchers.crypto) {
        // The library takes the event JSON first and the room id second, the reverse of this
        // method's parameters.
        inner.receiveVerificationEvent(moshi.adapter(Event::class.java).toJson(event), roomId)
    }

    /**
     * Runs on the crypto dispatcher, while isUserTracked below reads the tracked state on the
     * caller's thread.
     */
    suspend fun updateTrackedUsers(users: List<String>) = withContext(coroutineDispatchers.crypto) { inner.updateTrackedUsers(users) }

    fun isUserTracked(userId: String): Boolean = inner.isUserTracked(userId)

    /** Decrypts a room event; what fails comes as an [MXCryptoError]. */
    @Throws(MXCryptoError::class)
    suspend fun decryptRoomEvent(event: Event): MXEventDecryptionResult = withContext(coroutineDispatchers.crypto) {
        // The event is serialised whole; its roomId is also passed on its own, and a missing
        // roomId becomes an empty string.
        val json = moshi.adapter(Event::class.java).toJson(event)
        val decrypted = try {
            // Verification events are not handled by the library here and strict shields are off.
            // RustCryptoService passes room verification events to its verification service
            // separately.
            inner.decryptRoomEvent(json, event.roomId.orEmpty(), handleVerificationEvents = false, strictShields = false, decryptionSettings)
        } catch (failure: DecryptionException) {
            // Only DecryptionException is mapped. Any other throwable from the library propagates
            // unchanged.
            throw failure.toCryptoError()
        }
        // A clear event that parses to null becomes an empty map. The key fields are copied from
        // the library result as they are.
        MXEventDecryptionResult(
                clearEvent = jsonDictAdapter.fromJson(decrypted.clearEvent).orEmpty(),
                senderCurve25519Key = decrypted.senderCurve25519Key,
                claimedEd25519Key = decrypted.claimedEd25519Key,
                forwardingCurve25519KeyChain = decrypted.forwardingCurve25519Chain,
        )
    }

    /**
     * Each library failure maps to one error type and keeps the library's message. Megolm and
     * Store both become UNABLE_TO_DECRYPT. Only MissingRoomKey gives UNKNOWN_INBOUND_SESSION_ID,
     * which is the case RustCryptoService.decryptEvent answers by asking the key backup.
     */
    private fun DecryptionException.toCryptoError(): MXCryptoError.Base = when (this) {
        is DecryptionException.MissingRoomKey -> MXCryptoError.Base(MXCryptoError.ErrorType.UNKNOWN_INBOUND_SESSION_ID, error)
        is DecryptionException.Megolm -> MXCryptoError.Base(MXCryptoError.ErrorType.UNABLE_TO_DECRYPT, error)
        is DecryptionException.Identifier -> MXCryptoError.Base(MXCryptoError.ErrorType.MISSING_SENDER_KEY, error)
        is DecryptionException.Serialization -> MXCryptoError.Base(MXCryptoError.ErrorType.BAD_ENCRYPTED_MESSAGE, error)
        is DecryptionException.Store -> MXCryptoError.Base(MXCryptoError.ErrorType.UNABLE_TO_DECRYPT, error)
    }

    /** Encrypts a room event's content; the keys of the room must have been shared first. */
    suspend fun encrypt(roomId: String, eventType: String, content: Map<String, Any>): Map<String, Any> = withContext(coroutineDispatchers.crypto) {
        // Content goes in as JSON, and the encrypted content comes back parsed into a map. A null
        // parse gives an empty map.
        jsonDictAdapter.fromJson(inner.encrypt(roomId, eventType, jsonDictAdapter.toJson(content))).orEmpty()
    }

    /** The user's devices as the machine knows them from the last keys query. */
    suspend fun getCryptoDeviceInfo(userId: String): List<CryptoDeviceInfo> = withContext(coroutineDispatchers.crypto) {
        // Each library device is converted by toCryptoDeviceInfo below. RustCryptoService uses
        // this list to refresh its live device data after every sync.
        inner.getUserDevices(userId, 0u).map { it.toCryptoDeviceInfo() }
    }

    /**
     * Null when the machine has no such device for this user.
     */
    suspend fun getCryptoDeviceInfo(userId: String, deviceId: String): CryptoDeviceInfo? = withContext(coroutineDispatchers.crypto) {
        inner.getDevice(userId, deviceId, 0u)?.toCryptoDeviceInfo()
    }

    /**
     * Same lookup as above, but the result is wrapped by the injected Device factory instead of
     * being converted to a plain CryptoDeviceInfo.
     */
    suspend fun getDevice(userId: String, deviceId: String): Device? = withContext(coroutineDispatchers.crypto) {
        inner.getDevice(userId, deviceId, 0u)?.let { deviceFactory.create(it) }
    }

    suspend fun getUserDevices(userId: String): List<Device> = withContext(coroutineDispatchers.crypto) {
        inner.getUserDevices(userId, 0u).map { deviceFactory.create(it) }
    }

    /**
     * Changes only the trust kept in the local store. No request is sent from here.
     */
    suspend fun setDeviceLocalTrust(userId: String, deviceId: String, trust: LocalTrust) = withContext(coroutineDispatchers.crypto) {
        inner.setLocalTrust(userId, deviceId, trust)
    }

    /** Exports the room keys, protected by the passphrase in the library's export format. */
    suspend fun exportKeys(passphrase: String, rounds: Int): ByteArray = withContext(coroutineDispatchers.crypto) {
        // The library returns the export as a String, which is turned into bytes with Kotlin's
        // default UTF-8 encoding. This matches the UTF-8 decoding that importRoomKeys applies.
        inner.exportRoomKeys(passphrase, rounds).toByteArray()
    }

    suspend fun importRoomKeys(keys: ByteArray, passphrase: String, listener: ProgressListener?): ImportRoomKeysResult =
            withContext(coroutineDispatchers.crypto) {
                // The bytes are read as UTF-8 text, and the listener, which may be null, is
                // wrapped for the library. The converted result is handed to
                // megolmSessionImportManager before it is returned.
                inner.importRoomKeys(String(keys, Charsets.UTF_8), passphrase, CryptoProgressListener(listener)).toImportRoomKeysResult()
                        .also { megolmSessionImportManager.dispatchKeyImportResults(it) }
            }

    suspend fun roomKeyCounts(): RoomKeyCounts = withContext(coroutineDispatchers.crypto) { inner.roomKeyCounts() }

    fun backupEnabled(): Boolean = inner.backupEnabled()

    suspend fun enableBackupV1(key: MegolmV1BackupKey, version: String) = withContext(coroutineDispatchers.crypto) { inner.enableBackupV1(key, version) }

    suspend fun disableBackup() = withContext(coroutineDispatchers.crypto) { inner.disableBackup() }

    suspend fun checkAuthDataSignature(authData: Map<String, Any>): SignatureVerification = withContext(coroutineDispatchers.crypto) {
        // The library checks a whole backup version JSON, so the auth data is nested under an
        // auth_data key, giving {"auth_data": {...}}.
        inner.verifyBackup(jsonDictAdapter.toJson(mapOf("auth_data" to authData)))
    }

    /**
     * Unlike most calls here, this runs on the caller's thread, not the crypto dispatcher.
     */
    fun crossSigningStatus() = inner.crossSigningStatus()

    suspend fun isIdentityVerified(userId: String): Boolean = withContext(coroutineDispatchers.crypto) { inner.isIdentityVerified(userId) }

    /**
     * The library's counts are narrowed with toInt.
     */
    private fun KeysImportResult.toImportRoomKeysResult() = ImportRoomKeysResult(total.toInt(), imported.toInt(), keys)

    /**
     * Cross-signing trust and local trust become the two flags of DeviceTrustLevel. The display
     * name is the only unsigned field filled in, and the first-seen timestamp is converted to
     * Long.
     */
    private fun InnerDevice.toCryptoDeviceInfo() = CryptoDeviceInfo(
            deviceId = deviceId,
            userId = userId,
            algorithms = algorithms,
            keys = keys,
            unsigned = UnsignedDeviceInfo(displayName),
            trustLevel = DeviceTrustLevel(crossSigningVerified = crossSigningTrusted, locallyVerified = locallyTrusted),
            isBlocked = isBlocked,
            firstTimeSeenLocalTs = firstTimeSeenTs.toLong(),
    )
}

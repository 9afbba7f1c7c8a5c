/*
 * The crypto layer of the session. It is started once with start(). Then, for each sync,
 * receiveSyncChanges takes the to-device events, device changes and key counts, and onStateEvent
 * and onLiveEvent see each room event. onSyncCompleted sends what that sync queued. The device
 * list, key export and import, and event encryption and decryption all work on the same store.
 */
package org.gallarel.android.sdk.api.session.crypto

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.listeners.ProgressListener
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.keyshare.GossipingRequestListener
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import org.gallarel.android.sdk.api.session.crypto.model.MXEncryptEventContentResult
import org.gallarel.android.sdk.api.session.crypto.model.MXEventDecryptionResult
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.sync.model.DeviceListResponse
import org.gallarel.android.sdk.api.session.sync.model.DeviceOneTimeKeysCountSyncResponse
import org.gallarel.android.sdk.api.session.sync.model.ToDeviceSyncResponse

/**
 * The end-to-end encryption of the session: its devices, verification, key backup, room keys and
 * the encryption and decryption of room events.
 */
interface CryptoService {

    /** Starts with the session: the machine's first requests go out and the key backup is read. */
    fun start()

    /**
     * Stops the crypto layer with the session.
     */
    fun close()

    /** The crypto part of a sync; the to-device events come back as the crypto library gives them. */
    suspend fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?,
    ): ToDeviceSyncResponse

    /** After a sync: what the crypto asks to send now goes out. */
    fun onSyncCompleted()

    /** A state event of a room: its encryption is kept, and the keys of its members are queried. */
    suspend fun onStateEvent(roomId: String, event: Event)

    /** A new timeline event of a room: the verification requests made in rooms are followed. */
    suspend fun onLiveEvent(roomId: String, event: Event)

    /**
     * Verifies devices and users.
     */
    fun verificationService(): VerificationService

    /**
     * The user's cross-signing keys and the trust they give.
     */
    fun crossSigningService(): CrossSigningService

    /**
     * The backup of room keys on the homeserver.
     */
    fun keysBackupService(): KeysBackupService

    /** This device, as the crypto layer knows it. */
    suspend fun getMyCryptoDevice(): CryptoDeviceInfo

    /** The devices of a user, from the last query of their keys. */
    suspend fun getUserDevices(userId: String): List<CryptoDeviceInfo>

    /**
     * One device of userId; deviceId may be null, and the result is null when no device matches.
     */
    suspend fun getCryptoDeviceInfo(userId: String, deviceId: String?): CryptoDeviceInfo?

    /** Queries the keys of users whose devices are not known yet, or of all of them with [forceDownload]. */
    suspend fun downloadKeysIfNeeded(userIds: List<String>, forceDownload: Boolean = false)

    /** The user's devices as the homeserver lists them, kept for [getMyDevicesInfo]. */
    suspend fun fetchDevicesList(): List<DeviceInfo>

    /**
     * Returns the list last stored by fetchDevicesList, without a request; call that first for a
     * fresh list.
     */
    fun getMyDevicesInfo(): List<DeviceInfo>

    /** The user's devices as the last fetch of the list stored them, again after each fetch. */
    fun getMyDevicesInfoLive(): LiveData<List<DeviceInfo>>

    /** The devices (and their trust) that the crypto library knows of [userId], again after each sync. */
    fun getLiveCryptoDeviceInfo(userId: String): LiveData<List<CryptoDeviceInfo>>

    /**
     * Asks for one device of the user by id.
     */
    suspend fun fetchDeviceInfo(deviceId: String): DeviceInfo

    /**
     * Renames one of the user's devices.
     */
    suspend fun setDeviceName(deviceId: String, deviceName: String)

    /** Signs a device of the user out; the homeserver asks the user to authenticate through [userInteractiveAuthInterceptor]. */
    suspend fun deleteDevice(deviceId: String, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)

    /** Signs several devices of the user out at once, with one authentication. */
    suspend fun deleteDevices(deviceIds: List<String>, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)

    /** The room keys, protected by [password]. */
    suspend fun exportRoomKeys(password: String): ByteArray

    /**
     * Reads a file made by exportRoomKeys with the same password; progressListener may be null.
     */
    suspend fun importRoomKeys(roomKeysAsArray: ByteArray, password: String, progressListener: ProgressListener?): ImportRoomKeysResult

    /**
     * Whether roomId is encrypted, as its state events showed.
     */
    fun isRoomEncrypted(roomId: String): Boolean

    /**
     * Encrypts eventContent of eventType for roomId; the result is what gets sent.
     */
    suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): MXEncryptEventContentResult

    /**
     * Throws MXCryptoError when the event cannot be decrypted.
     */
    @Throws(MXCryptoError::class)
    suspend fun decryptEvent(event: Event, timeline: String): MXEventDecryptionResult

    /** [listener] hears the requests for room keys and secrets that other devices send to this one. */
    fun addRoomKeysRequestListener(listener: GossipingRequestListener)

    /**
     * Stops the callbacks to a listener added with addRoomKeysRequestListener.
     */
    fun removeRoomKeysRequestListener(listener: GossipingRequestListener)
}

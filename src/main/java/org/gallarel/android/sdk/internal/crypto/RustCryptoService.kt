/*
 * Implements the session's crypto service on top of OlmMachine. start sends the machine's first
 * outgoing requests and then checks the key backup. Each sync passes through receiveSyncChanges
 * and then onSyncCompleted, and room events arrive through onStateEvent and onLiveEvent. Device
 * data is exposed in two ways: the server's device list through cryptoStore and myDevicesInfoLive,
 * and per-user crypto devices through live data that is refreshed after each sync and each key
 * download. A decryption that fails for a missing room key starts a rate-limited key-backup lookup
 * in the background.
 */
package org.gallarel.android.sdk.internal.crypto

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.api.listeners.ProgressListener
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.keyshare.GossipingRequestListener
import org.gallarel.android.sdk.api.session.crypto.model.RoomKeyShareRequest
import org.gallarel.android.sdk.api.session.crypto.model.SecretShareRequest
import org.gallarel.android.sdk.api.session.events.model.toModel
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
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.GetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.SetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.di.DeviceId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.rustcomponents.sdk.crypto.EventEncryptionAlgorithm
import timber.log.Timber
import javax.inject.Inject

/**
 * The session's end-to-end encryption, on the crypto library's machine: it starts with the
 * session, takes the crypto part of each sync, and sends what the machine asks for.
 */
@SessionScope
internal class RustCryptoService @Inject constructor(
        @UserId private val myUserId: String,
        @DeviceId private val deviceId: String,
        private val cryptoStore: IMXCommonCryptoStore,
        private val mxCryptoConfig: MXCryptoConfig,
        private val warnOnUnknownDevicesRepository: WarnOnUnknownDeviceRepository,
        private val deleteDeviceTask: DeleteDeviceTask,
        private val getDevicesTask: GetDevicesTask,
        private val getDeviceInfoTask: GetDeviceInfoTask,
        private val setDeviceNameTask: SetDeviceNameTask,
        private val cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope,
        private val olmMachine: OlmMachine,
        private val crossSigningService: CrossSigningService,
        private val verificationService: RustVerificationService,
        private val keysBackupService: RustKeyBackupService,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val liveEventManager: Lazy<StreamEventsManager>,
        private val prepareToEncrypt: PrepareToEncryptUseCase,
        private val encryptEventContent: EncryptEventContentUseCase,
        private val getRoomUserIds: GetRoomUserIdsUseCase,
        private val outgoingRequestsProcessor: OutgoingRequestsProcessor,
        private val matrixConfiguration: MatrixConfiguration,
        private val perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter,
) : CryptoService {

    private val loggerTag = RustCryptoServiceKt.loggerTag.value

    // Holds the server's device list for this account. It is filled by fetchDevicesList, or from
    // the store the first time it is observed.
    private val myDevicesInfoLive = MutableLiveData<List<DeviceInfo>>()

    /** The crypto devices of the users that someone observes, refreshed after each sync. */
    private val cryptoDevicesLive = mutableMapOf<String, MutableLiveData<List<CryptoDeviceInfo>>>()
    // A copy-on-write set, so listeners can be added or removed while a sync is notifying them.
    private val gossipingRequestListeners = java.util.concurrent.CopyOnWriteArraySet<GossipingRequestListener>()

    override fun addRoomKeysRequestListener(listener: GossipingRequestListener) {
        gossipingRequestListeners.add(listener)
    }

    override fun removeRoomKeysRequestListener(listener: GossipingRequestListener) {
        gossipingRequestListeners.remove(listener)
    }

    /** The machine's first requests (its device's keys, the keys of its user) go out, and the key backup is read. */
    override fun start() {
        // Runs in the background, so start returns before any request is sent.
        cryptoCoroutineScope.launch(coroutineDispatchers.crypto) {
            outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
            // The backup check begins only after the first outgoing requests have been processed.
            keysBackupService.checkAndStartKeysBackup()
        }
    }

    override fun close() {
        // Cancels the running jobs but not the scope itself, which stays active.
        cryptoCoroutineScope.coroutineContext.cancelChildren()
    }

    /** The crypto part of a sync; the to-device events come back as the machine gives them. */
    override suspend fun receiveSyncChanges(
            toDevice: ToDeviceSyncResponse?,
            deviceChanges: DeviceListResponse?,
            keyCounts: DeviceOneTimeKeysCountSyncResponse?,
            deviceUnusedFallbackKeyTypes: List<String>?,
            nextBatch: String?,
    ): ToDeviceSyncResponse {
        // Everything below works on the event list the machine returns, not on the raw sync.
        val events = olmMachine.receiveSyncChanges(toDevice, deviceChanges, keyCounts, deviceUnusedFallbackKeyTypes, nextBatch)
        // Verification events reach the verification service before any key request reaches a
        // listener.
        events.events.orEmpty()
                .filter { it.type?.startsWith("m.key.verification.") == true }
                .forEach { verificationService.onToDeviceEvent(it) }
        // Room key requests and secret requests are parsed to their models. Events of any other
        // type, a null model or a missing sender are skipped. For example, an m.secret.request
        // from @a:x reaches every listener as a SecretShareRequest with sender @a:x.
        events.events.orEmpty().forEach { event ->
            val request = when (event.type) {
                "m.room_key_request" -> event.content.toModel<RoomKeyShareRequest>()
                "m.secret.request" -> event.content.toModel<SecretShareRequest>()
                else -> null
            } ?: return@forEach
            val sender = event.senderId ?: return@forEach
            gossipingRequestListeners.forEach { it.onKeyShareRequest(sender, request) }
        }
        return events
    }

    /** After a sync: what the machine asks to send now goes out. */
    override fun onSyncCompleted() {
        // The refresh comes after the pending requests, such as key queries, have been processed,
        // so it reads the machine once their answers are in.
        cryptoCoroutineScope.launch(coroutineDispatchers.crypto) {
            outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
            refreshCryptoDevicesLive()
        }
    }

    private suspend fun refreshCryptoDevicesLive() {
        // Works on a snapshot of the map, so observers added meanwhile do not disturb the loop. A
        // value is posted only when the list differs by equals.
        synchronized(cryptoDevicesLive) { cryptoDevicesLive.toMap() }.forEach { (userId, live) ->
            val devices = olmMachine.getCryptoDeviceInfo(userId)
            if (devices != live.value) live.postValue(devices)
        }
    }

    /** A state event of a room: its encryption is kept, and the keys of its members are queried. */
    override suspend fun onStateEvent(roomId: String, event: Event) {
        when (event.type) {
            "m.room.encryption" -> {
                // The algorithm is stored whatever it is, even null. Only m.megolm.v1.aes-sha2 is
                // passed on to the machine.
                val algorithm = event.content?.get("algorithm") as? String
                cryptoStore.storeRoomAlgorithm(roomId, algorithm)
                if (algorithm == "m.megolm.v1.aes-sha2") olmMachine.inner().setRoomAlgorithm(roomId, EventEncryptionAlgorithm.MEGOLM_V1_AES_SHA2)
                // Once a room is encrypted, all its members become tracked.
                olmMachine.updateTrackedUsers(getRoomUserIds(roomId))
            }
            "m.room.member" -> if (cryptoStore.getRoomAlgorithm(roomId) != null) {
                event.stateKey?.let { olmMachine.updateTrackedUsers(listOf(it)) }
            }
        }
    }

    override suspend fun onLiveEvent(roomId: String, event: Event) {
        // In-room verification can start as a message with msgtype m.key.verification.request, so
        // both that and the m.key.verification.* types count. Events from our own user id are
        // ignored, which includes those sent by our other devices.
        val verification = event.type?.startsWith("m.key.verification.") == true || event.content?.get("msgtype") == "m.key.verification.request"
        if (verification && event.senderId != myUserId) verificationService.onRoomEvent(roomId, event)
    }

    override fun verificationService(): VerificationService = verificationService

    override fun crossSigningService(): CrossSigningService = crossSigningService

    override fun keysBackupService(): KeysBackupService = keysBackupService

    override suspend fun getMyCryptoDevice(): CryptoDeviceInfo =
            olmMachine.getCryptoDeviceInfo(myUserId, deviceId) ?: CryptoDeviceInfo(deviceId = deviceId, userId = myUserId, keys = olmMachine.identityKeys())

    override suspend fun getUserDevices(userId: String): List<CryptoDeviceInfo> = olmMachine.getCryptoDeviceInfo(userId)

    override suspend fun getCryptoDeviceInfo(userId: String, deviceId: String?): CryptoDeviceInfo? =
            deviceId?.let { olmMachine.getCryptoDeviceInfo(userId, it) }

    override suspend fun downloadKeysIfNeeded(userIds: List<String>, forceDownload: Boolean) {
        // With forceDownload every user is kept. Otherwise only untracked users are kept, so [@a,
        // @b] with @a tracked gives [@b].
        val untracked = userIds.filter { forceDownload || !olmMachine.isUserTracked(it) }
        if (untracked.isEmpty()) return
        // Tracking comes first and processing second, so any key query the machine then asks for
        // is sent in this coroutine, and the refresh after it reads the result.
        olmMachine.updateTrackedUsers(untracked)
        outgoingRequestsProcessor.processOutgoingRequests(olmMachine)
        refreshCryptoDevicesLive()
    }

    override suspend fun fetchDevicesList(): List<DeviceInfo> {
        // A null device list from the server is treated as empty, and that empty list is saved and
        // posted.
        val devices = getDevicesTask.execute(Unit).devices.orEmpty()
        cryptoStore.saveMyDevicesInfo(devices)
        myDevicesInfoLive.postValue(devices)
        return devices
    }

    override fun getMyDevicesInfo(): List<DeviceInfo> = cryptoStore.getMyDevicesInfo()

    override fun getMyDevicesInfoLive(): LiveData<List<DeviceInfo>> {
        // The first observation, while no value is set, loads the stored list on the IO
        // dispatcher. The live data is returned at once and filled later.
        if (myDevicesInfoLive.value == null) cryptoCoroutineScope.launch(coroutineDispatchers.io) { myDevicesInfoLive.postValue(getMyDevicesInfo()) }
        return myDevicesInfoLive
    }

    override fun getLiveCryptoDeviceInfo(userId: String): LiveData<List<CryptoDeviceInfo>> {
        // Once created, the entry stays in the map and is refreshed after every sync by
        // refreshCryptoDevicesLive.
        val live = synchronized(cryptoDevicesLive) { cryptoDevicesLive.getOrPut(userId) { MutableLiveData() } }
        // An initial load from the machine is launched whenever no value has been posted yet.
        if (live.value == null) cryptoCoroutineScope.launch(coroutineDispatchers.crypto) { live.postValue(olmMachine.getCryptoDeviceInfo(userId)) }
        return live
    }

    override suspend fun fetchDeviceInfo(deviceId: String): DeviceInfo = getDeviceInfoTask.execute(GetDeviceInfoTask.Params(deviceId))

    override suspend fun setDeviceName(deviceId: String, deviceName: String) {
        setDeviceNameTask.execute(SetDeviceNameTask.Params(deviceId, deviceName))
        // Reads the device list again so the store and myDevicesInfoLive pick up the new name.
        fetchDevicesList()
    }

    override suspend fun deleteDevice(deviceId: String, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) =
            deleteDevices(listOf(deviceId), userInteractiveAuthInterceptor)

    override suspend fun deleteDevices(deviceIds: List<String>, userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor) {
        deleteDeviceTask.execute(DeleteDeviceTask.Params(deviceIds, userInteractiveAuthInterceptor))
        // Reads the device list again so the deleted devices leave the store and the live data.
        fetchDevicesList()
    }

    // Every export uses the same KEY_EXPORT_ROUNDS rounds.
    override suspend fun exportRoomKeys(password: String): ByteArray = olmMachine.exportKeys(password, KEY_EXPORT_ROUNDS)

    override suspend fun importRoomKeys(roomKeysAsArray: ByteArray, password: String, progressListener: ProgressListener?): ImportRoomKeysResult =
            olmMachine.importRoomKeys(roomKeysAsArray, password, progressListener)

    override fun isRoomEncrypted(roomId: String): Boolean = cryptoSessionInfoProvider.isRoomEncrypted(roomId)

    override suspend fun encryptEventContent(eventContent: Content, eventType: String, roomId: String): MXEncryptEventContentResult =
            encryptEventContent.invoke(eventContent, eventType, roomId)

    /** Decrypts a room event; a missing room key is also asked from the key backup. */
    override suspend fun decryptEvent(event: Event, timeline: String): MXEventDecryptionResult {
        try {
            return olmMachine.decryptRoomEvent(event)
        } catch (error: MXCryptoError.Base) {
            Timber.tag(loggerTag).d("## CRYPTO event ${event.eventId} not decrypted: ${error.message}")
            // Only a missing room key triggers the backup lookup. The session id is read from the
            // encrypted content.
            if (error.errorType == MXCryptoError.ErrorType.UNKNOWN_INBOUND_SESSION_ID) {
                val sessionId = event.content?.get("session_id") as? String
                val roomId = event.roomId
                if (sessionId != null && roomId != null) {
                    // Launched without waiting, so the caller gets the error at once. A key found
                    // in the backup does not change this result.
                    cryptoCoroutineScope.launch { perSessionBackupQueryRateLimiter.tryFromBackupIfPossible(sessionId, roomId) }
                }
            }
            // The original error is rethrown in every case, after logging.
            throw error
        }
    }

    private companion object {
        const val KEY_EXPORT_ROUNDS = 500_000
    }
}

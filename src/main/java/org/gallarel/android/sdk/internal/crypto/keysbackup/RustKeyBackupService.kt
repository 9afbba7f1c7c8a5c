package org.gallarel.android.sdk.internal.crypto.keysbackup

import com.squareup.moshi.Moshi
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupService
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.internal.crypto.CryptoProgressListener
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.rustcomponents.sdk.crypto.MegolmV1BackupKey
import timber.log.Timber
import javax.inject.Inject

/**
 * The key backup of the session: which backup the homeserver holds, whether this device trusts
 * it, and, when it does, the backing-up of the room keys through the crypto library.
 */
@SessionScope
internal class RustKeyBackupService @Inject constructor(
        private val olmMachine: OlmMachine,
        private val sender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val cryptoCoroutineScope: CoroutineScope,
        private val matrixConfiguration: MatrixConfiguration,
        private val backupQueryRateLimiter: Lazy<PerSessionBackupQueryRateLimiter>,
) : KeysBackupService {

    @Volatile
    private var state = KeysBackupState.Unknown

    @Volatile
    override var keysBackupVersion: KeysVersionResult? = null
        private set

    override fun getState() = state

    override suspend fun getCurrentVersion(): KeysBackupLastVersionResult = sender.getKeyBackupLastVersion()

    /**
     * The backup on the homeserver is used when its signatures make it trusted; otherwise the state
     * says why it is not used.
     */
    override suspend fun checkAndStartKeysBackup(): KeysBackupState {
        state = KeysBackupState.CheckingBackUpOnHomeserver
        val current = try {
            getCurrentVersion()
        } catch (failure: Throwable) {
            Timber.w(failure, "## CRYPTO the key backup could not be read")
            return KeysBackupState.WrongBackUpVersion.also { state = it }
        }
        state = when (current) {
            KeysBackupLastVersionResult.NoKeysBackup -> {
                keysBackupVersion = null
                olmMachine.disableBackup()
                KeysBackupState.Disabled
            }
            is KeysBackupLastVersionResult.KeysBackup -> {
                val version = current.keysVersionResult
                keysBackupVersion = version
                if (olmMachine.checkAuthDataSignature(version.authData).trusted) {
                    olmMachine.enableBackupV1(version.toBackupKey(), version.version)
                    KeysBackupState.ReadyToBackUp
                } else {
                    KeysBackupState.NotTrusted
                }
            }
        }
        return state
    }

    @Suppress("UNCHECKED_CAST")
    private fun KeysVersionResult.toBackupKey() = MegolmV1BackupKey(
            publicKey = authData["public_key"] as? String ?: "",
            signatures = authData["signatures"] as? Map<String, Map<String, String>> ?: emptyMap(),
            passphraseInfo = null,
            backupAlgorithm = algorithm,
    )

    override suspend fun isEnabled(): Boolean = withContext(coroutineDispatchers.crypto) { olmMachine.backupEnabled() }

    override suspend fun getTotalNumbersOfKeys(): Int = olmMachine.roomKeyCounts().total.toInt()

    override suspend fun getTotalNumbersOfBackedUpKeys(): Int = olmMachine.roomKeyCounts().backedUp.toInt()

    override suspend fun deleteBackup(version: String) {
        sender.deleteKeyBackup(version)
        if (keysBackupVersion?.version == version) checkAndStartKeysBackup()
    }

    /** Takes one room key from the backup this device uses; the keys are decrypted by the library. */
    suspend fun importRoomKey(roomId: String, sessionId: String): Boolean {
        val version = keysBackupVersion?.version ?: return false
        val data = sender.downloadBackedUpKeys(version, roomId, sessionId)
        val keys = mapOf("rooms" to mapOf(roomId to mapOf("sessions" to mapOf(sessionId to data))))
        val json = Moshi.Builder().build().adapter(Map::class.java).toJson(keys)
        val result = withContext(coroutineDispatchers.crypto) {
            olmMachine.inner().importRoomKeysFromBackup(json, version, CryptoProgressListener(null))
        }
        return result.imported > 0
    }
}

/*
 * Tracks the homeserver's key backup for this session and sets the crypto library's backup state
 * from it. checkAndStartKeysBackup is the hub: it reads the latest version through RequestSender,
 * stores it in keysBackupVersion, and enables or disables backup in OlmMachine depending on
 * whether the version's auth data verifies. deleteBackup and createKeysBackupVersion both run it
 * again. Restore and single-key import download encrypted keys, serialize them to JSON and let the
 * library decrypt and store them, with those library calls moved onto the crypto dispatcher.
 */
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
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersion
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.MegolmBackupCreationInfo
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.CreateKeysBackupVersionBody
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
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

    /**
     * Volatile so that readers on other threads see the latest write. The state stays Unknown
     * until the first check.
     */
    @Volatile
    private var state = KeysBackupState.Unknown

    /**
     * Written only by checkAndStartKeysBackup. It is set to null when no backup exists, and a
     * failed read leaves the previous value in place.
     */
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
        // getState() reports this in-progress state while the network read is pending.
        state = KeysBackupState.CheckingBackUpOnHomeserver
        val current = try {
            getCurrentVersion()
        } catch (failure: Throwable) {
            Timber.w(failure, "## CRYPTO the key backup could not be read")
            // Any failure to read is reported as WrongBackUpVersion, and the library's backup
            // setting is left as it was.
            return KeysBackupState.WrongBackUpVersion.also { state = it }
        }
        state = when (current) {
            KeysBackupLastVersionResult.NoKeysBackup -> {
                keysBackupVersion = null
                // The library is told to stop backing up whenever the homeserver reports that no
                // backup exists.
                olmMachine.disableBackup()
                KeysBackupState.Disabled
            }
            is KeysBackupLastVersionResult.KeysBackup -> {
                val version = current.keysVersionResult
                keysBackupVersion = version
                // Backup is enabled only when the signature is trusted. The version string goes
                // with the key, so the library ties its backup to that version.
                if (olmMachine.checkAuthDataSignature(version.authData).trusted) {
                    olmMachine.enableBackupV1(version.toBackupKey(), version.version)
                    KeysBackupState.ReadyToBackUp
                } else {
                    // An untrusted version stays in keysBackupVersion, so importRoomKey and
                    // deleteBackup can still refer to it while uploads are off.
                    olmMachine.disableBackup()
                    KeysBackupState.NotTrusted
                }
            }
        }
        return state
    }

    /**
     * A public_key or signatures field of the wrong type is replaced by an empty value instead of
     * throwing, and no passphrase info is passed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun KeysVersionResult.toBackupKey() = MegolmV1BackupKey(
            publicKey = authData["public_key"] as? String ?: "",
            signatures = authData["signatures"] as? Map<String, Map<String, String>> ?: emptyMap(),
            passphraseInfo = null,
            backupAlgorithm = algorithm,
    )

    /**
     * The library is asked on the crypto dispatcher.
     */
    override suspend fun isEnabled(): Boolean = withContext(coroutineDispatchers.crypto) { olmMachine.backupEnabled() }

    /**
     * The total of room keys the library holds. The backed-up count below comes from a separate
     * call.
     */
    override suspend fun getTotalNumbersOfKeys(): Int = olmMachine.roomKeyCounts().total.toInt()

    override suspend fun getTotalNumbersOfBackedUpKeys(): Int = olmMachine.roomKeyCounts().backedUp.toInt()

    override suspend fun deleteBackup(version: String) {
        sender.deleteKeyBackup(version)
        // Only deleting the version in use triggers a new check, which then sets state from
        // whatever version the homeserver now reports, or from none.
        if (keysBackupVersion?.version == version) checkAndStartKeysBackup()
    }

    /** Takes one room key from the backup this device uses; the keys are decrypted by the library. */
    suspend fun importRoomKey(roomId: String, sessionId: String): Boolean {
        // Without a known version there is nothing to download from, so false is returned and no
        // request is made.
        val version = keysBackupVersion?.version ?: return false
        val data = sender.downloadBackedUpKeys(version, roomId, sessionId)
        // Wraps the single session in the rooms, then sessions nesting of a full backup, so the
        // library's import sees the same shape.
        val keys = mapOf("rooms" to mapOf(roomId to mapOf("sessions" to mapOf(sessionId to data))))
        val json = Moshi.Builder().build().adapter(Map::class.java).toJson(keys)
        val result = withContext(coroutineDispatchers.crypto) {
            olmMachine.inner().importRoomKeysFromBackup(json, version, CryptoProgressListener(null))
        }
        // True only when the library reports at least one imported key.
        return result.imported > 0
    }

    /**
     * Builds the public half of a new backup without contacting the homeserver. With a password,
     * the key comes from newFromPassphrase and its salt and iterations go into auth data, so the
     * same password can rebuild the key; without one, the no-argument constructor makes the key.
     */
    override suspend fun prepareKeysBackupVersion(password: String?): MegolmBackupCreationInfo = withContext(coroutineDispatchers.crypto) {
        val key = if (password != null) BackupRecoveryKey.newFromPassphrase(password) else BackupRecoveryKey()
        val publicKey = key.megolmV1PublicKey()
        val authData = mutableMapOf<String, Any>("public_key" to publicKey.publicKey)
        publicKey.passphraseInfo?.let {
            authData["private_key_salt"] = it.privateKeySalt
            authData["private_key_iterations"] = it.privateKeyIterations
        }
        // The signature is computed over the sorted auth data before the signatures field is
        // added, so the signed text never contains the signature itself. For example, the keys
        // serialize in the order private_key_iterations, private_key_salt, public_key.
        val canonical = Moshi.Builder().build().adapter(Map::class.java).toJson(authData.toSortedMap())
        authData["signatures"] = olmMachine.inner().sign(canonical)
        // The recovery key goes back to the caller as base58 text, and this method saves nothing.
        MegolmBackupCreationInfo(publicKey.backupAlgorithm, authData, key.toBase58())
    }

    override suspend fun createKeysBackupVersion(keysBackupCreationInfo: MegolmBackupCreationInfo): KeysVersion {
        // The homeserver assigns the version that the recovery key is then saved under.
        val version = sender.createKeyBackup(CreateKeysBackupVersionBody(keysBackupCreationInfo.algorithm, keysBackupCreationInfo.authData))
        withContext(coroutineDispatchers.crypto) {
            olmMachine.inner().saveRecoveryKey(BackupRecoveryKey.fromBase58(keysBackupCreationInfo.recoveryKey), version.version)
        }
        // The key is saved first, so when this check trusts the new version the library already
        // holds its private key and backup is enabled.
        checkAndStartKeysBackup()
        return version
    }

    /**
     * The key is built inside restoreWithKey, on the crypto dispatcher.
     */
    override suspend fun restoreKeysWithRecoveryKey(keysVersionResult: KeysVersionResult, recoveryKey: String): ImportRoomKeysResult =
            restoreWithKey(keysVersionResult) { BackupRecoveryKey.fromBase58(recoveryKey) }

    override suspend fun restoreKeyBackupWithPassword(keysVersionResult: KeysVersionResult, password: String): ImportRoomKeysResult {
        // A backup made without a password has no salt or iterations, so the call fails with
        // IllegalArgumentException before any key is derived.
        val salt = keysVersionResult.authData["private_key_salt"] as? String ?: throw IllegalArgumentException("The backup has no passphrase")
        // as? Number also accepts a decoded Double, so 1000.0 becomes 1000 through toInt.
        val iterations = (keysVersionResult.authData["private_key_iterations"] as? Number)?.toInt() ?: throw IllegalArgumentException("The backup has no passphrase")
        return restoreWithKey(keysVersionResult) { BackupRecoveryKey.fromPassphrase(password, salt, iterations) }
    }

    private suspend fun restoreWithKey(keysVersionResult: KeysVersionResult, makeKey: () -> BackupRecoveryKey): ImportRoomKeysResult {
        val version = keysVersionResult.version
        withContext(coroutineDispatchers.crypto) {
            val key = makeKey()
            // The derived public key must equal the one the backup published. A wrong recovery key
            // or password throws IllegalArgumentException here, before anything is saved or
            // downloaded.
            require(key.megolmV1PublicKey().publicKey == keysVersionResult.authData["public_key"]) { "The recovery key is not the key of this backup" }
            // The matching key is saved before the download, so the library can decrypt what it
            // imports next.
            olmMachine.inner().saveRecoveryKey(key, version)
        }
        // Downloads every backed-up key of the version in one request and serializes it again for
        // the library.
        val json = Moshi.Builder().build().adapter(Map::class.java).toJson(sender.downloadBackedUpKeys(version))
        val result = withContext(coroutineDispatchers.crypto) {
            olmMachine.inner().importRoomKeysFromBackup(json, version, CryptoProgressListener(null))
        }
        // The totals are narrowed to Int for the public result, and keys passes through as the
        // library returned it.
        return ImportRoomKeysResult(result.total.toInt(), result.imported.toInt(), result.keys)
    }
}

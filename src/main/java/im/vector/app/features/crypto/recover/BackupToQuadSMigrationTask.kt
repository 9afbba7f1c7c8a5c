/*
 * Moves an existing key backup's secret into a new secure storage. First it checks that the
 * current backup version exists and that the given passphrase or recovery key actually restores
 * it. Then it makes a new storage key, the passphrase one when a passphrase was given, sets it as
 * default, and stores the backup's key encrypted for it. Each failure becomes a Result, and
 * progress messages are sent before each stage.
 */
package im.vector.app.features.crypto.recover

import im.vector.app.core.platform.WaitingViewData
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.securestorage.KeyRef
import org.gallarel.android.sdk.api.session.securestorage.SsssKeyCreationInfo
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
import org.gallarel.rustcomponents.sdk.crypto.DecodeException
import java.util.UUID
import javax.inject.Inject

/**
 * Moves the key of an existing key backup into a new secure storage: the backup's passphrase or recovery key, once it
 * is seen to open the backup, makes the storage key (the same passphrase), which becomes the default and stores the
 * backup's key.
 */
class BackupToQuadSMigrationTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    /**
     * Failures are returned rather than thrown; only InvalidRecoverySecret is singled out as a bad
     * secret.
     */
    sealed class Result {
        /** Done: [keyInfo] is the new storage key, which keeps the backup's key. */
        data class Success(val keyInfo: SsssKeyCreationInfo) : Result()
        object NoKeyBackupVersion : Result()
        /** The passphrase or recovery key does not open the backup. */
        object InvalidRecoverySecret : Result()
        data class ErrorFailure(val throwable: Throwable) : Result()
    }

    /**
     * The passphrase takes priority: when it is non-null, `recoveryKey` is ignored.
     */
    data class Params(val passphrase: String?, val recoveryKey: String?, val progressListener: BootstrapProgressListener? = null)

    suspend fun invoke(params: Params): Result {
        val keysBackup = session.cryptoService().keysBackupService()
        /**
         * Only a KeysBackup result carries a version; any other result ends with
         * NoKeyBackupVersion before any progress is shown.
         */
        val version = (keysBackup.getCurrentVersion() as? KeysBackupLastVersionResult.KeysBackup)?.keysVersionResult
                ?: return Result.NoKeyBackupVersion
        params.progressListener?.onProgress(WaitingViewData(stringProvider.getString(R.string.bootstrap_progress_checking_backup)))
        /**
         * The restore call proves the secret opens the backup; if it throws, nothing has been made
         * in the storage yet.
         */
        val recoveryKey = try {
            if (params.passphrase != null) {
                keysBackup.restoreKeyBackupWithPassword(version, params.passphrase)
                // These casts throw when the entries are missing or of another type. That failure
                // is neither of the two caught types, so it ends as ErrorFailure, not
                // InvalidRecoverySecret.
                val salt = version.authData["private_key_salt"] as String
                val iterations = (version.authData["private_key_iterations"] as Number).toInt()
                // Rebuilds the backup's key from the passphrase with the backup's own salt and
                // iteration count, so it can be stored in the storage.
                BackupRecoveryKey.fromPassphrase(params.passphrase, salt, iterations)
            } else {
                keysBackup.restoreKeysWithRecoveryKey(version, params.recoveryKey.orEmpty())
                // A null recovery key is used as an empty string in both calls.
                BackupRecoveryKey.fromBase58(params.recoveryKey.orEmpty())
            }
        } catch (failure: Throwable) {
            // IllegalArgumentException and DecodeException mean the secret is wrong or malformed;
            // any other failure is passed on as it is.
            return if (failure is IllegalArgumentException || failure is DecodeException) Result.InvalidRecoverySecret else Result.ErrorFailure(failure)
        }
        return try {
            params.progressListener?.onProgress(WaitingViewData(stringProvider.getString(R.string.bootstrap_progress_generating_ssss)))
            val storage = session.sharedSecretStorageService()
            // A random UUID names the new key; the same string is given as both the first and
            // second argument to the key generators.
            val keyId = UUID.randomUUID().toString()
            val keyInfo = if (params.passphrase != null) {
                storage.generateKeyWithPassphrase(keyId, keyId, params.passphrase)
            } else {
                storage.generateKey(keyId, null, keyId)
            }
            // The key becomes default before the secret is stored, so a failure in `storeSecret`
            // leaves the new key as default without the backup's key.
            storage.setDefaultKey(keyId)
            params.progressListener?.onProgress(WaitingViewData(stringProvider.getString(R.string.bootstrap_progress_storing_in_sss)))
            // The backup's key is stored in base64 under the name the set-up task also uses,
            // encrypted for the new key only.
            storage.storeSecret(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME, recoveryKey.toBase64(), listOf(KeyRef(keyId, keyInfo.keySpec)))
            Result.Success(keyInfo)
        } catch (failure: Throwable) {
            Result.ErrorFailure(failure)
        }
    }
}

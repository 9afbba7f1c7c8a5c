/*
 * Runs the secure storage set-up in one suspending pass. It makes or reuses a storage key, creates
 * cross-signing keys when needed, stores the cross-signing private keys and, when there is no key
 * backup or on a hard reset, a new backup's key, all encrypted for that one storage key. `execute`
 * wraps the pass so that any failure except cancellation becomes a Failure result, and progress
 * messages go to the listener before each stage.
 */
package im.vector.app.features.crypto.recover

import im.vector.app.core.platform.WaitingViewData
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.securestorage.KeyRef
import org.gallarel.android.sdk.api.session.securestorage.SsssKeyCreationInfo
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
import java.util.UUID
import javax.inject.Inject

/** The outcome of a secure storage set-up. */
sealed class BootstrapResult {
    /** Done: [keyInfo] is the new storage key (null when only the cross-signing was set up). */
    data class Success(val keyInfo: SsssKeyCreationInfo?) : BootstrapResult()
    /**
     * Holds whatever was thrown at any stage; stages finished before the failure are not undone.
     */
    data class Failure(val cause: Throwable) : BootstrapResult()
}

/**
 * Sets up the secure storage: a new storage key (from the passphrase when there is one) made the default, the
 * account's cross-signing (made when this device does not hold its keys, or when the set-up resets everything),
 * its private keys stored with the new key, and a key backup whose key is stored with it too.
 */
class BootstrapCrossSigningTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    data class Params(
            val setupMode: SetupMode,
            val passphrase: String?,
            val progressListener: BootstrapProgressListener? = null,
            /** The storage key made already (when a key backup was moved into the storage), used instead of a new one. */
            val existingKey: SsssKeyCreationInfo? = null,
            /** Asks the user's password when the homeserver wants it before the cross-signing keys are uploaded. */
            val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor? = null,
    )

    /**
     * Cancellation is rethrown so that a cancelled caller stops instead of getting a Failure.
     */
    suspend fun execute(params: Params): BootstrapResult = try {
        BootstrapResult.Success(bootstrap(params))
    } catch (failure: Throwable) {
        if (failure is kotlinx.coroutines.CancellationException) throw failure
        BootstrapResult.Failure(failure)
    }

    private suspend fun bootstrap(params: Params): SsssKeyCreationInfo? {
        val crypto = session.cryptoService()
        val crossSigning = crypto.crossSigningService()
        // Cross-signing only: no storage key is made and nothing is stored, so the result is
        // `Success(null)`.
        if (params.setupMode == SetupMode.CROSS_SIGNING_ONLY) {
            progress(params, R.string.bootstrap_crosssigning_progress_initializing)
            crossSigning.initializeCrossSigning(params.userInteractiveAuthInterceptor)
            return null
        }
        val storage = session.sharedSecretStorageService()
        // The id comes from the existing key when there is one, so secrets are stored for that key
        // rather than a new one.
        val keyId = params.existingKey?.keyId ?: UUID.randomUUID().toString()
        // Existing key first, then passphrase, then a random key. Example: a migrated key plus a
        // passphrase still uses the migrated key and derives nothing.
        val keyInfo = if (params.existingKey != null) {
            params.existingKey
        } else if (params.passphrase != null) {
            progress(params, R.string.bootstrap_crosssigning_progress_pbkdf2)
            storage.generateKeyWithPassphrase(keyId, keyId, params.passphrase)
        } else {
            progress(params, R.string.bootstrap_progress_generating_ssss)
            storage.generateKey(keyId, null, keyId)
        }
        // An existing key is not made default again here; BackupToQuadSMigrationTask already sets
        // its key as default.
        if (params.existingKey == null) {
            progress(params, R.string.bootstrap_crosssigning_progress_default_key)
            storage.setDefaultKey(keyId)
        }

        // A hard reset always makes new cross-signing keys; otherwise they are made only when this
        // device lacks any of the private keys.
        if (params.setupMode == SetupMode.HARD_RESET || !crossSigning.allPrivateKeysKnown()) {
            progress(params, R.string.bootstrap_crosssigning_progress_initializing)
            crossSigning.initializeCrossSigning(params.userInteractiveAuthInterceptor)
        }
        // Every secret below is encrypted for this single key.
        val keyRef = listOf(KeyRef(keyId, keyInfo.keySpec))
        // Each private key is stored only when present; a null result stores none of them.
        crossSigning.getCrossSigningPrivateKeys()?.let { keys ->
            keys.master?.let {
                progress(params, R.string.bootstrap_crosssigning_progress_save_msk)
                storage.storeSecret(MASTER_KEY_SSSS_NAME, it, keyRef)
            }
            keys.selfSigned?.let {
                progress(params, R.string.bootstrap_crosssigning_progress_save_ssk)
                storage.storeSecret(SELF_SIGNING_KEY_SSSS_NAME, it, keyRef)
            }
            keys.user?.let {
                progress(params, R.string.bootstrap_crosssigning_progress_save_usk)
                storage.storeSecret(USER_SIGNING_KEY_SSSS_NAME, it, keyRef)
            }
        }

        val backup = crypto.keysBackupService()
        // A new backup is made when none exists or on a hard reset; an existing backup is
        // otherwise kept, and its key is not stored here.
        if (backup.getCurrentVersion() == KeysBackupLastVersionResult.NoKeysBackup || params.setupMode == SetupMode.HARD_RESET) {
            progress(params, R.string.bootstrap_crosssigning_progress_key_backup)
            val creationInfo = backup.prepareKeysBackupVersion(null)
            backup.createKeysBackupVersion(creationInfo)
            // The new backup's base58 recovery key is stored in base64, the same form
            // BackupToQuadSMigrationTask stores.
            storage.storeSecret(KEYBACKUP_SECRET_SSSS_NAME, BackupRecoveryKey.fromBase58(creationInfo.recoveryKey).toBase64(), keyRef)
        }
        return keyInfo
    }

    /**
     * Does nothing when no listener was given.
     */
    private fun progress(params: Params, message: Int) {
        params.progressListener?.onProgress(WaitingViewData(stringProvider.getString(message)))
    }

    /**
     * Names under which the secrets are kept in the storage; the backup name is shared with
     * BackupToQuadSMigrationTask.
     */
    companion object {
        const val MASTER_KEY_SSSS_NAME = "m.cross_signing.master"
        const val SELF_SIGNING_KEY_SSSS_NAME = "m.cross_signing.self_signing"
        const val USER_SIGNING_KEY_SSSS_NAME = "m.cross_signing.user_signing"
        const val KEYBACKUP_SECRET_SSSS_NAME = "m.megolm_backup.v1"
    }
}

/*
 * Holds the state of one restore for the activity and its screens: the session, the backup version
 * read from the homeserver, the import result, and the navigation and error events the activity
 * observes. initSession must be called before any other method, since they all use the lateinit
 * session. getLatestVersion stores the version and chooses the first step. The secure storage path
 * and both manual paths end in a restore against that stored version and a NAVIGATE_TO_SUCCESS
 * event.
 */
package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult
import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask.Companion.KEYBACKUP_SECRET_SSSS_NAME
import org.gallarel.rustcomponents.sdk.crypto.BackupRecoveryKey
import javax.inject.Inject

/**
 * The restore of the room keys from the homeserver's key backup, shared by its screens: the backup is read, then
 * restored with its recovery key, or with its passphrase when it was made from one.
 */
@HiltViewModel
class KeysBackupRestoreSharedViewModel @Inject constructor(
        private val stringProvider: StringProvider,
        private val matrix: Matrix,
) : ViewModel() {

    /**
     * Set by initSession; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var session: Session
        private set

    val keyVersionResult = MutableLiveData<KeysVersionResult?>()
    /**
     * Holds one of the NAVIGATE_TO_ constants; the activity sets it back to null after acting on
     * it.
     */
    val navigateEvent = MutableLiveData<String?>()
    val loadingError = MutableLiveData<String?>()
    val ssssError = MutableLiveData<String?>()
    /**
     * Written by the last successful restore and read by the success screen.
     */
    var importKeyResult: ImportRoomKeysResult? = null
        private set

    fun initSession(session: Session) {
        this.session = session
    }

    /** Reads the backup the homeserver holds, and goes to the screen that restores it. */
    fun getLatestVersion() {
        viewModelScope.launch {
            try {
                when (val current = session.cryptoService().keysBackupService().getCurrentVersion()) {
                    is KeysBackupLastVersionResult.KeysBackup -> {
                        keyVersionResult.value = current.keysVersionResult
                        // The secure storage keeps the backup's key: it opens the backup
                        navigateEvent.value = if (session.sharedSecretStorageService().isSecretStored(KEYBACKUP_SECRET_SSSS_NAME)) {
                            NAVIGATE_TO_4S
                        } else {
                            manualNavigation(current.keysVersionResult)
                        }
                    }
                    else -> loadingError.value = stringProvider.getString(R.string.keys_backup_no_keys_backup)
                }
            } catch (failure: Throwable) {
                // Any thrown failure, not only a missing backup, reaches loadingError, which makes
                // the activity finish.
                loadingError.value = failure.localizedMessage
            }
        }
    }

    /**
     * A non-null "private_key_salt" entry in authData picks the passphrase screen; without one, or
     * with it set to null, the recovery key screen is picked.
     */
    private fun manualNavigation(version: KeysVersionResult) =
            if (version.authData["private_key_salt"] != null) NAVIGATE_TO_PASSPHRASE else NAVIGATE_TO_RECOVER_WITH_KEY

    /** The backup's key read from the secure storage ([secretBase64]) restores the backup; if it cannot, the user enters it. */
    fun handleGotSecretFromSSSS(secretBase64: String?) {
        // With no version stored nothing happens, so this only acts after getLatestVersion has
        // succeeded.
        val version = keyVersionResult.value ?: return
        if (secretBase64 == null) {
            navigateEvent.value = manualNavigation(version)
            return
        }
        viewModelScope.launch {
            try {
                // The stored secret is base64 and is turned into base58 text, the form
                // restoreKeysWithRecoveryKey also gets from the recovery key screen; a malformed
                // secret or a failed restore lands in the catch.
                recoverUsingBackupRecoveryKey(BackupRecoveryKey.fromBase64(secretBase64).toBase58())
            } catch (failure: Throwable) {
                ssssError.value = failure.localizedMessage
                // The error is shown and the user still gets the manual screen for this version.
                navigateEvent.value = manualNavigation(version)
            }
        }
    }

    suspend fun recoverUsingBackupRecoveryKey(recoveryKey: String) {
        // Without a stored version it returns without restoring or navigating; restore failures
        // propagate to the caller, which shows its own error.
        val version = keyVersionResult.value ?: return
        importKeyResult = session.cryptoService().keysBackupService().restoreKeysWithRecoveryKey(version, recoveryKey)
        // viewModelScope runs on the main thread, so the LiveData value can be set directly.
        navigateEvent.value = NAVIGATE_TO_SUCCESS
    }

    suspend fun recoverUsingBackupPass(passphrase: String) {
        val version = keyVersionResult.value ?: return
        importKeyResult = session.cryptoService().keysBackupService().restoreKeyBackupWithPassword(version, passphrase)
        navigateEvent.value = NAVIGATE_TO_SUCCESS
    }

    companion object {
        const val NAVIGATE_TO_RECOVER_WITH_KEY = "NAVIGATE_TO_RECOVER_WITH_KEY"
        const val NAVIGATE_TO_PASSPHRASE = "NAVIGATE_TO_PASSPHRASE"
        const val NAVIGATE_TO_SUCCESS = "NAVIGATE_TO_SUCCESS"
        const val NAVIGATE_TO_4S = "NAVIGATE_TO_4S"
    }
}

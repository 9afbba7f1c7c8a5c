/*
 * Holds the set-up state shared by the activity and its step fragments, and runs the two calls to
 * the keys backup service. prepareRecoveryKey must come first, because it stores the creation info
 * that createKeysBackup later sends, and then it moves on to step 3. Both calls set isLoading for
 * as long as they run. On failure they post the error to prepareRecoverFailError and do not
 * navigate.
 */
package im.vector.app.features.crypto.keysbackup.setup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.MegolmBackupCreationInfo
import javax.inject.Inject

/**
 * The steps of the key backup set-up, shared by its screens: the passphrase, the recovery key made from it (or
 * without one), then the backup created on the homeserver.
 */
@HiltViewModel
class KeysBackupSetupSharedViewModel @Inject constructor(
        private val clock: Clock,
) : ViewModel() {

    /** The step the set-up goes to: one of the NAVIGATE_ values, taken by the screen. */
    val navigateEvent = MutableLiveData<String?>()
    /**
     * Reset in finally, so it drops after a success and after a failure alike.
     */
    val isLoading = MutableLiveData(false)
    /**
     * Null until prepareRecoveryKey succeeds.
     */
    val recoveryKey = MutableLiveData<String?>()
    /**
     * The last failure of either call; the activity sets it back to null once the dialog is shown.
     */
    val prepareRecoverFailError = MutableLiveData<Throwable?>()

    /** When the backup was created, 0 until then. */
    var creationTimeMillis = 0L
        /**
         * Set from the injected clock, and only when the create call succeeds.
         */
        private set

    /**
     * Carried from the prepare step to the create step; while it is null, createKeysBackup does
     * nothing.
     */
    private var megolmBackupCreationInfo: MegolmBackupCreationInfo? = null

    /** Makes the recovery key, from [passphrase] when there is one. */
    fun prepareRecoveryKey(session: Session, passphrase: String?) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                // A null passphrase, as sent by Skip on step 2, prepares a key without one.
                val info = session.cryptoService().keysBackupService().prepareKeysBackupVersion(passphrase)
                megolmBackupCreationInfo = info
                recoveryKey.value = info.recoveryKey
                navigateEvent.value = NAVIGATE_TO_STEP_3
            } catch (failure: Throwable) {
                prepareRecoverFailError.value = failure
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Creates the backup of the recovery key made before, then the set-up ends. */
    fun createKeysBackup(session: Session) {
        // No key has been prepared yet, so the call returns without loading or navigating.
        val info = megolmBackupCreationInfo ?: return
        isLoading.value = true
        viewModelScope.launch {
            try {
                session.cryptoService().keysBackupService().createKeysBackupVersion(info)
                // Taken after the create call returns, so a failure leaves the value at 0.
                creationTimeMillis = clock.epochMillis()
                navigateEvent.value = NAVIGATE_FINISH
            } catch (failure: Throwable) {
                prepareRecoverFailError.value = failure
            } finally {
                isLoading.value = false
            }
        }
    }

    companion object {
        /**
         * Only compared by the activity's when, so the values just have to be distinct.
         */
        const val NAVIGATE_TO_STEP_2 = "NAVIGATE_TO_STEP_2"
        const val NAVIGATE_TO_STEP_3 = "NAVIGATE_TO_STEP_3"
        const val NAVIGATE_FINISH = "NAVIGATE_FINISH"
    }
}

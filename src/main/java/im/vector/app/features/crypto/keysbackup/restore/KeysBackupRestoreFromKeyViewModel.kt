/*
 * Keeps the typed recovery key and hands it to the shared view model's
 * recoverUsingBackupRecoveryKey inside viewModelScope. The launch returns at once, and the outcome
 * shows up as a navigation event or as recoveryCodeErrorText.
 */
package im.vector.app.features.crypto.keysbackup.restore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The recovery key entered; a key left empty, or one that does not open the backup, is told in its field. */
@HiltViewModel
class KeysBackupRestoreFromKeyViewModel @Inject constructor(
        private val stringProvider: StringProvider,
) : ViewModel() {

    val recoveryCode = MutableLiveData<String?>()
    val recoveryCodeErrorText = MutableLiveData<String?>()

    fun recoverKeys(sharedViewModel: KeysBackupRestoreSharedViewModel) {
        val code = recoveryCode.value
        // Null, empty or whitespace-only text such as "   " is refused; any other text is passed
        // as typed, spaces included.
        if (code.isNullOrBlank()) {
            recoveryCodeErrorText.value = stringProvider.getString(R.string.keys_backup_recovery_code_empty_error_message)
            return
        }
        recoveryCodeErrorText.value = null
        viewModelScope.launch {
            try {
                sharedViewModel.recoverUsingBackupRecoveryKey(code)
            } catch (failure: Throwable) {
                recoveryCodeErrorText.value = stringProvider.getString(R.string.keys_backup_recovery_code_error_decrypt)
            }
        }
    }
}

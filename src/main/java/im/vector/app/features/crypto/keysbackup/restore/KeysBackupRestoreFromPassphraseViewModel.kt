/*
 * Validates the typed passphrase and hands it to the shared view model's recoverUsingBackupPass
 * inside viewModelScope. The launch returns at once, and the outcome arrives as either a
 * navigation event or an error string in passphraseErrorText.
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

/** The passphrase entered; one left empty, or one that does not open the backup, is told in its field. */
@HiltViewModel
class KeysBackupRestoreFromPassphraseViewModel @Inject constructor(
        private val stringProvider: StringProvider,
) : ViewModel() {

    val passphrase = MutableLiveData<String?>()
    val passphraseErrorText = MutableLiveData<String?>()

    fun recoverKeys(sharedViewModel: KeysBackupRestoreSharedViewModel) {
        val code = passphrase.value
        if (code.isNullOrBlank()) {
            passphraseErrorText.value = stringProvider.getString(R.string.passphrase_empty_error_message)
            return
        }
        // Clears an earlier error before the new try, so a stale message is not left showing while
        // the restore runs.
        passphraseErrorText.value = null
        viewModelScope.launch {
            try {
                sharedViewModel.recoverUsingBackupPass(code)
            } catch (failure: Throwable) {
                // Any failure of the restore shows the same decrypt error, whatever its cause.
                passphraseErrorText.value = stringProvider.getString(R.string.keys_backup_passphrase_error_decrypt)
            }
        }
    }
}

/*
 * Holds what the sign-out sheet needs: the backup state, whether backup is set up, whether all
 * cross-signing keys are present here, and the progress of exporting keys to a file. init fills
 * the first three once. The ExportKeys action, sent by the sheet with a passphrase and a URI, runs
 * the export and reports the result in state and, on failure, also as a view event.
 */
package im.vector.app.features.workers.signout

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.crypto.keys.KeysExporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState

/**
 * userId is set from the session at start. The other fields keep their defaults until the check in
 * init finishes.
 */
data class SignoutCheckViewState(
        val userId: String = "",
        /** This device backs its room keys up to the server. */
        val backupIsSetup: Boolean = false,
        /** The account's cross-signing keys and secrets are all known here. */
        val crossSigningSetupAllKeysKnown: Boolean = false,
        val keysBackupState: KeysBackupState = KeysBackupState.Unknown,
        val hasBeenExportedToFile: Async<Boolean> = Uninitialized
) : MavericksState

sealed class SignoutCheckAction : VectorViewModelAction {
    /**
     * The passphrase protects the exported keys, and the URI is the document the user picked.
     */
    data class ExportKeys(val passphrase: String, val uri: Uri) : SignoutCheckAction()
}

sealed class SignoutCheckViewEvents : VectorViewEvents {
    data class Failure(val throwable: Throwable) : SignoutCheckViewEvents()
}

/**
 * What a user would lose by signing out: whether this device's room keys are backed up, or were saved to a file.
 */
class SignoutCheckViewModel @AssistedInject constructor(
        @Assisted initialState: SignoutCheckViewState,
        private val session: Session,
        private val keysExporter: KeysExporter,
) : VectorViewModel<SignoutCheckViewState, SignoutCheckAction, SignoutCheckViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> {
        override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }

    companion object : MavericksViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Set at once, before the coroutine below starts.
         */
        setState { copy(userId = session.myUserId) }
        viewModelScope.launch {
            val cryptoService = session.cryptoService()
            val keysBackupService = cryptoService.keysBackupService()
            // Not read yet, or still being read when the sheet opens: it is read here, for no later change reaches the sheet.
            val keysBackupState = keysBackupService.getState()
                    .takeUnless { it == KeysBackupState.Unknown || it == KeysBackupState.CheckingBackUpOnHomeserver }
                    ?: keysBackupService.checkAndStartKeysBackup()
            val allKeysKnown = cryptoService.crossSigningService().allPrivateKeysKnown()
            // Backup counts as set up only in ReadyToBackUp; any other state, such as NotTrusted
            // or Disabled, leaves it false.
            setState {
                copy(
                        keysBackupState = keysBackupState,
                        backupIsSetup = keysBackupState == KeysBackupState.ReadyToBackUp,
                        crossSigningSetupAllKeysKnown = allKeysKnown
                )
            }
        }
    }

    override fun handle(action: SignoutCheckAction) {
        when (action) {
            is SignoutCheckAction.ExportKeys -> exportKeys(action)
        }
    }

    private fun exportKeys(action: SignoutCheckAction.ExportKeys) {
        // Loading is set before the coroutine starts, so the sheet shows the loader at once.
        setState { copy(hasBeenExportedToFile = Loading()) }
        viewModelScope.launch {
            try {
                keysExporter.export(action.passphrase, action.uri)
                setState { copy(hasBeenExportedToFile = Success(true)) }
            } catch (failure: Throwable) {
                // Cancellation, such as when the view model is cleared, is rethrown so the
                // coroutine ends as cancelled instead of reporting a failure.
                if (failure is CancellationException) throw failure
                // Fail keeps the error in state, so the keys do not count as saved; the event
                // shows the error once.
                setState { copy(hasBeenExportedToFile = Fail(failure)) }
                postViewEvent(SignoutCheckViewEvents.Failure(failure))
            }
        }
    }
}

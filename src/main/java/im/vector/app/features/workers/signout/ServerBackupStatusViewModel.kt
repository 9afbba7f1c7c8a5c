/*
 * Works out, once when the view model is created, which key backup banner the home screen shows,
 * and holds it as Success in the state. The check runs in a coroutine, and the state stays
 * Uninitialized until it ends. No action is handled.
 */
package im.vector.app.features.workers.signout

import android.content.SharedPreferences
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.DefaultPreferences
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.ui.views.KeysBackupBanner
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState

data class ServerBackupStatusViewState(
        val bannerState: Async<KeysBackupBanner.State> = Uninitialized
) : MavericksState

/**
 * What the home's key backup banner asks, from the account's backup on the server: to set one up while there is none
 * and this device has room keys (unless the user closed that banner), to restore the one this device does not use yet.
 */
class ServerBackupStatusViewModel @AssistedInject constructor(
        @Assisted initialState: ServerBackupStatusViewState,
        private val session: Session,
        @DefaultPreferences private val sharedPreferences: SharedPreferences,
) : VectorViewModel<ServerBackupStatusViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> {
        override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }

    companion object : MavericksViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> by hiltMavericksViewModelFactory()

    init {
        viewModelScope.launch {
            val keysBackupService = session.cryptoService().keysBackupService()
            // checkAndStartKeysBackup starts the check and returns the state it finds; Disabled is
            // the case with no backup on the server.
            val bannerState = when (keysBackupService.checkAndStartKeysBackup()) {
                // The key count and the don't-show-again choice travel with the Setup state. The
                // preference defaults to false, so a user who never closed the banner still sees
                // it.
                KeysBackupState.Disabled -> KeysBackupBanner.State.Setup(
                        numberOfKeys = keysBackupService.getTotalNumbersOfKeys(),
                        doNotShowAgain = sharedPreferences.getBoolean(KeysBackupBanner.BANNER_SETUP_DO_NOT_SHOW_AGAIN, false)
                )
                // Every state other than these two, including one still being checked, hides the
                // banner.
                KeysBackupState.NotTrusted -> KeysBackupBanner.State.Recover
                else -> KeysBackupBanner.State.Hidden
            }
            // Set once; later changes to the backup state do not reach this banner.
            setState { copy(bannerState = Success(bannerState)) }
        }
    }

    /**
     * Takes no actions; state only flows out.
     */
    override fun handle(action: EmptyAction) = Unit
}

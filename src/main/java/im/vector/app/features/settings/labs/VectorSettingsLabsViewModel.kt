/*
 * Carries out the labs page's client information actions in viewModelScope. UpdateClientInfo
 * records the information with the active session, if there is one; DeleteRecordedClientInfo
 * removes it. Each action launches its own coroutine, so several can overlap, and failures are
 * only logged: the state never changes and no event is sent.
 */
package im.vector.app.features.settings.labs

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.session.clientinfo.DeleteMatrixClientInfoUseCase
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The actions carry no data; the switch value alone picks which one is sent.
 */
sealed interface VectorSettingsLabsAction : VectorViewModelAction {
    object UpdateClientInfo : VectorSettingsLabsAction
    object DeleteRecordedClientInfo : VectorSettingsLabsAction
}

/** Records the app's client information for the session, or empties it, as the labs' switch says. */
class VectorSettingsLabsViewModel @AssistedInject constructor(
        @Assisted initialState: VectorSettingsLabsViewState,
        private val activeSessionHolder: ActiveSessionHolder,
        private val updateMatrixClientInfoUseCase: UpdateMatrixClientInfoUseCase,
        private val deleteMatrixClientInfoUseCase: DeleteMatrixClientInfoUseCase,
) : VectorViewModel<VectorSettingsLabsViewState, VectorSettingsLabsAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorSettingsLabsViewModel, VectorSettingsLabsViewState> {
        override fun create(initialState: VectorSettingsLabsViewState): VectorSettingsLabsViewModel
    }

    companion object : MavericksViewModelFactory<VectorSettingsLabsViewModel, VectorSettingsLabsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorSettingsLabsAction) {
        viewModelScope.launch {
            when (action) {
                // With no active session the update is skipped without a log; runCatching turns a
                // throw from execute into a logged error.
                VectorSettingsLabsAction.UpdateClientInfo -> activeSessionHolder.getSafeActiveSession()?.let { session ->
                    runCatching { updateMatrixClientInfoUseCase.execute(session) }.onFailure { Timber.e(it, "Cannot record the client information") }
                }
                // execute's result exposes onFailure, so a failure is logged without a try block.
                VectorSettingsLabsAction.DeleteRecordedClientInfo -> deleteMatrixClientInfoUseCase.execute()
                        .onFailure { Timber.e(it, "Cannot delete the client information") }
            }
        }
    }
}

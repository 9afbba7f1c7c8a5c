/*
 * Runs the rename screen with Mavericks. The device id in RenameSessionArgs seeds the state, and
 * the init block loads the stored name. Actions then edit the name in state or save it through
 * RenameSessionUseCase. The view learns of results only through one-off events, never from state.
 */
package im.vector.app.features.settings.devices.v2.rename

import android.os.Parcelable
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

@Parcelize
data class RenameSessionArgs(val deviceId: String) : Parcelable

data class RenameSessionViewState(
        val deviceId: String,
        val editedDeviceName: String = "",
) : MavericksState {
    /**
     * Mavericks builds the first state from the screen's arguments through this constructor; the
     * name stays empty until the init block loads it.
     */
    constructor(args: RenameSessionArgs) : this(deviceId = args.deviceId)
}

sealed class RenameSessionAction : VectorViewModelAction {
    /**
     * Posts the name held in state again, so unsaved edits are kept rather than replaced by the
     * stored name.
     */
    object InitWithLastEditedName : RenameSessionAction()
    /**
     * Changes state only; nothing reaches the homeserver until SaveModifications.
     */
    data class EditLocally(val editedName: String) : RenameSessionAction()
    object SaveModifications : RenameSessionAction()
}

sealed class RenameSessionViewEvent : VectorViewEvents {
    data class ShowDeviceName(val name: String) : RenameSessionViewEvent()
    object SessionRenamed : RenameSessionViewEvent()
    object EmptyName : RenameSessionViewEvent()
    data class Failure(val throwable: Throwable) : RenameSessionViewEvent()
}

/** Renames a session of the user; the name starts as the current one, and an empty name is refused. */
class RenameSessionViewModel @AssistedInject constructor(
        @Assisted initialState: RenameSessionViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val renameSessionUseCase: RenameSessionUseCase,
) : VectorViewModel<RenameSessionViewState, RenameSessionAction, RenameSessionViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RenameSessionViewModel, RenameSessionViewState> {
        override fun create(initialState: RenameSessionViewState): RenameSessionViewModel
    }

    companion object : MavericksViewModelFactory<RenameSessionViewModel, RenameSessionViewState> by hiltMavericksViewModelFactory()

    init {
        viewModelScope.launch {
            // Takes only the first emission of the device info flow; a missing device, missing
            // info or null display name all become an empty string.
            val name = getDeviceFullInfoUseCase.execute(initialState.deviceId).firstOrNull()?.deviceInfo?.displayName.orEmpty()
            setState { copy(editedDeviceName = name) }
            postViewEvent(RenameSessionViewEvent.ShowDeviceName(name))
        }
    }

    override fun handle(action: RenameSessionAction) {
        when (action) {
            RenameSessionAction.InitWithLastEditedName -> withState { postViewEvent(RenameSessionViewEvent.ShowDeviceName(it.editedDeviceName)) }
            is RenameSessionAction.EditLocally -> setState { copy(editedDeviceName = action.editedName) }
            RenameSessionAction.SaveModifications -> handleSaveModifications()
        }
    }

    private fun handleSaveModifications() = withState { state ->
        val newName = state.editedDeviceName.trim()
        if (newName.isEmpty()) {
            postViewEvent(RenameSessionViewEvent.EmptyName)
            return@withState
        }
        // Saves with the state captured when the action arrived; success maps to SessionRenamed,
        // and failure maps to Failure carrying the throwable.
        viewModelScope.launch {
            renameSessionUseCase.execute(state.deviceId, newName).fold(
                    onSuccess = { postViewEvent(RenameSessionViewEvent.SessionRenamed) },
                    onFailure = { postViewEvent(RenameSessionViewEvent.Failure(it)) },
            )
        }
    }
}

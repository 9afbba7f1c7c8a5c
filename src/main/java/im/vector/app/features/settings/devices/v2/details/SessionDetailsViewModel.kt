/*
 * Holds the state of the details screen: the session's id from SessionDetailsArgs and its
 * DeviceFullInfo once loaded. On creation it follows the flow from GetDeviceFullInfoUseCase for
 * that id, so the state updates each time the flow emits a value. The only action copies text to
 * the clipboard and posts a view event so the view can confirm it.
 */
package im.vector.app.features.settings.devices.v2.details

import android.os.Parcelable
import com.airbnb.mvrx.Async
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
import im.vector.app.core.utils.CopyToClipboardUseCase
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize

@Parcelize
data class SessionDetailsArgs(val deviceId: String) : Parcelable

data class SessionDetailsViewState(
        val deviceId: String,
        val deviceFullInfo: Async<DeviceFullInfo> = Uninitialized,
) : MavericksState {
    /**
     * Mavericks builds the initial state from the fragment's KEY_ARG parcel through this
     * constructor; deviceFullInfo starts as Uninitialized.
     */
    constructor(args: SessionDetailsArgs) : this(deviceId = args.deviceId)
}

sealed class SessionDetailsAction : VectorViewModelAction {
    data class CopyToClipboard(val content: String) : SessionDetailsAction()
}

sealed class SessionDetailsViewEvent : VectorViewEvents {
    object ContentCopiedToClipboard : SessionDetailsViewEvent()
}

/** The details of one session of the user; a value can be copied. */
class SessionDetailsViewModel @AssistedInject constructor(
        @Assisted initialState: SessionDetailsViewState,
        getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val copyToClipboardUseCase: CopyToClipboardUseCase,
) : VectorViewModel<SessionDetailsViewState, SessionDetailsAction, SessionDetailsViewEvent>(initialState) {

    /**
     * Lets the injector create the view model with initialState handed in at run time, while the
     * other constructor parameters are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> {
        override fun create(initialState: SessionDetailsViewState): SessionDetailsViewModel
    }

    /**
     * Mavericks builds the view model through this companion, which delegates to
     * hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<SessionDetailsViewModel, SessionDetailsViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Null emissions are skipped, so the last loaded value stays. The collection ends with
         * viewModelScope.
         */
        getDeviceFullInfoUseCase.execute(initialState.deviceId)
                .onEach { deviceFullInfo -> deviceFullInfo?.let { setState { copy(deviceFullInfo = Success(it)) } } }
                .launchIn(viewModelScope)
    }

    override fun handle(action: SessionDetailsAction) {
        when (action) {
            is SessionDetailsAction.CopyToClipboard -> {
                copyToClipboardUseCase.execute(action.content)
                // Posted after the copy call, so the toast always follows it.
                postViewEvent(SessionDetailsViewEvent.ContentCopiedToClipboard)
            }
        }
    }
}

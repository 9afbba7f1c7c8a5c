/*
 * Feeds the sessions sheet. The crypto service's live device list for the user fills
 * cryptoDevices. A key download is started once so the list can fill in for a user whose keys the
 * session does not hold yet. Selection is local state only, and the sheet's invalidate uses it to
 * choose between the list and the details.
 */
package im.vector.app.features.roommemberprofile.devices

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/** The sessions (devices) of a user, as the session's crypto knows them once it has asked the server for the user's keys. */
class DeviceListBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceListViewState,
        private val session: Session,
) : VectorViewModel<DeviceListViewState, DeviceListAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> {
        override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Each emission replaces the whole list, wrapped in Success; before the first one, the
         * state keeps its initial value.
         */
        session.cryptoService().getLiveCryptoDeviceInfo(initialState.userId).asFlow()
                .onEach { devices -> setState { copy(cryptoDevices = Success(devices)) } }
                .launchIn(viewModelScope)
        viewModelScope.launch {
            // A failed download is ignored; the live list then keeps whatever the store already
            // has.
            runCatching { session.cryptoService().downloadKeysIfNeeded(listOf(initialState.userId)) }
        }
    }

    override fun handle(action: DeviceListAction) {
        when (action) {
            is DeviceListAction.SelectDevice -> setState { copy(selectedDevice = action.device) }
            DeviceListAction.DeselectDevice -> setState { copy(selectedDevice = null) }
        }
    }
}

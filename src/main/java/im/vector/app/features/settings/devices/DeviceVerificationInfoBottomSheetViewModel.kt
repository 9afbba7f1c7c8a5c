/*
 * Loads what the device sheet shows for one device: the homeserver's record of it, and the keys
 * this client knows for it. The state starts from the sheet's arguments. The init block marks both
 * parts Loading, then one coroutine fetches the record and reads the keys in turn. isMine is true
 * only when the device is the one this session runs on.
 */
package im.vector.app.features.settings.devices

import android.os.Parcelable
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
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

@Parcelize
data class DeviceVerificationInfoArgs(val userId: String, val deviceId: String) : Parcelable

data class DeviceVerificationInfoBottomSheetViewState(
        val userId: String,
        val deviceId: String,
        val deviceInfo: Async<DeviceInfo> = Uninitialized,
        val cryptoDeviceInfo: Async<CryptoDeviceInfo?> = Uninitialized,
        val isMine: Boolean = false,
) : MavericksState {
    /**
     * Lets Mavericks build the first state straight from the sheet's arguments; every other field
     * starts at its default.
     */
    constructor(args: DeviceVerificationInfoArgs) : this(userId = args.userId, deviceId = args.deviceId)
}

/** One device of the user on the legacy devices page: the homeserver's information and its keys. */
class DeviceVerificationInfoBottomSheetViewModel @AssistedInject constructor(
        @Assisted initialState: DeviceVerificationInfoBottomSheetViewState,
        private val session: Session,
) : VectorViewModel<DeviceVerificationInfoBottomSheetViewState, EmptyAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState> {
        override fun create(initialState: DeviceVerificationInfoBottomSheetViewState): DeviceVerificationInfoBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<DeviceVerificationInfoBottomSheetViewModel, DeviceVerificationInfoBottomSheetViewState>
    by hiltMavericksViewModelFactory()

    init {
        /**
         * Both parts go to Loading together, before the coroutine starts, so the sheet never sees
         * Uninitialized once the view model exists.
         */
        setState { copy(isMine = deviceId == session.sessionParams.deviceId, deviceInfo = Loading(), cryptoDeviceInfo = Loading()) }
        viewModelScope.launch {
            val cryptoService = session.cryptoService()
            try {
                val deviceInfo = cryptoService.fetchDeviceInfo(initialState.deviceId)
                setState { copy(deviceInfo = Success(deviceInfo)) }
            } catch (failure: Throwable) {
                // Cancellation of viewModelScope is passed on rather than stored as a Fail, so a
                // closed sheet does not record an error.
                if (failure is CancellationException) throw failure
                // A failed fetch does not end the coroutine: the keys below are still looked up.
                setState { copy(deviceInfo = Fail(failure)) }
            }
            // Success(null) stands for no known keys. It is replaced below only when the crypto
            // service has keys for this user and device, so cryptoDeviceInfo never stays at
            // Loading after this point.
            setState { copy(cryptoDeviceInfo = Success(null)) }
            cryptoService.getCryptoDeviceInfo(initialState.userId, initialState.deviceId)?.let {
                setState { copy(cryptoDeviceInfo = Success(it)) }
            }
        }
    }

    override fun handle(action: EmptyAction) = Unit
}

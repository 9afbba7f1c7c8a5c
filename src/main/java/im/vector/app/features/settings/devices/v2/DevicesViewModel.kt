/*
 * Backs the session manager: it keeps a list of all the user's sessions from
 * GetDeviceFullInfoListUseCase and counts the other sessions that are unverified or inactive. It
 * also signs out every other session at once. refreshDeviceList and askReAuth come from
 * VectorSessionsListViewModel, along with the re-authentication handling. init observes the list
 * before it asks for the first refresh. Every emission then replaces devices, the counts and the
 * cross-signing info together.
 */
package im.vector.app.features.settings.devices.v2

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase
import im.vector.app.features.settings.devices.v2.verification.CurrentSessionCrossSigningInfo
import im.vector.app.features.settings.devices.v2.verification.GetCurrentSessionCrossSigningInfoUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * devices holds every session, the current one included, while the two counts cover only the
 * others. isLoading covers the multi sign-out alone.
 */
data class DevicesViewState(
        val currentSessionCrossSigningInfo: CurrentSessionCrossSigningInfo? = null,
        val devices: Async<List<DeviceFullInfo>> = Uninitialized,
        val unverifiedSessionsCount: Int = 0,
        val inactiveSessionsCount: Int = 0,
        val canVerifyCurrentSession: Boolean = false,
        val isLoading: Boolean = false,
        val isShowingIpAddress: Boolean = false,
) : MavericksState

sealed class DevicesAction : VectorViewModelAction {
    object MultiSignoutOtherSessions : DevicesAction()
    object ToggleIpAddressVisibility : DevicesAction()
    object SsoAuthDone : DevicesAction()
    data class PasswordAuthDone(val password: String) : DevicesAction()
    object ReAuthCancelled : DevicesAction()
}

/**
 * RequestReAuth asks the screen for the authentication the homeserver wants; a sign-out ends with
 * SignoutSuccess or SignoutError.
 */
sealed class DevicesViewEvent : VectorViewEvents {
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : DevicesViewEvent()
    object SignoutSuccess : DevicesViewEvent()
    data class SignoutError(val error: Throwable) : DevicesViewEvent()
}

/**
 * The session manager: the current session, the other sessions of the user and the security recommendations
 * (unverified and inactive sessions); all the other sessions can be signed out at once.
 */
class DevicesViewModel @AssistedInject constructor(
        @Assisted initialState: DevicesViewState,
        activeSessionHolder: ActiveSessionHolder,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val refreshDevicesOnCryptoDevicesChangeUseCase: RefreshDevicesOnCryptoDevicesChangeUseCase,
        private val checkIfCurrentSessionCanBeVerifiedUseCase: CheckIfCurrentSessionCanBeVerifiedUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        pendingAuthHandler: PendingAuthHandler,
        refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorSessionsListViewModel<DevicesViewState, DevicesAction, DevicesViewEvent>(
        initialState, activeSessionHolder, refreshDevicesUseCase, pendingAuthHandler
) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    companion object : MavericksViewModelFactory<DevicesViewModel, DevicesViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Starts from the stored preference, so the toggle state survives leaving the screen.
         */
        setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
        observeDevices()
        /**
         * Launched rather than called, so init goes on to the first refresh without waiting for
         * it.
         */
        viewModelScope.launch { refreshDevicesOnCryptoDevicesChangeUseCase.execute() }
        refreshDeviceList()
    }

    private fun observeDevices() {
        getDeviceFullInfoListUseCase.execute(filterType = DeviceManagerFilterType.ALL_SESSIONS)
                .onEach { devices ->
                    val crossSigningInfo = getCurrentSessionCrossSigningInfoUseCase.execute()
                    val canVerify = checkIfCurrentSessionCanBeVerifiedUseCase.execute()
                    // Only the other sessions are counted. With the current one plus three others,
                    // one at Warning and two inactive, the counts are 1 and 2.
                    val others = devices.filter { !it.isCurrentDevice }
                    setState {
                        copy(
                                currentSessionCrossSigningInfo = crossSigningInfo,
                                devices = Success(devices),
                                unverifiedSessionsCount = others.count { it.roomEncryptionTrustLevel == RoomEncryptionTrustLevel.Warning },
                                inactiveSessionsCount = others.count { it.isInactive },
                                canVerifyCurrentSession = canVerify,
                        )
                    }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: DevicesAction) {
        when (action) {
            DevicesAction.MultiSignoutOtherSessions -> handleMultiSignoutOtherSessions()
            DevicesAction.ToggleIpAddressVisibility -> {
                toggleIpAddressVisibilityUseCase.execute()
                // The value is read back from the preference after the toggle rather than flipped
                // in state, so state follows what was stored.
                setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
            }
            DevicesAction.SsoAuthDone -> handleSsoAuthDone()
            is DevicesAction.PasswordAuthDone -> handlePasswordAuthDone(action.password)
            DevicesAction.ReAuthCancelled -> handleReAuthCancelled()
        }
    }

    private fun handleMultiSignoutOtherSessions() = withState { state ->
        val deviceIds = state.devices.invoke().orEmpty().filter { !it.isCurrentDevice }.mapNotNull { it.deviceInfo.deviceId }
        if (deviceIds.isEmpty()) return@withState
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            // The lambda runs when the homeserver asks for authentication. It hands the request to
            // askReAuth together with the event the screen should receive.
            val result = signoutSessionsUseCase.execute(deviceIds) { reAuthNeeded ->
                askReAuth(reAuthNeeded, DevicesViewEvent.RequestReAuth(reAuthNeeded.flowResponse, reAuthNeeded.errCode))
            }
            // isLoading is cleared before the outcome event, whether the sign-out succeeded or
            // failed.
            setState { copy(isLoading = false) }
            result.fold(
                    onSuccess = { postViewEvent(DevicesViewEvent.SignoutSuccess) },
                    onFailure = { postViewEvent(DevicesViewEvent.SignoutError(it)) },
            )
            // The list is refreshed after either outcome, so the screen asks again for the
            // sessions the homeserver now lists.
            refreshDeviceList()
        }
    }
}

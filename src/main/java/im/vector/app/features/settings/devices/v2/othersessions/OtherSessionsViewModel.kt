/*
 * State holder for the other-sessions screen. OtherSessionsArgs seed OtherSessionsViewState, the
 * fragment sends OtherSessionsAction values to handle, and one-off results go back as
 * OtherSessionsViewEvents. A single flow job keeps the device list in state for the current filter
 * and is replaced whenever the filter changes. Signing out gathers device ids from state, runs
 * SignoutSessionsUseCase (which can stop to ask for re-authentication through the base class), and
 * then refreshes the list.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.os.Parcelable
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
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.GetDeviceFullInfoListUseCase
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.VectorSessionsListViewModel
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse

/**
 * Parcelable so that it can travel in an Intent extra and then in the fragment's arguments.
 */
@Parcelize
data class OtherSessionsArgs(
        val defaultFilter: DeviceManagerFilterType,
        val excludeCurrentDevice: Boolean,
) : Parcelable

/**
 * devices starts Uninitialized and becomes Success on the first emission of the list flow.
 * selectedDeviceIds is trimmed to the ids of each new list, and isLoading is true only while a
 * sign-out runs.
 */
data class OtherSessionsViewState(
        val devices: Async<List<DeviceFullInfo>> = Uninitialized,
        val currentFilter: DeviceManagerFilterType = DeviceManagerFilterType.ALL_SESSIONS,
        val excludeCurrentDevice: Boolean = false,
        val isSelectModeEnabled: Boolean = false,
        val selectedDeviceIds: Set<String> = emptySet(),
        val isLoading: Boolean = false,
        val isShowingIpAddress: Boolean = false,
) : MavericksState {
    /**
     * Mavericks builds the initial state from the fragment's arguments through this constructor;
     * every other field keeps its default.
     */
    constructor(args: OtherSessionsArgs) : this(currentFilter = args.defaultFilter, excludeCurrentDevice = args.excludeCurrentDevice)
}

sealed class OtherSessionsAction : VectorViewModelAction {
    data class FilterDevices(val filterType: DeviceManagerFilterType) : OtherSessionsAction()
    /**
     * The id is nullable so that select mode can start with nothing chosen; null gives an empty
     * selection.
     */
    data class EnableSelectMode(val deviceId: String?) : OtherSessionsAction()
    object DisableSelectMode : OtherSessionsAction()
    data class ToggleSelectionForDevice(val deviceId: String) : OtherSessionsAction()
    object SelectAll : OtherSessionsAction()
    object DeselectAll : OtherSessionsAction()
    object MultiSignout : OtherSessionsAction()
    object ToggleIpAddressVisibility : OtherSessionsAction()
    object SsoAuthDone : OtherSessionsAction()
    data class PasswordAuthDone(val password: String) : OtherSessionsAction()
    object ReAuthCancelled : OtherSessionsAction()
}

sealed class OtherSessionsViewEvents : VectorViewEvents {
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : OtherSessionsViewEvents()
    object SignoutSuccess : OtherSessionsViewEvents()
    data class SignoutError(val error: Throwable) : OtherSessionsViewEvents()
}

/**
 * The other sessions of the user under a filter (all, verified, unverified, inactive); in the select mode the
 * chosen ones (or, with none chosen, all the listed ones) are signed out at once.
 */
class OtherSessionsViewModel @AssistedInject constructor(
        @Assisted initialState: OtherSessionsViewState,
        activeSessionHolder: ActiveSessionHolder,
        private val getDeviceFullInfoListUseCase: GetDeviceFullInfoListUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        pendingAuthHandler: PendingAuthHandler,
        refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorSessionsListViewModel<OtherSessionsViewState, OtherSessionsAction, OtherSessionsViewEvents>(
        initialState, activeSessionHolder, refreshDevicesUseCase, pendingAuthHandler
) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> {
        override fun create(initialState: OtherSessionsViewState): OtherSessionsViewModel
    }

    /**
     * Lets Mavericks create this view model through the Factory above.
     */
    companion object : MavericksViewModelFactory<OtherSessionsViewModel, OtherSessionsViewState> by hiltMavericksViewModelFactory()

    /**
     * Taken from the initial state once, because every filter change builds a new flow with the
     * same flag.
     */
    private val excludeCurrentDevice = initialState.excludeCurrentDevice
    /**
     * Only one list flow runs at a time: observeDevices cancels the previous job before it starts
     * the next.
     */
    private var observeDevicesJob: Job? = null

    init {
        // IP visibility is read from the preferences rather than from the args, so it matches what
        // is stored.
        setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
        observeDevices(initialState.currentFilter)
        // observeDevices runs first, so the flow is already collecting when the refresh is
        // requested.
        refreshDeviceList()
    }

    private fun observeDevices(filterType: DeviceManagerFilterType) {
        observeDevicesJob?.cancel()
        observeDevicesJob = getDeviceFullInfoListUseCase.execute(filterType, excludeCurrentDevice = excludeCurrentDevice)
                .onEach { devices ->
                    val ids = devices.mapNotNull { it.deviceInfo.deviceId }.toSet()
                    // Example: a selection of {A, B} and new list ids of {B, C} leave {B}, so
                    // sessions that disappeared or no longer match the filter drop out of the
                    // selection.
                    setState { copy(devices = Success(devices), selectedDeviceIds = selectedDeviceIds.intersect(ids)) }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: OtherSessionsAction) {
        when (action) {
            is OtherSessionsAction.FilterDevices -> {
                // The selection is cleared before the new flow starts, because ids chosen under
                // the old filter may not be listed under the new one.
                setState { copy(currentFilter = action.filterType, selectedDeviceIds = emptySet()) }
                observeDevices(action.filterType)
            }
            is OtherSessionsAction.EnableSelectMode ->
                setState { copy(isSelectModeEnabled = true, selectedDeviceIds = setOfNotNull(action.deviceId)) }
            OtherSessionsAction.DisableSelectMode -> setState { copy(isSelectModeEnabled = false, selectedDeviceIds = emptySet()) }
            is OtherSessionsAction.ToggleSelectionForDevice -> setState {
                // Example: toggling B on {A} gives {A, B}, and toggling A on {A} gives an empty
                // set. Select mode stays on even when the set becomes empty.
                val selected = if (action.deviceId in selectedDeviceIds) selectedDeviceIds - action.deviceId else selectedDeviceIds + action.deviceId
                copy(selectedDeviceIds = selected)
            }
            OtherSessionsAction.SelectAll -> setState {
                // This also turns select mode on, so the menu item works outside select mode.
                // Before the first list arrives, invoke() is null and the selection becomes empty.
                copy(isSelectModeEnabled = true, selectedDeviceIds = devices.invoke().orEmpty().mapNotNull { it.deviceInfo.deviceId }.toSet())
            }
            OtherSessionsAction.DeselectAll -> setState { copy(selectedDeviceIds = emptySet()) }
            OtherSessionsAction.MultiSignout -> handleMultiSignout()
            OtherSessionsAction.ToggleIpAddressVisibility -> {
                // The preference is flipped first and then read back, so state shows what was
                // stored rather than a local negation.
                toggleIpAddressVisibilityUseCase.execute()
                setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
            }
            OtherSessionsAction.SsoAuthDone -> handleSsoAuthDone()
            is OtherSessionsAction.PasswordAuthDone -> handlePasswordAuthDone(action.password)
            OtherSessionsAction.ReAuthCancelled -> handleReAuthCancelled()
        }
    }

    private fun handleMultiSignout() = withState { state ->
        val deviceIds = if (state.isSelectModeEnabled && state.selectedDeviceIds.isNotEmpty()) {
            state.selectedDeviceIds.toList()
        } else {
            state.devices.invoke().orEmpty().mapNotNull { it.deviceInfo.deviceId }
        }
        // With nothing to sign out, for example before the first list arrives, no loading state is
        // set and no event is posted.
        if (deviceIds.isEmpty()) return@withState
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            // The lambda runs when the server requires the user to authenticate again; it hands
            // askReAuth the request together with the event that makes the fragment start
            // ReAuthActivity.
            val result = signoutSessionsUseCase.execute(deviceIds) { reAuthNeeded ->
                askReAuth(reAuthNeeded, OtherSessionsViewEvents.RequestReAuth(reAuthNeeded.flowResponse, reAuthNeeded.errCode))
            }
            // Loading is cleared on both outcomes, before the result is reported.
            setState { copy(isLoading = false) }
            result.fold(
                    onSuccess = {
                        setState { copy(isSelectModeEnabled = false, selectedDeviceIds = emptySet()) }
                        postViewEvent(OtherSessionsViewEvents.SignoutSuccess)
                    },
                    onFailure = { postViewEvent(OtherSessionsViewEvents.SignoutError(it)) },
            )
            // Refreshed after success and after failure alike, so the list shows the server's
            // current sessions either way.
            refreshDeviceList()
        }
    }
}

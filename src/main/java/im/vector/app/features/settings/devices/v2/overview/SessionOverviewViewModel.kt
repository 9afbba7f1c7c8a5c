/*
 * Holds one session's overview state and carries out its actions. The state starts from
 * SessionOverviewArgs, then init fills it: the IP address preference, then device info and
 * verifiability from a device info flow, and then the push notification status from a second flow
 * when a session is active. handle maps each action to a state change or a coroutine. Signing out
 * another session sets isLoading, may pass through re-authentication by way of a RequestReAuth
 * event, and ends with SignoutSuccess or SignoutError for the fragment.
 */
package im.vector.app.features.settings.devices.v2.overview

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
import im.vector.app.features.settings.devices.v2.RefreshDevicesUseCase
import im.vector.app.features.settings.devices.v2.ToggleIpAddressVisibilityUseCase
import im.vector.app.features.settings.devices.v2.VectorSessionsListViewModel
import im.vector.app.features.settings.devices.v2.notification.GetNotificationsStatusUseCase
import im.vector.app.features.settings.devices.v2.notification.NotificationsStatus
import im.vector.app.features.settings.devices.v2.notification.ToggleNotificationsUseCase
import im.vector.app.features.settings.devices.v2.signout.SignoutSessionsUseCase
import im.vector.app.features.settings.devices.v2.verification.CheckIfCurrentSessionCanBeVerifiedUseCase
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse

/**
 * Passed as a Parcelable under the Mavericks argument key; the device id is the only input the
 * screen needs.
 */
@Parcelize
data class SessionOverviewArgs(val deviceId: String) : Parcelable

/**
 * deviceInfo stays Uninitialized until the first non-null device info arrives, and this class only
 * ever sets it to Success; notificationsStatus defaults to NOT_SUPPORTED, which hides the switch
 * until a status comes in.
 */
data class SessionOverviewViewState(
        val deviceId: String,
        val deviceInfo: Async<DeviceFullInfo> = Uninitialized,
        val isCurrentSessionVerifiable: Boolean = false,
        val isLoading: Boolean = false,
        val notificationsStatus: NotificationsStatus = NotificationsStatus.NOT_SUPPORTED,
        val isShowingIpAddress: Boolean = false,
) : MavericksState {
    /**
     * Used by Mavericks to build the initial state from the fragment's arguments.
     */
    constructor(args: SessionOverviewArgs) : this(deviceId = args.deviceId)
}

/**
 * The first three come from the fragment's controls and the last three from the re-authentication
 * result.
 */
sealed class SessionOverviewAction : VectorViewModelAction {
    object SignoutOtherSession : SessionOverviewAction()
    data class TogglePushNotifications(val enabled: Boolean) : SessionOverviewAction()
    object ToggleIpAddressVisibility : SessionOverviewAction()
    object SsoAuthDone : SessionOverviewAction()
    data class PasswordAuthDone(val password: String) : SessionOverviewAction()
    object ReAuthCancelled : SessionOverviewAction()
}

/**
 * One-off events; RequestReAuth carries what ReAuthActivity needs to start.
 */
sealed class SessionOverviewViewEvent : VectorViewEvents {
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : SessionOverviewViewEvent()
    object SignoutSuccess : SessionOverviewViewEvent()
    data class SignoutError(val error: Throwable) : SessionOverviewViewEvent()
}

/** One session of the user: its information, its push notifications, and signing it out (another session than this one). */
class SessionOverviewViewModel @AssistedInject constructor(
        @Assisted initialState: SessionOverviewViewState,
        private val getDeviceFullInfoUseCase: GetDeviceFullInfoUseCase,
        private val checkIfCurrentSessionCanBeVerifiedUseCase: CheckIfCurrentSessionCanBeVerifiedUseCase,
        private val signoutSessionsUseCase: SignoutSessionsUseCase,
        pendingAuthHandler: PendingAuthHandler,
        activeSessionHolder: ActiveSessionHolder,
        private val toggleNotificationsUseCase: ToggleNotificationsUseCase,
        private val getNotificationsStatusUseCase: GetNotificationsStatusUseCase,
        refreshDevicesUseCase: RefreshDevicesUseCase,
        private val vectorPreferences: VectorPreferences,
        private val toggleIpAddressVisibilityUseCase: ToggleIpAddressVisibilityUseCase,
) : VectorSessionsListViewModel<SessionOverviewViewState, SessionOverviewAction, SessionOverviewViewEvent>(
        initialState, activeSessionHolder, refreshDevicesUseCase, pendingAuthHandler
) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> {
        override fun create(initialState: SessionOverviewViewState): SessionOverviewViewModel
    }

    /**
     * Lets Mavericks create the view model through Hilt with the assisted Factory.
     */
    companion object : MavericksViewModelFactory<SessionOverviewViewModel, SessionOverviewViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Seeded from the stored preference; the toggle action re-reads the preference rather than
         * flipping this flag.
         */
        setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
        getDeviceFullInfoUseCase.execute(initialState.deviceId)
                .onEach { deviceFullInfo ->
                    deviceFullInfo ?: return@onEach
                    // Null emissions return early, so earlier info stays. Each non-null emission
                    // also recomputes canVerify, so both fields change together in one setState.
                    val canVerify = checkIfCurrentSessionCanBeVerifiedUseCase.execute()
                    setState { copy(deviceInfo = Success(deviceFullInfo), isCurrentSessionVerifiable = canVerify) }
                }
                .launchIn(viewModelScope)
        /**
         * With no active session the status flow is never collected, and notificationsStatus stays
         * NOT_SUPPORTED.
         */
        activeSessionHolder.getSafeActiveSession()?.let { session ->
            getNotificationsStatusUseCase.execute(session, initialState.deviceId)
                    .onEach { setState { copy(notificationsStatus = it) } }
                    .launchIn(viewModelScope)
        }
        refreshDeviceList()
    }

    /**
     * TogglePushNotifications only launches the use case and leaves notificationsStatus to the
     * flow collected in init.
     */
    override fun handle(action: SessionOverviewAction) {
        when (action) {
            SessionOverviewAction.SignoutOtherSession -> handleSignoutOtherSession()
            is SessionOverviewAction.TogglePushNotifications -> withState { state ->
                viewModelScope.launch { toggleNotificationsUseCase.execute(state.deviceId, action.enabled) }
            }
            SessionOverviewAction.ToggleIpAddressVisibility -> {
                // The flag is re-read from preferences after the toggle, so the state matches what
                // was stored rather than a local negation.
                toggleIpAddressVisibilityUseCase.execute()
                setState { copy(isShowingIpAddress = vectorPreferences.showIpAddressInSessionManagerScreens()) }
            }
            // Reached after a RequestReAuth event: the fragment maps ReAuthActivity's result to
            // one of these three actions.
            SessionOverviewAction.SsoAuthDone -> handleSsoAuthDone()
            is SessionOverviewAction.PasswordAuthDone -> handlePasswordAuthDone(action.password)
            SessionOverviewAction.ReAuthCancelled -> handleReAuthCancelled()
        }
    }

    /**
     * Returns without change while device info is missing, or when it is this session; the
     * fragment sends this device through the app's sign-out instead.
     */
    private fun handleSignoutOtherSession() = withState { state ->
        if (state.deviceInfo.invoke()?.isCurrentDevice != false) return@withState
        // Disables the fragment's sign-out button while the request runs.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            // Suspends until sign-out finishes. If re-authentication is needed, the callback
            // passes askReAuth the flow response and last error code inside a RequestReAuth event.
            val result = signoutSessionsUseCase.execute(listOf(state.deviceId)) { reAuthNeeded ->
                askReAuth(reAuthNeeded, SessionOverviewViewEvent.RequestReAuth(reAuthNeeded.flowResponse, reAuthNeeded.errCode))
            }
            // Cleared before the result is handled, on success and failure alike, so the button is
            // enabled again even when an error dialog follows.
            setState { copy(isLoading = false) }
            // Every failure is posted; the fragment skips ReAuthCancelledException and shows the
            // rest.
            result.fold(
                    onSuccess = { postViewEvent(SessionOverviewViewEvent.SignoutSuccess) },
                    onFailure = { postViewEvent(SessionOverviewViewEvent.SignoutError(it)) },
            )
        }
    }
}

/*
 * Loads the device list once, from init, keeps the sessions that are neither this one nor
 * verified, and publishes them with this session's trust in UnknownDevicesState. The two actions
 * record through the Set…UseCase classes that an alert was shown. Dismissing a new-login alert
 * also clears isNew on those entries in the held list, so the state changes without a reload.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.session.clientinfo.DeleteUnusedClientInformationUseCase
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session

/**
 * Finds the user's sessions that are not verified, and which of them signed in after this one, for the home's alerts
 * and for its banner that asks to verify this session.
 */
class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnknownDevicesState,
        private val session: Session,
        private val clock: Clock,
        private val shouldShowUnverifiedSessionsAlertUseCase: ShouldShowUnverifiedSessionsAlertUseCase,
        private val setUnverifiedSessionsAlertShownUseCase: SetUnverifiedSessionsAlertShownUseCase,
        private val isNewLoginAlertShownUseCase: IsNewLoginAlertShownUseCase,
        private val setNewLoginAlertShownUseCase: SetNewLoginAlertShownUseCase,
        private val deleteUnusedClientInformationUseCase: DeleteUnusedClientInformationUseCase,
) : VectorViewModel<UnknownDevicesState, UnknownDeviceDetectorSharedViewModel.Action, EmptyViewEvents>(initialState) {

    sealed interface Action : VectorViewModelAction {
        /** The user saw the alert about these unverified sessions. */
        data class IgnoreDevice(val deviceIds: List<String>) : Action

        /** The user saw the alert about these new sign-ins. */
        data class IgnoreNewLogin(val deviceIds: List<String>) : Action
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }

    companion object : MavericksViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> by hiltMavericksViewModelFactory()

    init {
        viewModelScope.launch {
            // A failing fetch becomes Fail in the state instead of ending the scope with an error.
            val result = runCatching { findUnknownSessions() }
            setState {
                copy(
                        unknownSessions = result.fold({ Success(it) }, { Fail(it) }),
                        isCurrentSessionVerified = result.getOrNull()?.let { sessions -> sessions.firstOrNull()?.currentSessionTrust } ?: isCurrentSessionVerified,
                )
            }
        }
    }

    private suspend fun findUnknownSessions(): List<DeviceDetectionInfo> {
        val cryptoService = session.cryptoService()
        val myDeviceId = session.sessionParams.deviceId
        // Suspends for the account's device list, whose last-seen times serve below as a fallback.
        val devices = cryptoService.fetchDevicesList()
        // Keyed by device id so each listed device can be matched to its local verification and
        // first-seen time.
        val cryptoDevices = cryptoService.getUserDevices(session.myUserId).associateBy { it.deviceId }
        val currentSessionTrust = cryptoDevices[myDeviceId]?.isVerified == true
        // Published before the list is built, so this session's trust is known even if the later
        // work fails.
        setState { copy(isCurrentSessionVerified = currentSessionTrust) }
        // If this device is unknown locally the current time is used, so practically no other
        // session counts as new.
        val mySignInTime = cryptoDevices[myDeviceId]?.firstTimeSeenLocalTs ?: clock.epochMillis()
        // Dropping null ids here is what makes the !! below hold; a device unknown to the local
        // crypto store counts as unverified.
        return devices
                .filter { it.deviceId != null && it.deviceId != myDeviceId && cryptoDevices[it.deviceId]?.isVerified != true }
                .map { device ->
                    val firstSeen = cryptoDevices[device.deviceId]?.firstTimeSeenLocalTs ?: device.lastSeenTs ?: 0
                    // Example: this session first seen at 1,000 and another at 2,000 makes the
                    // other new unless its alert was recorded; one with no time at all gets 0 and
                    // is never new.
                    DeviceDetectionInfo(
                            deviceInfo = device,
                            isNew = firstSeen > mySignInTime && !isNewLoginAlertShownUseCase.execute(device.deviceId!!),
                            currentSessionTrust = currentSessionTrust,
                    )
                }
    }

    /** Whether to alert about [sessions], unverified and not new: not if the user saw that alert lately. */
    fun shouldAlertAboutUnverifiedSessions(sessions: List<DeviceDetectionInfo>) =
            sessions.isNotEmpty() && shouldShowUnverifiedSessionsAlertUseCase.execute(sessions.mapNotNull { it.deviceInfo.deviceId })

    override fun handle(action: Action) {
        when (action) {
            is Action.IgnoreDevice -> setUnverifiedSessionsAlertShownUseCase.execute(action.deviceIds)
            is Action.IgnoreNewLogin -> setNewLoginAlertShownUseCase.execute(action.deviceIds)
        }
        // Only IgnoreNewLogin changes the list; IgnoreDevice's record is a time read later by
        // shouldAlertAboutUnverifiedSessions.
        setState {
            val handled = (action as? Action.IgnoreNewLogin)?.deviceIds.orEmpty()
            // When the list is not a Success, it is left as it is.
            copy(unknownSessions = (unknownSessions as? Success)?.let { success ->
                Success(success.invoke().map { if (it.deviceInfo.deviceId in handled) it.copy(isNew = false) else it })
            } ?: unknownSessions)
        }
    }
}

/*
 * Backs the legacy devices page: it lists the user's devices from the homeserver and joins each
 * with its downloaded keys, a trust level and an inactivity flag. It also signs one device out at
 * a time. The fragment sends DevicesAction values to handle. refresh fills devices, and delete
 * runs the sign-out, asking the fragment through a RequestReAuth event when the homeserver wants
 * the user to authenticate. The prompt's result comes back as an action and goes to
 * pendingAuthHandler, which holds the continuation stored in delete. request tracks the sign-out
 * alone, apart from devices.
 */
package im.vector.app.features.settings.devices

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
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.login.ReAuthHelper
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.DefaultBaseAuth
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.auth.registration.nextUncompletedStage
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** A device of the user on the legacy page, with its keys, shield and activity. */
data class DeviceFullInfoV1(
        val deviceInfo: DeviceInfo,
        val cryptoDeviceInfo: CryptoDeviceInfo?,
        val trustLevel: RoomEncryptionTrustLevel?,
        val isInactive: Boolean,
)

/**
 * myDeviceId picks out this session's row. The two cross-signing flags are set in the same
 * setState as devices, so they always match the list shown.
 */
data class DevicesViewState(
        val myDeviceId: String = "",
        val devices: Async<List<DeviceFullInfoV1>> = Uninitialized,
        val hasAccountCrossSigning: Boolean = false,
        val accountCrossSigningIsTrusted: Boolean = false,
        val request: Async<Unit> = Uninitialized,
) : MavericksState

/**
 * Refresh and Delete come from the page itself; the other three carry the result of the
 * re-authentication screen opened for RequestReAuth.
 */
sealed class DevicesAction : VectorViewModelAction {
    object Refresh : DevicesAction()
    data class Delete(val deviceId: String) : DevicesAction()
    object SsoAuthDone : DevicesAction()
    data class PasswordAuthDone(val password: String) : DevicesAction()
    object ReAuthCancelled : DevicesAction()
}

/**
 * RequestReAuth takes the homeserver's flows and its last error code to the re-auth screen;
 * Failure is posted for any sign-out error.
 */
sealed class DevicesViewEvents : VectorViewEvents {
    data class RequestReAuth(val registrationFlowResponse: RegistrationFlowResponse, val lastErrorCode: String?) : DevicesViewEvents()
    data class Failure(val throwable: Throwable) : DevicesViewEvents()
    object DeviceDeleted : DevicesViewEvents()
}

/** The legacy devices page: the user's devices as the homeserver lists them, with their shields; a device can be signed out. */
class DevicesViewModel @AssistedInject constructor(
        @Assisted initialState: DevicesViewState,
        private val session: Session,
        private val reAuthHelper: ReAuthHelper,
        private val stringProvider: StringProvider,
        private val pendingAuthHandler: PendingAuthHandler,
        private val checkIfSessionIsInactiveUseCase: CheckIfSessionIsInactiveUseCase,
        private val getCurrentSessionCrossSigningInfoUseCase: GetCurrentSessionCrossSigningInfoUseCase,
        private val getEncryptionTrustLevelForDeviceUseCase: GetEncryptionTrustLevelForDeviceUseCase,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
) : VectorViewModel<DevicesViewState, DevicesAction, DevicesViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DevicesViewModel, DevicesViewState> {
        override fun create(initialState: DevicesViewState): DevicesViewModel
    }

    companion object : MavericksViewModelFactory<DevicesViewModel, DevicesViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Set before the first refresh, so the state the first list lands in already holds this
         * session's id.
         */
        setState { copy(myDeviceId = session.sessionParams.deviceId.orEmpty()) }
        refresh()
    }

    override fun handle(action: DevicesAction) {
        when (action) {
            DevicesAction.Refresh -> refresh()
            is DevicesAction.Delete -> delete(action.deviceId)
            // These three hand the re-auth result to pendingAuthHandler, which holds the
            // continuation parked in delete.
            DevicesAction.SsoAuthDone -> pendingAuthHandler.ssoAuthDone()
            is DevicesAction.PasswordAuthDone -> pendingAuthHandler.passwordAuthDone(action.password)
            DevicesAction.ReAuthCancelled -> pendingAuthHandler.reAuthCancelled()
        }
    }

    private fun refresh() {
        // The previous list, if any, is kept inside Loading so the page keeps showing it while the
        // new one loads.
        setState { copy(devices = Loading(devices.invoke())) }
        viewModelScope.launch {
            try {
                val cryptoService = session.cryptoService()
                val devicesInfo = cryptoService.fetchDevicesList()
                // Keys are downloaded with forceDownload before they are read, so the keys read
                // next come from a fresh download rather than an earlier one.
                cryptoService.downloadKeysIfNeeded(listOf(session.myUserId), forceDownload = true)
                val cryptoDevices = cryptoService.getUserDevices(session.myUserId)
                val crossSigningInfo = getCurrentSessionCrossSigningInfoUseCase.execute()
                // Devices never seen sort as 0, so they go last: last-seen 500, none and 300 give
                // 500, 300, none. A device whose keys are not found gets a null cryptoDeviceInfo,
                // and its row then shows it as unable to encrypt.
                val devices = devicesInfo.sortedByDescending { it.lastSeenTs ?: 0 }.map { deviceInfo ->
                    val cryptoDeviceInfo = cryptoDevices.find { it.deviceId == deviceInfo.deviceId }
                    DeviceFullInfoV1(
                            deviceInfo = deviceInfo,
                            cryptoDeviceInfo = cryptoDeviceInfo,
                            trustLevel = getEncryptionTrustLevelForDeviceUseCase.execute(crossSigningInfo, cryptoDeviceInfo),
                            isInactive = checkIfSessionIsInactiveUseCase.execute(deviceInfo.lastSeenTs),
                    )
                }
                setState {
                    copy(
                            devices = Success(devices),
                            hasAccountCrossSigning = crossSigningInfo.isCrossSigningInitialized,
                            accountCrossSigningIsTrusted = crossSigningInfo.isCrossSigningVerified,
                    )
                }
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                // Fail holds no list, so the controller swaps the rows for the error row until a
                // retry succeeds.
                setState { copy(devices = Fail(failure)) }
            }
        }
    }

    /** Signs the device out; the homeserver asks for the password, which the user gave a moment ago or gives now. */
    private fun delete(deviceId: String) {
        // request drives the fragment's waiting view for the whole sign-out, including any re-auth
        // prompt.
        setState { copy(request = Loading()) }
        viewModelScope.launch {
            try {
                session.cryptoService().deleteDevice(deviceId, object : UserInteractiveAuthInterceptor {
                    override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) {
                        // The password from a recent authentication, if reAuthHelper still holds
                        // one.
                        val password = reAuthHelper.data
                        // The cached password is used only for a password stage, and only when the
                        // homeserver sent no error code. After a rejected attempt, the user is
                        // asked instead of the same password being sent again.
                        if (flowResponse.nextUncompletedStage() == LoginFlowTypes.PASSWORD && password != null && errCode == null) {
                            promise.resume(UserPasswordAuth(session = flowResponse.session, user = session.myUserId, password = password))
                        } else {
                            // Otherwise the continuation is left with pendingAuthHandler along
                            // with the UIA session, and the fragment is asked to open the re-auth
                            // screen, whose result returns as an action.
                            pendingAuthHandler.pendingAuth = DefaultBaseAuth(session = flowResponse.session)
                            pendingAuthHandler.uiaContinuation = promise
                            postViewEvent(DevicesViewEvents.RequestReAuth(flowResponse, errCode))
                        }
                    }
                })
                setState { copy(request = Success(Unit)) }
                postViewEvent(DevicesViewEvents.DeviceDeleted)
                // The list is fetched again so it no longer holds the signed-out device; refresh
                // starts its own coroutine.
                refresh()
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                // Any failure ends the request, including one that comes from a cancelled re-auth.
                // The fragment shows a dialog for every failure but ReAuthCancelledException.
                setState { copy(request = Fail(failure)) }
                postViewEvent(DevicesViewEvents.Failure(failure))
            }
        }
    }
}

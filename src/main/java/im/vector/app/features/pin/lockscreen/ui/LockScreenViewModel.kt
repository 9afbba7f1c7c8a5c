/*
 * Drives the lock screen: the fragment sends actions and receives one-shot view events, while the
 * state records biometric availability and the progress of a new code. On creation, key migration
 * runs first, then biometric availability is computed once from the mode, keyguard security and
 * the biometric helper. Entered codes are either verified through PinCodeHelper or, in creation,
 * optionally confirmed by a second entry before being stored. Biometric prompts are launched on
 * demand, and each result is turned into an event.
 */
package im.vector.app.features.pin.lockscreen.ui

import android.app.KeyguardManager
import androidx.fragment.app.FragmentActivity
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
import im.vector.app.features.pin.lockscreen.biometrics.BiometricHelper
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.configuration.LockScreenMode
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import im.vector.app.features.pin.lockscreen.pincode.PinCodeHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * Idle before the first entry of a new code and after a mismatched confirmation; FirstCodeEntered
 * keeps the first entry for comparison with the second.
 */
sealed interface PinCodeState {
    object Idle : PinCodeState
    data class FirstCodeEntered(val code: String) : PinCodeState
}

data class LockScreenViewState(
        val lockScreenConfiguration: LockScreenConfiguration,
        val canUseBiometricAuth: Boolean = false,
        val showBiometricPromptAutomatically: Boolean = false,
        val pinCodeState: PinCodeState = PinCodeState.Idle,
        /** The system key is there but the device's biometrics changed since: biometric unlock has to be set up again. */
        val isBiometricKeyInvalidated: Boolean = false,
) : MavericksState {
    /**
     * Lets a state be built from the configuration alone; the explicit false equals the default,
     * and every other field takes its default.
     */
    constructor(lockScreenConfiguration: LockScreenConfiguration) : this(lockScreenConfiguration, false)
}

sealed class LockScreenAction : VectorViewModelAction {
    data class PinCodeEntered(val value: String) : LockScreenAction()
    data class ShowBiometricPrompt(val callingActivity: FragmentActivity) : LockScreenAction()
    object OnUIReady : LockScreenAction()
}

sealed class LockScreenViewEvent : VectorViewEvents {
    data class ClearPinCode(val confirmationFailed: Boolean) : LockScreenViewEvent()
    object CodeCreationComplete : LockScreenViewEvent()
    data class AuthSuccessful(val method: AuthMethod) : LockScreenViewEvent()
    data class AuthFailure(val method: AuthMethod) : LockScreenViewEvent()
    data class AuthError(val method: AuthMethod, val throwable: Throwable) : LockScreenViewEvent()
    object ShowBiometricPromptAutomatically : LockScreenViewEvent()
}

/**
 * The lock screen: creates a PIN code (entered twice when the configuration asks it), or verifies the PIN code or the
 * device's biometrics.
 */
class LockScreenViewModel @AssistedInject constructor(
        @Assisted initialState: LockScreenViewState,
        private val pinCodeHelper: PinCodeHelper,
        biometricHelperFactory: BiometricHelper.BiometricHelperFactory,
        private val lockScreenKeysMigrator: LockScreenKeysMigrator,
        private val versionProvider: BuildVersionSdkIntProvider,
        private val keyguardManager: KeyguardManager,
) : VectorViewModel<LockScreenViewState, LockScreenAction, LockScreenViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LockScreenViewModel, LockScreenViewState> {
        override fun create(initialState: LockScreenViewState): LockScreenViewModel
    }

    /**
     * Mavericks finds its view model factory on the companion; delegating to the Hilt factory
     * routes creation through the assisted Factory above.
     */
    companion object : MavericksViewModelFactory<LockScreenViewModel, LockScreenViewState> by hiltMavericksViewModelFactory()

    /**
     * Built once, from the initial configuration; later state changes do not rebuild it.
     */
    private val biometricHelper = biometricHelperFactory.create(initialState.lockScreenConfiguration)

    init {
        /**
         * Runs before any key state is read below.
         */
        lockScreenKeysMigrator.migrateIfNeeded()
        val configuration = initialState.lockScreenConfiguration
        // Biometrics need a device that is locked, with a screen lock of its own.
        val canUseBiometricAuth = configuration.mode == LockScreenMode.VERIFY && keyguardManager.isDeviceSecure &&
                biometricHelper.isSystemAuthEnabledAndValid
        setState {
            copy(
                    canUseBiometricAuth = canUseBiometricAuth,
                    showBiometricPromptAutomatically = canUseBiometricAuth && configuration.autoStartBiometric,
                    isBiometricKeyInvalidated = biometricHelper.hasSystemKey && !biometricHelper.isSystemKeyValid,
            )
        }
    }

    override fun handle(action: LockScreenAction) {
        when (action) {
            is LockScreenAction.PinCodeEntered -> onPinCodeEntered(action.value)
            is LockScreenAction.ShowBiometricPrompt -> showBiometricPrompt(action.callingActivity)
            // Nothing happens when automatic start is off or biometrics are unavailable, because
            // the flag above requires both.
            LockScreenAction.OnUIReady -> withState { if (it.showBiometricPromptAutomatically) postViewEvent(LockScreenViewEvent.ShowBiometricPromptAutomatically) }
        }
    }

    /**
     * Worked trace with confirmation on: "1234" moves the state to FirstCodeEntered and clears the
     * dots. Then "1235" resets to Idle with confirmationFailed true, while "1234" stores the code.
     * With confirmation off, the first entry is stored at once.
     */
    private fun onPinCodeEntered(code: String) = withState { state ->
        val configuration = state.lockScreenConfiguration
        when {
            // Verification checks the stored PIN and never creates or alters one.
            configuration.mode == LockScreenMode.VERIFY -> postViewEvent(
                    if (pinCodeHelper.verifyPinCode(code)) LockScreenViewEvent.AuthSuccessful(AuthMethod.PIN_CODE)
                    else LockScreenViewEvent.AuthFailure(AuthMethod.PIN_CODE)
            )
            configuration.needsNewCodeValidation && state.pinCodeState is PinCodeState.Idle -> {
                setState { copy(pinCodeState = PinCodeState.FirstCodeEntered(code)) }
                postViewEvent(LockScreenViewEvent.ClearPinCode(confirmationFailed = false))
            }
            // The cast holds, because an Idle state was caught by the branch above whenever
            // confirmation is on.
            configuration.needsNewCodeValidation && (state.pinCodeState as PinCodeState.FirstCodeEntered).code != code -> {
                setState { copy(pinCodeState = PinCodeState.Idle) }
                postViewEvent(LockScreenViewEvent.ClearPinCode(confirmationFailed = true))
            }
            else -> {
                // Reached on a matching second entry, or on the first entry when confirmation is
                // off.
                pinCodeHelper.createPinCode(code)
                postViewEvent(LockScreenViewEvent.CodeCreationComplete)
            }
        }
    }

    private fun showBiometricPrompt(activity: FragmentActivity) {
        // Each value the flow emits becomes a success or failure event. An exception becomes an
        // AuthError event and ends the flow. The collection runs in viewModelScope, so it is
        // cancelled with the view model.
        biometricHelper.authenticate(activity)
                .onEach { success ->
                    postViewEvent(if (success) LockScreenViewEvent.AuthSuccessful(AuthMethod.BIOMETRICS) else LockScreenViewEvent.AuthFailure(AuthMethod.BIOMETRICS))
                }
                .catch { postViewEvent(LockScreenViewEvent.AuthError(AuthMethod.BIOMETRICS, it)) }
                .launchIn(viewModelScope)
    }
}

/*
 * Turns the lock-screen configuration into the authenticator set that BiometricPrompt accepts. It
 * answers whether that set works on this device and runs the prompt as a Flow. The system key,
 * held by LockScreenKeyRepository, is made by enableAuthentication and deleted by
 * disableAuthentication. isSystemAuthEnabledAndValid needs both a usable authenticator and a valid
 * key.
 */
package im.vector.app.features.pin.lockscreen.biometrics

import android.content.Context
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.crypto.LockScreenKeyRepository
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * The biometric unlock of the lock screen, as its [configuration] allows it: whether the device can do it, and the
 * system prompt. The system key of the device's key store stands for the unlock being set up.
 */
class BiometricHelper @AssistedInject constructor(
        @Assisted private val configuration: LockScreenConfiguration,
        private val context: Context,
        private val lockScreenKeyRepository: LockScreenKeyRepository,
        private val biometricManager: BiometricManager,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
) {
    /**
     * Only the configuration is given at creation; the other dependencies come from injection.
     */
    @AssistedFactory
    interface BiometricHelperFactory {
        fun create(configuration: LockScreenConfiguration): BiometricHelper
    }

    /**
     * Recomputed from the configuration on each read as a bit mask. For example, strong biometrics
     * plus device credential on Android R gives BIOMETRIC_STRONG or DEVICE_CREDENTIAL, and nothing
     * enabled gives 0.
     */
    private val authenticators: Int
        get() {
            var authenticators = 0
            if (configuration.isStrongBiometricsEnabled) authenticators = authenticators or BIOMETRIC_STRONG
            if (configuration.isWeakBiometricsEnabled) authenticators = authenticators or BIOMETRIC_WEAK
            // On versions before Android R, a configuration that allows device credential gets its
            // biometrics alone.
            if (configuration.isDeviceCredentialUnlockEnabled && buildVersionSdkIntProvider.get() >= Build.VERSION_CODES.R) {
                authenticators = authenticators or DEVICE_CREDENTIAL
            }
            return authenticators
        }

    /** The device has biometrics (or credentials) that the configuration allows, and the user enrolled them. */
    val canUseAnySystemAuth: Boolean
        get() = authenticators != 0 && biometricManager.canAuthenticate(authenticators) == BiometricManager.BIOMETRIC_SUCCESS

    val hasSystemKey: Boolean get() = lockScreenKeyRepository.hasSystemKey()

    /**
     * Asked of the key store on every read, so a key invalidated by a change of enrolled
     * biometrics reads false.
     */
    val isSystemKeyValid: Boolean get() = lockScreenKeyRepository.isSystemKeyValid()

    val isSystemAuthEnabledAndValid: Boolean get() = canUseAnySystemAuth && isSystemKeyValid

    /** Sets the biometric unlock up: its system key is made. */
    fun enableAuthentication() = lockScreenKeyRepository.ensureSystemKey()

    fun disableAuthentication() = lockScreenKeyRepository.deleteSystemKey()

    /** Shows the system prompt: true for each success, false for each failed try; an error ends the flow. */
    fun authenticate(activity: FragmentActivity): Flow<Boolean> = callbackFlow {
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                // The single success is sent, and then the flow completes normally.
                trySend(true)
                close()
            }

            override fun onAuthenticationFailed() {
                // A failed try keeps the prompt open, so the flow stays open as well.
                trySend(false)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Cancellations and other errors end the flow with a BiometricAuthError, which
                // collectors receive as an exception.
                close(BiometricAuthError(errorCode, errString.toString()))
            }
        }
        // BiometricPrompt's builder refuses a cancel button when device credential is allowed and
        // requires one otherwise, hence the DEVICE_CREDENTIAL check. Missing titles become empty
        // strings.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(configuration.biometricTitle.orEmpty())
                .setAllowedAuthenticators(authenticators)
                .apply { if (authenticators and DEVICE_CREDENTIAL == 0) setNegativeButtonText(configuration.biometricCancelButtonTitle.orEmpty()) }
                .build()
        // Callbacks run on the main thread's executor.
        BiometricPrompt(activity, ContextCompat.getMainExecutor(context), callback).authenticate(promptInfo)
        // Keeps the producer suspended until a callback closes the channel or the collector stops.
        awaitClose { }
    }
}

/** The system prompt ended with an error of the device's [errorCode] (e.g. the user cancelled it). */
class BiometricAuthError(val errorCode: Int, message: String) : Exception(message)

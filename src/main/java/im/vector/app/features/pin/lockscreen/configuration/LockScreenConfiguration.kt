package im.vector.app.features.pin.lockscreen.configuration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Whether the lock screen creates a new code or verifies the one there is. */
enum class LockScreenMode { CREATE, VERIFY }

/** How the lock screen behaves and what it says; the PIN screen adapts the app's default to its mode. */
@Parcelize
data class LockScreenConfiguration(
        val mode: LockScreenMode,
        val pinCodeLength: Int,
        val isStrongBiometricsEnabled: Boolean,
        val isWeakBiometricsEnabled: Boolean,
        val isDeviceCredentialUnlockEnabled: Boolean,
        /** A new code is entered twice. */
        val needsNewCodeValidation: Boolean,
        /** The biometric prompt shows as soon as the screen does. */
        val autoStartBiometric: Boolean,
        val title: String? = null,
        val newCodeTitle: String? = null,
        val newCodeConfirmationTitle: String? = null,
        val leftButtonTitle: String? = null,
        val biometricTitle: String? = null,
        val biometricCancelButtonTitle: String? = null,
) : Parcelable

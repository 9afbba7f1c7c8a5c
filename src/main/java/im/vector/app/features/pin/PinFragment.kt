/*
 * Picks the lock-screen step to show from the mode in its arguments and reacts to that step's
 * outcome. Each step is a LockScreenFragment built from a copy of the injected default
 * configuration plus a listener. Success ends the activity with RESULT_OK, except in MODIFY mode,
 * where a verified PIN code leads on to the create step. Wrong PIN codes are counted down in the
 * PinCodeStore.
 */
package im.vector.app.features.pin

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentPinBinding
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.app.features.pin.lockscreen.configuration.LockScreenConfiguration
import im.vector.app.features.pin.lockscreen.configuration.LockScreenMode
import im.vector.app.features.pin.lockscreen.ui.AuthMethod
import im.vector.app.features.pin.lockscreen.ui.LockScreenFragment
import im.vector.app.features.pin.lockscreen.ui.LockScreenListener
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import im.vector.lib.strings.R as StringsR

/**
 * The steps of the PIN screen, on the lock screen: a new PIN code (entered twice), the PIN code to unlock (with a
 * count of the wrong attempts left), or first the current PIN code then a new one.
 */
@AndroidEntryPoint
class PinFragment : Hilt_PinFragment() {

    @Inject lateinit var pinCodeStore: PinCodeStore
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var defaultConfiguration: LockScreenConfiguration

    /**
     * Read from the arguments on every access. A missing PinArgs throws through !!, so the
     * fragment must be started with them, as PinActivity does.
     */
    private val pinMode get() = requireArguments().getParcelable<PinArgs>(Mavericks.KEY_ARG)!!.pinMode

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentPinBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // AUTH and MODIFY both begin by verifying the current PIN code. They differ only in the
        // biometric option and in what a success leads to.
        when (pinMode) {
            PinMode.CREATE -> showCreateFragment()
            PinMode.AUTH, PinMode.MODIFY -> showAuthFragment()
        }
    }

    private fun showCreateFragment() {
        // Only the mode and the two titles change. The PIN length, biometric flags and everything
        // else come from the default configuration.
        val configuration = defaultConfiguration.copy(
                mode = LockScreenMode.CREATE,
                newCodeTitle = getString(StringsR.string.create_pin_title),
                newCodeConfirmationTitle = getString(StringsR.string.create_pin_confirm_title),
        )
        showLockScreen(configuration, object : LockScreenListener {
            override fun onPinCodeCreated() {
                // The result is set before finish() so the caller receives RESULT_OK.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            }

            override fun onNewCodeValidationFailed() {
                // The two entries did not match. Only a toast is shown here, and the activity
                // stays open.
                Toast.makeText(requireContext(), StringsR.string.create_pin_confirm_failure, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun showAuthFragment() {
        // Biometrics are offered only when the default allows strong biometrics, the user turned
        // biometric unlock on, and the mode is AUTH. Changing the code (MODIFY) always asks for
        // the current PIN code itself.
        val configuration = defaultConfiguration.copy(
                mode = LockScreenMode.VERIFY,
                title = getString(StringsR.string.auth_pin_title),
                isStrongBiometricsEnabled = defaultConfiguration.isStrongBiometricsEnabled && vectorPreferences.useBiometricsToUnlock() &&
                        pinMode == PinMode.AUTH,
                biometricTitle = getString(StringsR.string.auth_biometric_title),
                biometricCancelButtonTitle = getString(StringsR.string.auth_biometric_cancel),
        )
        showLockScreen(configuration, object : LockScreenListener {
            override fun onAuthenticationSuccess(authMethod: AuthMethod) {
                // Any success, biometric or PIN, puts the wrong-attempt count back to its maximum.
                pinCodeStore.resetCounter()
                if (pinMode == PinMode.MODIFY) {
                    // Swaps the verify screen for the create screen in the same container. The
                    // activity finishes only once the new code is made.
                    showCreateFragment()
                } else {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }

            override fun onAuthenticationFailure(authMethod: AuthMethod) {
                // Biometric failures never use up PIN attempts.
                if (authMethod != AuthMethod.PIN_CODE) return
                // Example with the store's three attempts: the first wrong code returns 2 and
                // shows the plural message for 2, and the third returns 0 and shows the
                // too-many-failures message.
                val remaining = pinCodeStore.onWrongPin()
                val message = if (remaining > 0) {
                    resources.getQuantityString(StringsR.plurals.wrong_pin_message_remaining_attempts, remaining, remaining)
                } else {
                    getString(StringsR.string.too_many_pin_failures)
                }
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                // The attempts are used up: the user is signed out
                if (remaining <= 0) MainActivity.restartApp(requireActivity(), MainActivityArgs(clearCredentials = true))
            }
        })
    }

    private fun showLockScreen(configuration: LockScreenConfiguration, listener: LockScreenListener) {
        val fragment = LockScreenFragment().apply {
            // The configuration travels in the arguments as a Parcelable. The listener is set on
            // the instance because an arbitrary object cannot go into a Bundle.
            arguments = bundleOf(Mavericks.KEY_ARG to configuration)
            lockScreenListener = listener
        }
        // replace rather than add, so the MODIFY switch from verify to create leaves a single lock
        // screen in pinFragmentContainer.
        childFragmentManager.beginTransaction().replace(R.id.pinFragmentContainer, fragment).commit()
    }
}

/*
 * Binds the lock screen's keypad and code dots to LockScreenViewModel. Key presses build the code
 * inside LockScreenCodeView, and a full code is sent to the view model as PinCodeEntered. The view
 * model answers with view events: handleEvent clears the dots or forwards outcomes to the
 * listener, and state changes rebuild the title, subtitle and button visibility in invalidate. The
 * ShowBiometricPrompt action carries the activity, because the prompt runs against it.
 */
package im.vector.app.features.pin.lockscreen.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentLockScreenBinding
import im.vector.app.features.pin.lockscreen.configuration.LockScreenMode
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The keypad and the dots of the code; what it gives goes to [lockScreenListener]. */
@AndroidEntryPoint
class LockScreenFragment : Hilt_LockScreenFragment(), MavericksView {

    /**
     * Set by the host; while it is null, every outcome handled in handleEvent is silently dropped.
     */
    var lockScreenListener: LockScreenListener? = null

    private val viewModel: LockScreenViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentLockScreenBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val digits = listOf(R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9)
        // A button's position in the list is its digit: index 7 yields '0' + 7 = '7'. Reordering
        // the list would therefore remap the keys. The non-null assertion throws if the layout
        // lacks one of the ids.
        digits.forEachIndexed { digit, id -> view.findViewById<View>(id)!!.setOnClickListener { views.codeView.onCharInput('0' + digit) } }
        views.buttonDelete.setOnClickListener { views.codeView.deleteLast() }
        views.buttonFingerPrint.setOnClickListener { viewModel.handle(LockScreenAction.ShowBiometricPrompt(requireActivity())) }
        // Setting codeLength also clears the code view, so any partial entry is discarded here.
        withState(viewModel) { views.codeView.codeLength = it.lockScreenConfiguration.pinCodeLength }
        // The code view calls this only when the last digit fills the code, so only complete codes
        // reach the view model.
        views.codeView.onCodeCompleted = { viewModel.handle(LockScreenAction.PinCodeEntered(it)) }
        // Collected on the view's lifecycle, so collection stops when the view is destroyed.
        viewModel.viewEvents.onEach(::handleEvent).launchIn(viewLifecycleOwner.lifecycleScope)
        // Sent after the event collector is launched, so the automatic prompt event this may
        // trigger has someone listening.
        viewModel.handle(LockScreenAction.OnUIReady)
    }

    private fun handleEvent(event: LockScreenViewEvent) {
        when (event) {
            is LockScreenViewEvent.ClearPinCode -> {
                views.codeView.clearCode()
                // ClearPinCode also follows an accepted first entry, with confirmationFailed
                // false; only a mismatched confirmation reaches the listener.
                if (event.confirmationFailed) lockScreenListener?.onNewCodeValidationFailed()
            }
            LockScreenViewEvent.CodeCreationComplete -> lockScreenListener?.onPinCodeCreated()
            is LockScreenViewEvent.AuthSuccessful -> lockScreenListener?.onAuthenticationSuccess(event.method)
            is LockScreenViewEvent.AuthFailure -> {
                // After a wrong PIN or a failed biometric attempt the dots are emptied, ready for
                // a new try.
                views.codeView.clearCode()
                lockScreenListener?.onAuthenticationFailure(event.method)
            }
            is LockScreenViewEvent.AuthError -> lockScreenListener?.onAuthenticationError(event.method, event.throwable)
            // The automatic prompt goes through the same action as the fingerprint button.
            LockScreenViewEvent.ShowBiometricPromptAutomatically -> viewModel.handle(LockScreenAction.ShowBiometricPrompt(requireActivity()))
        }
    }

    override fun invalidate() = withState(viewModel) { state ->
        val configuration = state.lockScreenConfiguration
        // Verification always shows the plain title. In creation, the state decides: after a first
        // entry the confirmation title shows, otherwise the new-code title.
        views.titleTextView.text = when {
            configuration.mode == LockScreenMode.VERIFY -> configuration.title
            state.pinCodeState is PinCodeState.FirstCodeEntered -> configuration.newCodeConfirmationTitle
            else -> configuration.newCodeTitle
        }
        views.buttonFingerPrint.isVisible = state.canUseBiometricAuth
        // The subtitle appears only when the biometric key has been invalidated; its text is set
        // only in that case.
        views.subtitleTextView.isVisible = state.isBiometricKeyInvalidated
        if (state.isBiometricKeyInvalidated) views.subtitleTextView.setText(im.vector.lib.strings.R.string.lock_screen_biometric_key_invalidated)
        // These buttons are hidden on every render, whatever the state says; buttonNext may be
        // absent from the layout, hence the safe call.
        views.buttonLeft.isVisible = false
        views.buttonRight.isVisible = false
        views.buttonNext?.isVisible = false
    }
}

/*
 * Deactivation screen driven by DeactivateAccountViewModel: the submit button sends the erase
 * choice, and the view model answers with one-off view events. Loading disables the button. A
 * request for authentication opens ReAuthActivity with the flow and last error code, and its
 * result goes back as the password or as a cancellation. A failure re-enables the button and shows
 * an error dialog. Done clears the session and restarts at login.
 */
package im.vector.app.features.settings.account.deactivation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentDeactivateAccountBinding
import im.vector.app.features.auth.ReAuthActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import im.vector.lib.strings.R as StringR

/** The deactivation of the account, a page of the general settings; the password is asked again before it. */
@AndroidEntryPoint
class DeactivateAccountFragment : Hilt_DeactivateAccountFragment(), MavericksView {

    private val viewModel: DeactivateAccountViewModel by fragmentViewModel()

    /**
     * Only an OK result that carries a password counts as done; any other result, such as the user
     * backing out, tells the view model the authentication was cancelled.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && ReAuthActivity.isPasswordResult(result.data)) {
            viewModel.handle(DeactivateAccountAction.PasswordAuthDone(ReAuthActivity.password(result.data)))
        } else {
            viewModel.handle(DeactivateAccountAction.ReAuthCancelled)
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentDeactivateAccountBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.deactivateAccountSubmit.setOnClickListener {
            // The erase checkbox is read at the moment of the tap.
            viewModel.handle(DeactivateAccountAction.DeactivateAccount(views.deactivateAccountEraseCheckbox.isChecked))
        }
        // Collected on the view's lifecycle scope, so collection stops with the view and starts
        // again with a new view.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // The button stays disabled during the request, so a second tap cannot
                        // send a second deactivation.
                        DeactivateAccountViewEvents.Loading -> views.deactivateAccountSubmit.isEnabled = false
                        is DeactivateAccountViewEvents.RequestReAuth -> reAuthActivityResultLauncher.launch(
                                ReAuthActivity.newIntent(requireContext(), event.registrationFlowResponse, event.lastErrorCode,
                                        getString(StringR.string.deactivate_account_title)))
                        is DeactivateAccountViewEvents.OtherFailure -> {
                            // Re-enabled so the user can try again after reading the error.
                            views.deactivateAccountSubmit.isEnabled = true
                            MaterialAlertDialogBuilder(requireActivity())
                                    .setTitle(StringR.string.dialog_title_error)
                                    .setMessage((requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable))
                                    .setPositiveButton(StringR.string.ok, null)
                                    .show()
                        }
                        DeactivateAccountViewEvents.Done -> {
                            // The account and the session's data are gone: back to the start, signed out.
                            val activity = requireActivity() as VectorBaseActivity<*>
                            // The session is cleared before login opens. finishAffinity then
                            // closes this activity and the activities below it in the task that
                            // share its affinity, settings included.
                            activity.activeSessionHolder.clearActiveSession()
                            activity.navigator.openLogin(activity)
                            requireActivity().finishAffinity()
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Nothing reads the view model's state; every screen update comes from viewEvents.
     */
    override fun invalidate() = Unit
}

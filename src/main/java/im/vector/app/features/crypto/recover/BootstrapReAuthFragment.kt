/*
 * Shown while the cross-signing upload waits for the account password. It launches ReAuthActivity
 * with the homeserver's flow from the AccountReAuth step. A password result goes to the view
 * model, which resumes the suspended upload; cancel ends the set-up. The first launch happens by
 * itself once, guarded by a flag in a view model scoped to the parent sheet; later launches need
 * the retry button. When the step carries a failure, the text shows it and the next launch passes
 * FORBIDDEN as the error code.
 */
package im.vector.app.features.crypto.recover

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapReauthBinding
import im.vector.app.features.auth.ReAuthActivity
import im.vector.lib.strings.R

/**
 * The homeserver asks the password before the cross-signing keys are uploaded: the re-authentication screen asks it,
 * by itself the first time, then when the user retries; a wrong password is told here.
 */
@AndroidEntryPoint
class BootstrapReAuthFragment : Hilt_BootstrapReAuthFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    // Kept by the sheet: the screen opens by itself once a set-up, not again when a wrong password brings this step back
    private val reAuthViewModel by lazy { ViewModelProvider(requireParentFragment())[BootstrapReAuthViewModel::class.java] }

    /**
     * The password is forwarded only for an OK result of the password kind. Any other result, such
     * as backing out of the screen, leaves this step on show with retry and cancel.
     */
    private val reAuthActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && ReAuthActivity.isPasswordResult(result.data)) {
            // The view model marks that a password was given, moves to Initializing and hands the
            // password to the waiting auth stage.
            sharedViewModel.handle(BootstrapActions.PasswordAuthDone(ReAuthActivity.password(result.data)))
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapReauthBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapDescriptionText.setText(R.string.re_authentication_default_confirm_text)
        views.bootstrapRetryButton.setText(R.string.global_retry)
        views.bootstrapCancelButton.setText(R.string.action_cancel)
        // No progress is shown here; the waiting fragment takes over once the password is sent.
        views.waitingProgress.isVisible = false
        views.bootstrapRetryButton.setOnClickListener { submit() }
        views.bootstrapCancelButton.setOnClickListener { sharedViewModel.handle(BootstrapActions.ReAuthCancelled) }
        // The flag is set before submit, so a view created again, for example after rotation, does
        // not launch the screen a second time.
        if (!reAuthViewModel.isFirstSubmitDone) {
            reAuthViewModel.isFirstSubmitDone = true
            submit()
        }
    }

    private fun submit() = withState(sharedViewModel) { state ->
        val step = state.step as? BootstrapStep.AccountReAuth ?: return@withState
        // The error code is FORBIDDEN only when the step has a failure; the first ask passes null.
        reAuthActivityResultLauncher.launch(ReAuthActivity.newIntent(requireContext(), step.flowResponse,
                step.failure?.let { FORBIDDEN }, getString(R.string.bottom_sheet_setup_secure_backup_title)))
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        val failure = (state.step as? BootstrapStep.AccountReAuth)?.failure
        // The failure line is hidden while there is no failure.
        views.reAuthFailureText.isVisible = failure != null
        views.reAuthFailureText.text = failure
    }

    private companion object {
        const val FORBIDDEN = "M_FORBIDDEN"
    }
}

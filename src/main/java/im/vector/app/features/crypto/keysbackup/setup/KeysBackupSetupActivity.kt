/*
 * Shows the three set-up screens one at a time in a single container and switches between them
 * when the shared view model posts a navigation event. The view model is scoped to this activity,
 * and the step fragments fetch it from the activity, so they all share its state. Its loading flag
 * drives the waiting view and its failures open a dialog. The finish event ends the activity with
 * RESULT_OK.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.lib.strings.R as StringsR

/** The key backup set-up: why, then the passphrase, then the recovery key; the backup is created at the end. */
@AndroidEntryPoint
class KeysBackupSetupActivity : Hilt_KeysBackupSetupActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[KeysBackupSetupSharedViewModel::class.java] }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start; after recreation the fragment manager restores the current
        // step, and adding step 1 here again would replace it.
        if (savedInstanceState == null) show(KeysBackupSetupStep1Fragment())
        viewModel.isLoading.observe(this) { views.simpleActivityWaitingView.isVisible = it }
        viewModel.navigateEvent.observe(this) { event ->
            when (event) {
                KeysBackupSetupSharedViewModel.NAVIGATE_TO_STEP_2 -> show(KeysBackupSetupStep2Fragment())
                KeysBackupSetupSharedViewModel.NAVIGATE_TO_STEP_3 -> show(KeysBackupSetupStep3Fragment())
                KeysBackupSetupSharedViewModel.NAVIGATE_FINISH -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            // Clears the event once it is handled, so observing again after recreation does not
            // replay a step; the null this posts comes back here and matches no branch.
            if (event != null) viewModel.navigateEvent.value = null
        }
        viewModel.prepareRecoverFailError.observe(this) { failure ->
            failure ?: return@observe
            MaterialAlertDialogBuilder(this)
                    .setTitle(StringsR.string.keys_backup_setup_error_title)
                    .setMessage(errorFormatter.toHumanReadable(failure))
                    .setPositiveButton(StringsR.string.ok, null)
                    .show()
            // Cleared in the same way, so the dialog does not come back when the observer
            // re-attaches.
            viewModel.prepareRecoverFailError.value = null
        }
    }

    private fun show(fragment: Fragment) {
        // Replace keeps one step in the container, and since no back-stack entry is added the
        // earlier step is not restored by Back.
        supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, fragment).commit()
    }

    companion object {
        /**
         * The caller can check for RESULT_OK to learn that the backup was created.
         */
        fun intent(context: Context) = Intent(context, KeysBackupSetupActivity::class.java)
    }
}

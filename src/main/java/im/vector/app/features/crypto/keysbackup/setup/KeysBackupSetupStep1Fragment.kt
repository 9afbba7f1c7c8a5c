/*
 * Fills in the first screen's texts, hides its manual export button and advanced option text, and
 * when its button is pressed posts the step-2 event into the view model it shares with the
 * activity. The activity observes that event and swaps in the passphrase screen.
 */
package im.vector.app.features.crypto.keysbackup.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentKeysBackupSetupStep1Binding
import im.vector.lib.strings.R

/** Why back the room keys up; the button goes on to the passphrase. */
@AndroidEntryPoint
class KeysBackupSetupStep1Fragment : Hilt_KeysBackupSetupStep1Fragment() {

    /**
     * Fetched through the activity rather than the fragment, so the event lands in the same view
     * model that the activity observes.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[KeysBackupSetupSharedViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentKeysBackupSetupStep1Binding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.keysBackupSetupStep1Title.setText(R.string.keys_backup_setup_step1_title)
        views.keysBackupSetupStep1Description.setText(R.string.keys_backup_setup_step1_description)
        views.keysBackupSetupStep1Button.setText(R.string.keys_backup_setup)
        // Both views stay hidden every time the screen is shown, which leaves the set-up button as
        // the only action.
        views.keysBackupSetupStep1ManualExportButton.visibility = View.GONE
        views.keysBackupSetupStep1AdvancedOptionText.visibility = View.GONE
        views.keysBackupSetupStep1Button.setOnClickListener {
            viewModel.navigateEvent.value = KeysBackupSetupSharedViewModel.NAVIGATE_TO_STEP_2
        }
    }
}

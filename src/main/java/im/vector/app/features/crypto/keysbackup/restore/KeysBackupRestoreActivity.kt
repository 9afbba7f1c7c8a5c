/*
 * Hosts the restore screens and switches between them on the shared view model's navigation
 * events. onCreate hands the active session to the view model and observes navigation and errors.
 * On a fresh start it also asks for the latest backup version. The view model then picks the
 * recovery key screen, the passphrase screen, the success screen, or a secure storage read, whose
 * secret comes back through secretLauncher to handleGotSecretFromSSSS.
 */
package im.vector.app.features.crypto.keysbackup.restore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.crypto.recover.BootstrapCrossSigningTask
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Restores the room keys from the homeserver's key backup. */
@AndroidEntryPoint
class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity() {

    /**
     * ViewModelProvider(this) scopes it to the activity, so the fragments that ask
     * requireActivity() for it share this instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[KeysBackupRestoreSharedViewModel::class.java] }

    /**
     * Only an OK result yields the bundle; a cancelled or failed read passes null, which
     * handleGotSecretFromSSSS turns into the manual recovery key or passphrase screen.
     */
    private val secretLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val secrets = result.data?.getBundleExtra(SharedSecureStorageActivity.EXTRA_DATA_RESULT).takeIf { result.resultCode == Activity.RESULT_OK }
        viewModel.handleGotSecretFromSSSS(secrets?.getString(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME))
    }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initSession(activeSessionHolder.getActiveSession())
        viewModel.navigateEvent.observe(this) { event ->
            when (event) {
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_RECOVER_WITH_KEY -> show(KeysBackupRestoreFromKeyFragment())
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_PASSPHRASE -> show(KeysBackupRestoreFromPassphraseFragment())
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_SUCCESS -> show(KeysBackupRestoreSuccessFragment())
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_4S -> secretLauncher.launch(
                        SharedSecureStorageActivity.newReadIntent(this, null, listOf(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME))
                )
            }
            // Clearing the event after handling stops the LiveData from replaying it to a new
            // observer, such as after rotation; the null set here matches no branch.
            if (event != null) viewModel.navigateEvent.value = null
        }
        // A secure storage error is only shown; the view model has already chosen a manual screen.
        viewModel.ssssError.observe(this) { error -> error?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() } }
        viewModel.loadingError.observe(this) { error ->
            error ?: return@observe
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            // A failed read or a missing backup ends the activity, as there is nothing to restore.
            finish()
        }
        // Only on a fresh start; a restored activity keeps the fragment that the FragmentManager
        // brings back.
        if (savedInstanceState == null) viewModel.getLatestVersion()
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.simpleFragmentContainer, fragment).commit()
    }

    /** The restore is done. */
    fun onDone() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        fun intent(context: Context) = Intent(context, KeysBackupRestoreActivity::class.java)
    }
}

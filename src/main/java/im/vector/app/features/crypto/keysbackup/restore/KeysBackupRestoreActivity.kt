package im.vector.app.features.crypto.keysbackup.restore

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** Restores the room keys from the homeserver's key backup. */
@AndroidEntryPoint
class KeysBackupRestoreActivity : Hilt_KeysBackupRestoreActivity() {

    private val viewModel by lazy { ViewModelProvider(this)[KeysBackupRestoreSharedViewModel::class.java] }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initSession(activeSessionHolder.getActiveSession())
        viewModel.navigateEvent.observe(this) { event ->
            when (event) {
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_RECOVER_WITH_KEY -> show(KeysBackupRestoreFromKeyFragment())
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_PASSPHRASE -> show(KeysBackupRestoreFromPassphraseFragment())
                KeysBackupRestoreSharedViewModel.NAVIGATE_TO_SUCCESS -> show(KeysBackupRestoreSuccessFragment())
            }
            if (event != null) viewModel.navigateEvent.value = null
        }
        viewModel.loadingError.observe(this) { error ->
            error ?: return@observe
            Toast.makeText(this, error, Toast.LENGTH_LONG).show()
            finish()
        }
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

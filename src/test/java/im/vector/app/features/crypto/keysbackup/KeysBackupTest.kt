/*
 * Drives the key backup screens under Robolectric, with the app's active session on a
 * StubHomeserver. The set-up test moves from step 1 to step 2, checks the error for an empty
 * passphrase, then waits for the set-up error alert. The copy and share test goes to step 3 by
 * writing a recovery key into the activity's shared view model. The restore test first creates a
 * backup version on the server, then checks a recovery key left empty and one that fails to
 * decrypt.
 */
package im.vector.app.features.crypto.keysbackup

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.crypto.createKeyBackup
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupActivity
import im.vector.app.features.crypto.keysbackup.setup.KeysBackupSetupSharedViewModel
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import im.vector.lib.strings.R as StringsR

/** The key backup's set-up and restore screens, for the app's active session on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class KeysBackupTest {

    /**
     * This is a getter, so each use reads the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * It returns null when the layout is missing or shows no error, so comparing it to a string
     * fails the assertion instead of throwing.
     */
    private fun tilError(activity: android.app.Activity, id: Int) = activity.findViewById<TextInputLayout>(id)?.error?.toString()

    @Test
    fun `the set-up asks a passphrase, refuses an empty one, and tells that the crypto could not make the recovery key`() =
            StubHomeserver().use { homeserver ->
                homeserver.signUp("alice").also { it.awaitSynced() }.makeActive()
                // setup() takes the activity through create, start and resume before it is
                // returned.
                val setup = Robolectric.buildActivity(KeysBackupSetupActivity::class.java, KeysBackupSetupActivity.intent(context)).setup().get()

                setup.findViewById<View>(R.id.keys_backup_setup_step1_button)!!.performClick()
                // Step 2 replaces step 1 after the click, so its button is polled for rather than
                // looked up at once.
                awaitUntil { setup.findViewById<View>(R.id.keys_backup_setup_step2_button) != null }
                setup.findViewById<View>(R.id.keys_backup_setup_step2_button)!!.performClick()
                // The error is checked without waiting, so it has to be set during the click
                // itself.
                assertEquals(setup.getString(StringsR.string.passphrase_empty_error_message), tilError(setup, R.id.keys_backup_setup_step2_passphrase_enter_til))

                setup.findViewById<EditText>(R.id.keys_backup_setup_step2_passphrase_enter_edittext)!!.setText("a long passphrase")
                setup.findViewById<EditText>(R.id.keys_backup_setup_step2_passphrase_confirm_edit_text)!!.setText("a long passphrase")
                // The same text in both fields gets past the match check, so this click goes on to
                // make the key.
                setup.findViewById<View>(R.id.keys_backup_setup_step2_button)!!.performClick()

                // The stand-in of the crypto library makes no recovery key: the screen tells the failure.
                awaitUntil(timeoutMs = 20_000) {
                    (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
                            ?.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == setup.getString(StringsR.string.keys_backup_setup_error_title)
                }
            }

    @Test
    fun `the recovery key's Copy opens its sheet, whose Share sends the key as text`() = StubHomeserver().use { homeserver ->
        homeserver.signUp("alice").also { it.awaitSynced() }.makeActive()
        val setup = Robolectric.buildActivity(KeysBackupSetupActivity::class.java, KeysBackupSetupActivity.intent(context)).setup().get()
        // Only this text is compared as it passes through the sheet and the share intent.
        val recoveryKey = "EsTc LW2K PGiF wKEA 3As5 g5c4 BXwk qeeJ ZJV8 Q9fu gUMN UE4d"
        // The crypto stand-in makes no recovery key (above): the set-up's step 3 gets one as the making of a key hands it on.
        ViewModelProvider(setup)[KeysBackupSetupSharedViewModel::class.java].apply {
            // The key is set before the navigation event, so it is already there when step 3 is
            // shown.
            this.recoveryKey.value = recoveryKey
            navigateEvent.value = KeysBackupSetupSharedViewModel.NAVIGATE_TO_STEP_3
        }

        // isShown is true only when the button and all its ancestors are visible, so the wait
        // lasts until step 3 is really on screen.
        awaitUntil { setup.findViewById<View>(R.id.keys_backup_setup_step3_copy_button)?.isShown == true }
        setup.findViewById<View>(R.id.keys_backup_setup_step3_copy_button)!!.performClick()
        // The Copy button opens a dialog, which is then the latest one recorded.
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(recoveryKey, sheet.findViewById<TextView>(R.id.keys_backup_recovery_key_text)!!.text.toString())
        sheet.findViewById<View>(R.id.keys_backup_setup_share)!!.performClick()
        // Share starts a chooser, and the intent it wraps sits in EXTRA_INTENT. IntentCompat reads
        // that parcelable in the same way on all API levels.
        val chooser = shadowOf(setup).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(recoveryKey, IntentCompat.getParcelableExtra(chooser, Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun `the restore reads the server's backup, and tells a recovery key left empty or that does not open it`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").also { it.awaitSynced() }
        alice.makeActive()
        // The backup version has to be on the server before the activity is built, because the
        // restore screen reads it when it starts.
        homeserver.createKeyBackup(alice)
        val restore = Robolectric.buildActivity(KeysBackupRestoreActivity::class.java, KeysBackupRestoreActivity.intent(context)).setup().get()

        // The restore button appears only after the screen has loaded the server's backup, hence
        // the longer poll.
        awaitUntil(timeoutMs = 20_000) { restore.findViewById<View>(R.id.keys_restore_button) != null }
        restore.findViewById<View>(R.id.keys_restore_button)!!.performClick()
        awaitUntil { tilError(restore, R.id.key_input_layout) == restore.getString(StringsR.string.keys_backup_recovery_code_empty_error_message) }

        restore.findViewById<EditText>(R.id.key_text_edit)!!.setText("EsTc LW2K PGiF wKEA 3As5 g5c4 BXwk qeeJ ZJV8 Q9fu gUMN UE4d")
        // The expected error is the decrypt one, so this text gets past the emptiness check and
        // fails only when tried against the server's backup.
        restore.findViewById<View>(R.id.keys_restore_button)!!.performClick()
        awaitUntil(timeoutMs = 20_000) { tilError(restore, R.id.key_input_layout) == restore.getString(StringsR.string.keys_backup_recovery_code_error_decrypt) }
    }
}

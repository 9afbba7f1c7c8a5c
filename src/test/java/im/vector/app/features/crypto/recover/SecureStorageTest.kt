/*
 * Exercises set-up and reading of secret storage through the app's sheets and activities; each
 * test signs up its own user and makes that session active. Set-up runs in BootstrapBottomSheet,
 * either nested in the sign-out sheet or shown alone. When it uploads cross-signing keys, the
 * homeserver asks for the password; reAuthenticate answers by building ReAuthActivity from the
 * started intent and passing its result back. Reading goes through SharedSecureStorageActivity,
 * started by the backup restore or by a read intent, with passphrase or recovery-key input.
 * Results are checked on the SDK's storage service and through keys/query.
 */
package im.vector.app.features.crypto.recover

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.crypto.createKeyBackup
import im.vector.app.features.crypto.keysQuery
import im.vector.app.features.crypto.keysbackup.restore.KeysBackupRestoreActivity
import im.vector.app.features.crypto.quads.SharedSecureStorageActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.securestorage.KeyRef
import org.gallarel.android.sdk.api.session.securestorage.RawBytesKeySpec
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageError
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import im.vector.lib.strings.R as StringsR

/** The secure storage: its set-up from the sign-out sheet, its recover from the key backup's restore, and the SDK's rules. */
@RunWith(RobolectricTestRunner::class)
class SecureStorageTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * It takes a View rather than an activity, so it works both on a sheet's view and on an
     * activity's decor view.
     */
    private fun tilError(root: View, id: Int) = root.findViewById<TextInputLayout>(id)?.error?.toString()

    /**
     * The session is made active so that the activities built next run on it.
     */
    private fun signedIn(homeserver: StubHomeserver, name: String): Session =
            homeserver.signUp(name).also { it.awaitSynced() }.also { it.makeActive() }

    @Test
    fun `the set-up from the sign-out sheet makes the storage key from the passphrase entered twice, uploads the cross-signing keys after the password, then tells how far the crypto went`() =
            StubHomeserver().use { homeserver ->
                val session = signedIn(homeserver, "alice")
                val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
                // The tag "SIGN_OUT" is how every later lookup finds this sheet, and the bootstrap
                // sheet is added under it as a child fragment.
                SignOutBottomSheetDialogFragment().show(home.supportFragmentManager, "SIGN_OUT")
                // The fragment is committed asynchronously, so its button is polled for.
                awaitUntil { home.supportFragmentManager.findFragmentByTag("SIGN_OUT")?.view?.findViewById<View>(R.id.setupRecoveryButton)?.isShown == true }
                // The setupRecoveryButton row is clicked through its inner
                // signedOutActionClickable view, which takes the click.
                home.supportFragmentManager.findFragmentByTag("SIGN_OUT")!!.requireView().findViewById<View>(R.id.setupRecoveryButton)!!
                        .findViewById<View>(R.id.signedOutActionClickable)!!.performClick()

                // The lambda looks the sheet up again on every call, because its content changes
                // at each step.
                val sheet = { (home.supportFragmentManager.findFragmentByTag("SIGN_OUT")!!.childFragmentManager.findFragmentByTag("BootstrapBottomSheet") as BootstrapBottomSheet).requireView() }
                // runCatching covers the polls made before the child sheet is added, when the cast
                // or requireView throws.
                awaitUntil { runCatching { sheet().findViewById<View>(R.id.bootstrapSetupSecureUseSecurityPassphrase) }.getOrNull() != null }
                sheet().findViewById<View>(R.id.bootstrapSetupSecureUseSecurityPassphrase)!!.performClick()
                awaitUntil { sheet().findViewById<View>(R.id.bootstrapSubmit) != null }
                sheet().findViewById<View>(R.id.bootstrapSubmit)!!.performClick()
                // The empty-passphrase error is read at once, so it is set during the click.
                assertEquals(context.getString(StringsR.string.passphrase_empty_error_message), tilError(sheet(), R.id.ssss_passphrase_enter_til))

                sheet().findViewById<EditText>(R.id.ssss_passphrase_enter_edittext)!!.setText("correct horse")
                sheet().findViewById<View>(R.id.bootstrapSubmit)!!.performClick()
                // The first entry is accepted, and the same field is reused to confirm it; the
                // change of hint shows that it has switched.
                awaitUntil { sheet().findViewById<TextInputLayout>(R.id.ssss_passphrase_enter_til)?.hint == context.getString(StringsR.string.passphrase_confirm_passphrase) }
                sheet().findViewById<EditText>(R.id.ssss_passphrase_enter_edittext)!!.setText("correct horse!")
                sheet().findViewById<View>(R.id.bootstrapSubmit)!!.performClick()
                // A second entry that differs is refused on the same field, and the confirmation
                // step stays.
                awaitUntil { tilError(sheet(), R.id.ssss_passphrase_enter_til) == context.getString(StringsR.string.passphrase_passphrase_does_not_match) }
                sheet().findViewById<EditText>(R.id.ssss_passphrase_enter_edittext)!!.setText("correct horse")
                // Matching entries start the storage key's derivation and then the upload.
                sheet().findViewById<View>(R.id.bootstrapSubmit)!!.performClick()

                // The homeserver asks the password before the cross-signing keys are uploaded: a wrong one is told, then retried
                reAuthenticate(home, "not the password")
                awaitUntil { sheet().findViewById<TextView>(R.id.reAuthFailureText)?.text == context.getString(StringsR.string.auth_invalid_login_param) }
                // Retry restarts the re-authentication, which reAuthenticate then waits for as a
                // new started activity.
                sheet().findViewById<View>(R.id.bootstrapRetryButton)!!.performClick()
                reAuthenticate(home, "password of alice")

                // The keys are uploaded and kept in the storage; the stand-in of the crypto library makes no key backup key, which the sheet tells.
                val bootstrap = { home.supportFragmentManager.findFragmentByTag("SIGN_OUT")!!.childFragmentManager.findFragmentByTag("BootstrapBottomSheet")!! }
                // The error fragment in the sheet's container marks the end of the run, and the
                // checks below read what was done before it.
                awaitUntil(timeoutMs = 30_000) { bootstrap().childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer) is BootstrapErrorFragment }
                assertTrue(runBlocking { session.cryptoService().crossSigningService().allPrivateKeysKnown() })
                // keys/query lists the user's master key, so the upload reached the homeserver.
                assertTrue(keysQuery(homeserver, session).getJSONObject("master_keys").has(session.myUserId))
                val storage = session.sharedSecretStorageService()
                assertTrue(runBlocking { storage.isSecretStored(BootstrapCrossSigningTask.MASTER_KEY_SSSS_NAME) })
                assertTrue(storage.isRecoverySetup())
                // The default key's passphrase info holds the salt and the iteration count it was
                // derived with.
                val passphrase = storage.getKey(storage.getDefaultKeyId()!!)!!.passphrase!!
                // Deriving "correct horse" again with those parameters uses the passphrase that
                // was entered twice, not the mistyped one.
                val key = RawBytesKeySpec.fromPassphrase("correct horse", passphrase.salt!!, passphrase.iterations)
                // The test secret is stored and read back with the key derived here, with a null
                // key id in both calls.
                runBlocking { storage.storeSecret("test.secret", "c2VjcmV0", listOf(KeyRef(null, key))) }
                assertEquals("c2VjcmV0", runBlocking { storage.getSecret("test.secret", null, key) })
            }

    /** Gives [password] to the re-authentication screen that [from] opened, and hands its answer back. */
    private fun reAuthenticate(from: Activity, password: String) {
        // The storage key from the passphrase comes first, slow under load
        awaitUntil(timeoutMs = 60_000) { shadowOf(from).peekNextStartedActivity()?.component?.className == ReAuthActivity::class.java.name }
        val request = shadowOf(from).nextStartedActivity
        // Building the activity from the started intent gives it the extras the sheet put there.
        val reAuth = Robolectric.buildActivity(ReAuthActivity::class.java, request).setup().get()
        reAuth.findViewById<TextView>(R.id.passwordField)!!.text = password
        reAuth.findViewById<View>(R.id.reAuthConfirmButton)!!.performClick()
        // Finishing means the activity has set its result by now.
        awaitUntil { reAuth.isFinishing }
        // The result is handed back as the system would on return; without this, the sheet would
        // never learn the answer.
        shadowOf(from).receiveResult(request, shadowOf(reAuth).resultCode, shadowOf(reAuth).resultIntent)
    }

    @Test
    fun `a re-authentication given up ends the set-up, with no cross-signing keys on the homeserver`() = StubHomeserver().use { homeserver ->
        val session = signedIn(homeserver, "erin")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // With CROSS_SIGNING_ONLY there are no passphrase steps, so the re-authentication is the
        // first thing to wait for.
        BootstrapBottomSheet.show(home.supportFragmentManager, SetupMode.CROSS_SIGNING_ONLY)
        awaitUntil(timeoutMs = 30_000) { shadowOf(home).peekNextStartedActivity()?.component?.className == ReAuthActivity::class.java.name }
        // The screen closed with no password: the step stays, and its cancel ends the set-up
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivity, Activity.RESULT_CANCELED, null)
        // The lookup is nullable because the sheet is gone once the set-up ends.
        val sheet = { home.supportFragmentManager.findFragmentByTag("BootstrapBottomSheet") }
        awaitUntil { sheet()?.view?.findViewById<View>(R.id.bootstrapCancelButton) != null }
        sheet()!!.requireView().findViewById<View>(R.id.bootstrapCancelButton)!!.performClick()
        awaitUntil { sheet() == null }
        // An empty master_keys object shows that nothing was uploaded before the set-up was given
        // up.
        assertEquals(0, keysQuery(homeserver, session).getJSONObject("master_keys").length())
    }

    @Test
    fun `the restore of a backup whose key the storage keeps asks the storage's passphrase, tells a wrong one, and reads the key`() =
            StubHomeserver().use { homeserver ->
                val session = signedIn(homeserver, "bob")
                // The backup version is created before the activity is built, so the restore finds
                // it.
                homeserver.createKeyBackup(session)
                val storage = session.sharedSecretStorageService()
                runBlocking {
                    val keyInfo = storage.generateKeyWithPassphrase("key", "key", "battery staple")
                    storage.setDefaultKey("key")
                    // The backup secret is encrypted with the passphrase key "key", which is also
                    // the default, so the restore can read it from the storage instead of asking
                    // for a recovery key.
                    storage.storeSecret(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME, "YmFja3VwIGtleQ", listOf(KeyRef("key", keyInfo.keySpec)))
                }

                val restore = Robolectric.buildActivity(KeysBackupRestoreActivity::class.java, KeysBackupRestoreActivity.intent(context)).setup().get()
                // The restore starts the storage activity by itself, which is awaited as its next
                // started intent.
                awaitUntil(timeoutMs = 20_000) { shadowOf(restore).peekNextStartedActivity() != null }
                val request = shadowOf(restore).nextStartedActivity
                assertEquals(SharedSecureStorageActivity::class.java.name, request.component?.className)
                val secure = Robolectric.buildActivity(SharedSecureStorageActivity::class.java, request).setup().get()
                awaitUntil { secure.findViewById<View>(R.id.ssss_passphrase_submit) != null }
                secure.findViewById<View>(R.id.ssss_passphrase_submit)!!.performClick()
                // The decor view is passed because tilError takes a View root.
                assertEquals(context.getString(StringsR.string.passphrase_empty_error_message), tilError(secure.window.decorView, R.id.ssss_passphrase_enter_til))
                // "battery" is a prefix of the real passphrase. It derives a different key, which
                // is refused with the decrypt error.
                secure.findViewById<EditText>(R.id.ssss_passphrase_enter_edittext)!!.setText("battery")
                secure.findViewById<View>(R.id.ssss_passphrase_submit)!!.performClick()
                awaitUntil(timeoutMs = 20_000) {
                    tilError(secure.window.decorView, R.id.ssss_passphrase_enter_til) == context.getString(StringsR.string.ssss_passphrase_error_decrypt)
                }

                secure.findViewById<EditText>(R.id.ssss_passphrase_enter_edittext)!!.setText("battery staple")
                secure.findViewById<View>(R.id.ssss_passphrase_submit)!!.performClick()
                awaitUntil(timeoutMs = 20_000) { secure.isFinishing }
                assertEquals(Activity.RESULT_OK, shadowOf(secure).resultCode)
                // The result bundle is keyed by secret name, and holds the value that was stored
                // above.
                val secrets = shadowOf(secure).resultIntent.getBundleExtra(SharedSecureStorageActivity.EXTRA_DATA_RESULT)!!
                assertEquals("YmFja3VwIGtleQ", secrets.getString(BootstrapCrossSigningTask.KEYBACKUP_SECRET_SSSS_NAME))
            }

    @Test
    fun `a storage key made without a passphrase is asked as its recovery key, and a mistyped one is refused`() = StubHomeserver().use { homeserver ->
        val session = signedIn(homeserver, "carol")
        val storage = session.sharedSecretStorageService()
        val keyInfo = runBlocking {
            // With a null passphrase the key comes with only a recovery key, so the activity asks
            // for that and not for a passphrase.
            storage.generateKey("k", null, "k").also {
                storage.setDefaultKey("k")
                storage.storeSecret("test.secret", "c2VjcmV0", listOf(KeyRef("k", it.keySpec)))
            }
        }
        // A character changed: the parity of the recovery key catches it
        val typo = keyInfo.recoveryKey.replaceFirst(keyInfo.recoveryKey[5], if (keyInfo.recoveryKey[5] == 'a') 'b' else 'a')
        // A null result means the typo is refused before any storage access.
        assertNull(RawBytesKeySpec.fromRecoveryKey(typo))
        // Another storage key's recovery key passes the parity but not the storage's check
        val other = runBlocking { storage.generateKey("other", null, "other") }.recoveryKey
        // The comparison with == holds because BadMac is a single object.
        assertTrue(runCatching { runBlocking { storage.getSecret("test.secret", "k", RawBytesKeySpec.fromRecoveryKey(other)!!) } }
                .exceptionOrNull() == SharedSecretStorageError.BadMac)

        val secure = Robolectric.buildActivity(SharedSecureStorageActivity::class.java,
                SharedSecureStorageActivity.newReadIntent(context, null, listOf("test.secret"))).setup().get()
        awaitUntil { secure.findViewById<View>(R.id.ssss_key_submit) != null }
        secure.findViewById<EditText>(R.id.ssss_key_enter_edittext)!!.setText(other)
        secure.findViewById<View>(R.id.ssss_key_submit)!!.performClick()
        // The other key's recovery key passes the parsing but is refused on the key field with the
        // invalid recovery key message.
        awaitUntil { tilError(secure.window.decorView, R.id.ssss_key_enter_til) == context.getString(StringsR.string.bootstrap_invalid_recovery_key) }
        // Spaces aside, the recovery key opens the storage
        secure.findViewById<EditText>(R.id.ssss_key_enter_edittext)!!.setText(keyInfo.recoveryKey.replace(" ", ""))
        secure.findViewById<View>(R.id.ssss_key_submit)!!.performClick()
        awaitUntil { secure.isFinishing }
        assertEquals("c2VjcmV0", shadowOf(secure).resultIntent.getBundleExtra(SharedSecureStorageActivity.EXTRA_DATA_RESULT)!!.getString("test.secret"))
    }

    @Test
    fun `with a key backup, the set-up first asks the backup's recovery key, and tells one left empty or that does not open it`() =
            StubHomeserver().use { homeserver ->
                homeserver.createKeyBackup(signedIn(homeserver, "dave"))
                val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
                BootstrapBottomSheet.show(home.supportFragmentManager, SetupMode.NORMAL)
                val sheet = { (home.supportFragmentManager.findFragmentByTag("BootstrapBottomSheet") as BootstrapBottomSheet).requireView() }
                awaitUntil(timeoutMs = 20_000) { runCatching { sheet().findViewById<View>(R.id.bootstrapMigrateContinueButton) }.getOrNull() != null }
                sheet().findViewById<View>(R.id.bootstrapMigrateContinueButton)!!.performClick()
                // An empty field gives the empty-code error at once, without a round trip.
                assertEquals(context.getString(StringsR.string.keys_backup_recovery_code_empty_error_message), tilError(sheet(), R.id.bootstrapRecoveryKeyEnterTil))

                // This text gets past the emptiness check, and only the decrypt check against the
                // server's backup refuses it.
                sheet().findViewById<EditText>(R.id.bootstrapMigrateEditText)!!.setText("EsTc LW2K PGiF wKEA 3As5 g5c4 BXwk qeeJ ZJV8 Q9fu gUMN UE4d")
                sheet().findViewById<View>(R.id.bootstrapMigrateContinueButton)!!.performClick()
                awaitUntil(timeoutMs = 20_000) {
                    // runCatching keeps the poll going while the sheet's view is being replaced
                    // between steps.
                    runCatching { tilError(sheet(), R.id.bootstrapRecoveryKeyEnterTil) }.getOrNull() == context.getString(StringsR.string.keys_backup_recovery_code_error_decrypt)
                }
            }
}

/*
 * Drives the PIN screen under Robolectric by clicking the lock screen's digit buttons, then
 * waiting on its title text, its toasts and whether the activity finishes. createPin runs the
 * create-then-confirm flow, and every test relies on it to leave a stored PIN in the app. The
 * tests then open the screen in AUTH or MODIFY mode, or reach it through the home screen, and
 * check unlocking, recreation, the sign-out after three failures, a PIN change and the biometric
 * prompt. The helpers look up the nested lock screen fragment again on each call, so they keep
 * working after an activity is rebuilt.
 */
package im.vector.app.features.pin

import android.app.Activity
import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.MainActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.pin.lockscreen.ui.LockScreenFragment
import im.vector.app.features.pin.lockscreen.crypto.KeyStoreCrypto_Factory
import im.vector.app.features.pin.lockscreen.di.LockScreenModule
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider
import org.gallarel.android.sdk.appActiveSessionHolder
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowToast

/** The PIN screen: the PIN code is set, then locks the app, which it unlocks; it is changed; and biometrics, as far as Robolectric goes. */
@RunWith(RobolectricTestRunner::class)
class PinTest {

    /**
     * A getter, so each use asks Robolectric for the current application rather than keeping one
     * from construction.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * setup() takes the activity through create, start and resume, so the fragments and their
     * views exist when the helpers look for them.
     */
    private fun pinScreen(mode: PinMode) =
            Robolectric.buildActivity(PinActivity::class.java, PinActivity.newIntent(context, PinArgs(mode))).setup().get()

    /**
     * The lock screen sits two levels down: a PinFragment in the activity's manager, and a
     * LockScreenFragment in that fragment's child manager. single() throws if either is missing or
     * appears twice, so the test fails at once instead of clicking the wrong screen.
     */
    private fun lockScreen(activity: FragmentActivity) = activity.supportFragmentManager.fragments.filterIsInstance<PinFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<LockScreenFragment>().single()

    /**
     * Maps each character to a button by its offset from '0'; for example '7' - '0' = 7 selects
     * R.id.button_7. A non-digit character gives an index outside the list and throws.
     */
    private fun enter(activity: FragmentActivity, code: String) {
        code.forEach { digit ->
            val id = listOf(R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4,
                    R.id.button_5, R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9)[digit - '0']
            // The fragment is looked up again for every digit, so clicks reach the current view
            // even if the screen was rebuilt between digits.
            lockScreen(activity).requireView().findViewById<View>(id)!!.performClick()
        }
        // Running the main looper's queued work lets whatever the clicks posted happen before the
        // caller checks the title, a toast or finishing.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun title(activity: FragmentActivity) = lockScreen(activity).requireView().findViewById<android.widget.TextView>(R.id.title_text_view)!!.text

    /**
     * Polls until the shown title equals the string resource, so steps that switch the screen's
     * mode asynchronously are awaited rather than assumed.
     */
    private fun awaitTitle(activity: FragmentActivity, title: Int) = awaitUntil { title(activity) == activity.getString(title) }

    /**
     * The wait for the confirm title between the two entries makes the second entry land on the
     * confirmation step and not on the first step again.
     */
    private fun createPin(code: String) {
        val create = pinScreen(PinMode.CREATE)
        awaitTitle(create, im.vector.lib.strings.R.string.create_pin_title)
        enter(create, code)
        awaitTitle(create, im.vector.lib.strings.R.string.create_pin_confirm_title)
        enter(create, code)
        awaitUntil { create.isFinishing }
        // RESULT_OK confirms the PIN was stored, which the later steps of each test depend on.
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
    }

    @Test
    fun `a PIN set locks the app, which a wrong PIN leaves locked and the PIN unlocks`() = StubHomeserver().use { homeserver ->
        homeserver.signUp("alice").also { it.awaitSynced() }.makeActive()
        // A session must be signed up and active before this, because the home screen below is
        // opened for it.
        createPin("1234")

        // With a PIN stored, the home screen's locker starts LOCKED and starts the PIN screen
        // itself; that started intent is checked and then replayed.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val pinLocker = home.pinLocker
        assertEquals(PinLocker.State.LOCKED, pinLocker.getLiveState().value)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(PinActivity::class.java.name, intent.component?.className)

        val auth = Robolectric.buildActivity(PinActivity::class.java, intent).setup().get()
        enter(auth, "0000")
        // After the first wrong PIN, two attempts remain: 2 serves both as the plural quantity and
        // as the format argument.
        val wrong = context.resources.getQuantityString(im.vector.lib.strings.R.plurals.wrong_pin_message_remaining_attempts, 2, 2)
        awaitUntil { ShadowToast.getTextOfLatestToast() == wrong }
        assertTrue(!auth.isFinishing)
        enter(auth, "1234")
        awaitUntil { auth.isFinishing }
        // The PIN screen's result is handed back to the home screen by hand, and the locker reads
        // UNLOCKED only after that.
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null)
        assertEquals(PinLocker.State.UNLOCKED, pinLocker.getLiveState().value)
    }

    @Test
    fun `the lock screen still unlocks once the screen is recreated, as on a rotation`() {
        // No homeserver is needed: creating the PIN and unlocking work without a session.
        createPin("1234")
        val controller = Robolectric.buildActivity(PinActivity::class.java, PinActivity.newIntent(context, PinArgs(PinMode.AUTH))).setup()
        // recreate() destroys the activity and builds a new one, so get() is called after it to
        // obtain the new instance and not the destroyed one.
        controller.recreate()
        val auth = controller.get()
        awaitTitle(auth, im.vector.lib.strings.R.string.auth_pin_title)
        enter(auth, "1234")
        awaitUntil { auth.isFinishing }
    }

    @Test
    fun `three wrong PINs sign the user out, and the sign-out deletes the PIN code`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signUp("bob").also { it.awaitSynced() }
        // The session is made active so that the sign-out triggered by the failures has a session
        // to end.
        session.makeActive()
        createPin("1234")
        val auth = pinScreen(PinMode.AUTH)
        // The remaining count falls from 2 to 1 over the first two wrong entries; the third wrong
        // entry gives the too-many-failures message instead.
        listOf(2, 1).forEach { remaining ->
            enter(auth, "0000")
            val wrong = context.resources.getQuantityString(im.vector.lib.strings.R.plurals.wrong_pin_message_remaining_attempts, remaining, remaining)
            awaitUntil { ShadowToast.getTextOfLatestToast() == wrong }
        }
        enter(auth, "0000")
        awaitUntil { ShadowToast.getTextOfLatestToast() == auth.getString(im.vector.lib.strings.R.string.too_many_pin_failures) }

        // After the third failure the PIN screen restarts the app through MainActivity, which
        // performs the sign-out and then finishes.
        val restart = shadowOf(auth).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        awaitUntil { main.isFinishing }
        assertFalse(appActiveSessionHolder.hasActiveSession())
        // The server's device table is read under its state lock; no device token may still belong
        // to the signed-out user.
        assertFalse(homeserver.state.read { homeserver.state.devicesByToken.values.any { it.userId == session.myUserId } })
        // The sign-out also removed the stored PIN code.
        assertFalse(main.pinCodeHelper.isPinCodeAvailable())
    }

    @Test
    fun `the PIN is changed after the current one was entered, and a new PIN entered twice differently is refused`() {
        createPin("1234")
        // MODIFY mode first asks for the current PIN and only then switches to the create title.
        val modify = pinScreen(PinMode.MODIFY)
        enter(modify, "1234")
        awaitTitle(modify, im.vector.lib.strings.R.string.create_pin_title)
        enter(modify, "5678")
        awaitTitle(modify, im.vector.lib.strings.R.string.create_pin_confirm_title)
        // A confirmation that differs from the first entry, 5679 against 5678, gives the failure
        // toast and returns the screen to the first step.
        enter(modify, "5679")
        awaitUntil { ShadowToast.getTextOfLatestToast() == modify.getString(im.vector.lib.strings.R.string.create_pin_confirm_failure) }
        awaitTitle(modify, im.vector.lib.strings.R.string.create_pin_title)
        enter(modify, "5678")
        awaitTitle(modify, im.vector.lib.strings.R.string.create_pin_confirm_title)
        enter(modify, "5678")
        awaitUntil { modify.isFinishing }

        // A new AUTH screen accepts the changed PIN, which shows the change was saved.
        val auth = pinScreen(PinMode.AUTH)
        enter(auth, "5678")
        awaitUntil { auth.isFinishing }
    }

    @Test
    fun `with biometrics enrolled on a secured device and the biometric unlock set up, the lock screen shows the biometric prompt`() {
        createPin("1234")
        // The shadow reports that strong biometrics can authenticate; together with the secure
        // device below, this is what the lock screen checks before offering biometrics.
        Shadow.extract<ShadowBiometricManager>(context.getSystemService(android.content.Context.BIOMETRIC_SERVICE) as BiometricManager).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        shadowOf(context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        // The biometric unlock is set up (the settings do it): its system key is there.
        KeyStoreCrypto_Factory.newInstance(LockScreenModule.provideSystemKeyAlias(), true, context, DefaultBuildVersionSdkIntProvider(),
                LockScreenModule.provideKeyStore()).ensureKey()

        // The fingerprint button must become visible before the prompt is checked, since it shows
        // only when biometrics are usable and the key exists.
        val auth = pinScreen(PinMode.AUTH)
        awaitUntil { lockScreen(auth).requireView().findViewById<View>(R.id.button_finger_print)!!.visibility == View.VISIBLE }
        // The prompt shows by itself: the system's biometric prompt is the library's fragment.
        awaitUntil { auth.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") != null }
    }
}

/*
 * Robolectric tests drive the sign-out flows through real activities against a StubHomeserver,
 * then check both the app's screens and the stub server's own records. Each test signs a user in
 * with signedIn and builds HomeActivity. It then causes a sign-out in one of these ways: the
 * drawer's sheet, MainActivity.restartApp with clearCredentials, or a token that the test removes
 * or expires on the server. Afterwards it follows the activities the app starts by using launch,
 * which consumes Robolectric's queue of started intents. Server records are seeded and inspected
 * only inside homeserver.state.read and write blocks. passwordField and signIn lay out the soft
 * logout form's RecyclerView by hand so that its rows exist before they are searched.
 */
package im.vector.app.features.signout

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.HomeDrawerFragment
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.signout.hard.SignedOutActivity
import im.vector.app.features.signout.soft.SoftLogoutActivity
import im.vector.app.features.workers.signout.SignOutBottomSheetDialogFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    /**
     * Covers the drawer path from start to end: header button, bottom sheet, confirmation dialog,
     * and then MainActivity routing to onboarding.
     */
    @Test
    fun `a user signs out from the drawer, the server forgets the device and the app opens the onboarding`() = StubHomeserver().use { homeserver ->
        val userId = homeserver.signedIn("alice").myUserId
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The header's sign-out view may not exist straight after setup, so the click waits for
        // it.
        awaitUntil { home.findViewById<View>(R.id.homeDrawerHeaderSignoutView) != null }

        home.findViewById<View>(R.id.homeDrawerHeaderSignoutView)!!.performClick()
        // The sheet is shown through the drawer fragment's child fragment manager, so it is looked
        // up there and not in the activity's.
        val drawer = home.supportFragmentManager.fragments.filterIsInstance<HomeDrawerFragment>().single()
        // The wait is for the sheet's view and not just the fragment, because requireView below
        // throws while the view is still null.
        awaitUntil { (drawer.childFragmentManager.findFragmentByTag("SIGN_OUT") as? SignOutBottomSheetDialogFragment)?.view != null }
        val sheet = drawer.childFragmentManager.findFragmentByTag("SIGN_OUT")!!.requireView()
        // No key backup on this device: signing out anyway asks first.
        awaitUntil { sheet.findViewById<View>(R.id.exitAnywayButton)!!.isShown }
        // The click goes to the signedOutActionClickable child inside the exit button, not to the
        // button's outer view.
        sheet.findViewById<View>(R.id.exitAnywayButton)!!.findViewById<View>(R.id.signedOutActionClickable)!!.performClick()
        // The test waits for the confirmation dialog and then presses its negative button, after
        // which the app is expected to have signed out.
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick()

        // The sign-out ends with home starting MainActivity, which is built here from that intent.
        val main = launch(home, MainActivity::class.java)
        awaitUntil { main.isFinishing }
        // nextStartedActivity also removes the intent from the queue, so this check can be made
        // only once.
        assertEquals(OnboardingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertFalse(appActiveSessionHolder.hasActiveSession())
        // On the server side, no device record in devicesByToken may still belong to the user; the
        // map is read inside the state's read block.
        assertFalse(homeserver.state.read { homeserver.state.devicesByToken.values.any { it.userId == userId } })
    }

    /**
     * A sign-out through restartApp must clear the analytics id and the dynamic shortcuts, which
     * are both set up before it runs.
     */
    @Test
    fun `signing out takes the user's shortcuts and analytics id off the device`() = StubHomeserver().use { homeserver ->
        homeserver.signedIn("erin")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // analyticsTracker is cast to VectorAnalytics so that an id can be stored, which the
        // sign-out must then remove.
        runBlocking { (home.analyticsTracker as VectorAnalytics).setAnalyticsId("erin's id") }
        // One dynamic shortcut is added so that its removal can be seen; the builder is given a
        // bare ACTION_VIEW intent.
        ShortcutManagerCompat.addDynamicShortcuts(home, listOf(ShortcutInfoCompat.Builder(home, "room").setShortLabel("Room").setIntent(Intent(Intent.ACTION_VIEW)).build()))

        // The sign-out starts from restartApp with clearCredentials = true and not from the
        // drawer; launch then picks up the MainActivity that it started from home.
        MainActivity.restartApp(home, MainActivityArgs(clearCredentials = true))
        val main = launch(home, MainActivity::class.java)
        awaitUntil { main.isFinishing }
        // first() takes the first value that the analytics id flow emits after sign-out.
        assertEquals("", runBlocking { main.vectorAnalytics.getAnalyticsId().first() })
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(main).isEmpty())
    }

    /**
     * The key backup check is held open on the server side so that the sheet opens mid-check, and
     * then the check is let finish.
     */
    @Test
    fun `the sign-out sheet opened while the key backup is still being read offers its choices once it is read`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signedIn("dave")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitUntil { home.findViewById<View>(R.id.homeDrawerHeaderSignoutView) != null }
        // The homeserver is slow: a reading of the key backup is under way when the user opens the sheet.
        val answer = CountDownLatch(1)
        // One thread enters the server state's read block, signals busy, and then blocks on answer
        // until the test releases it; the test relies on this to keep the backup check from
        // finishing.
        val busy = CountDownLatch(1)
        thread { homeserver.state.read { busy.countDown(); answer.await() } }
        // Waiting on busy makes sure the block is entered before the check starts; otherwise the
        // check could finish first and the state below would never be reached.
        busy.await()
        // The check runs on its own thread because it would otherwise block the test until answer
        // is released.
        thread { runBlocking { session.cryptoService().keysBackupService().checkAndStartKeysBackup() } }
        // This state confirms that the sheet will open while the check is still under way.
        awaitUntil { session.cryptoService().keysBackupService().getState() == KeysBackupState.CheckingBackUpOnHomeserver }

        home.findViewById<View>(R.id.homeDrawerHeaderSignoutView)!!.performClick()
        val drawer = home.supportFragmentManager.fragments.filterIsInstance<HomeDrawerFragment>().single()
        awaitUntil { (drawer.childFragmentManager.findFragmentByTag("SIGN_OUT") as? SignOutBottomSheetDialogFragment)?.view != null }
        // answer is released only once the sheet's view exists, so the sheet first sees the check
        // in progress and then sees it complete.
        answer.countDown()
        val sheet = drawer.childFragmentManager.findFragmentByTag("SIGN_OUT")!!.requireView()
        awaitUntil { sheet.findViewById<View>(R.id.exitAnywayButton)!!.isShown }
        // Once the choices are shown, the backup progress indicator must be hidden.
        assertFalse(sheet.findViewById<View>(R.id.backupProgress)!!.isShown)
    }

    @Test
    fun `a token the server ended shows the signed-out screen, the device's data is deleted, and its button starts the app again`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signedIn("bob")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // The device is removed on the server (e.g. from another device); the next request learns it.
        homeserver.state.write { homeserver.state.devicesByToken.values.removeIf { it.userId == session.myUserId } }
        // The request fails because the token no longer exists; runCatching drops that failure,
        // because the test needs only the app's reaction to it.
        runCatching { runBlocking { session.profileService().setDisplayName(session.myUserId, "Bob") } }

        // The app reacts by starting MainActivity from home, and MainActivity in turn starts
        // SignedOutActivity.
        val main = launch(home, MainActivity::class.java)
        awaitUntil { main.isFinishing }
        val signedOut = launch(main, SignedOutActivity::class.java)
        assertFalse(appActiveSessionHolder.hasActiveSession())
        // isOpenable being false shows that the session's local data was removed, and not only
        // that the session stopped being active.
        assertFalse(session.isOpenable)

        // The signed-out screen's button goes back through MainActivity, which goes to onboarding
        // now that no session is left.
        signedOut.findViewById<View>(R.id.signedOutSubmit)!!.performClick()
        val restarted = launch(signedOut, MainActivity::class.java)
        awaitUntil { restarted.isFinishing }
        assertEquals(OnboardingActivity::class.java.name, shadowOf(restarted).nextStartedActivity.component?.className)
    }

    @Test
    fun `after a soft logout the screen names the account, the user signs in again with the password, a wrong one shows the server's error, and the session goes on`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signedIn("carol")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // The token expires: the server asks the device to sign in again, keeping its data.
        homeserver.state.write {
            // The token is moved from devicesByToken to expiredTokens within one write; in the
            // previous test it was only removed. single throws unless the user has exactly one
            // device.
            val token = homeserver.state.devicesByToken.entries.single { it.value.userId == session.myUserId }.key
            homeserver.state.devicesByToken.remove(token)
            homeserver.state.expiredTokens.add(token)
        }
        runCatching { runBlocking { session.profileService().setDisplayName(session.myUserId, "Carol") } }

        val main = launch(home, MainActivity::class.java)
        awaitUntil { main.isFinishing }
        val softLogout = launch(main, SoftLogoutActivity::class.java)
        // Unlike in the hard sign-out, the same session stays the active one.
        assertEquals(session.sessionId, appActiveSessionHolder.getActiveSession().sessionId)
        // Its title shows; the account, with no display name, is named by its id once.
        assertTrue(softLogout.supportActionBar!!.isShowing && softLogout.supportActionBar!!.title == "Signed out")
        awaitUntil { passwordField(softLogout) != null }
        // The notice is found by the words "signed you out"; single fails if no view or more than
        // one view holds them.
        val notice = softLogout.findViewById<RecyclerView>(R.id.genericRecyclerView)!!.findViewsWithText("signed you out").single().text.toString()
        // split counts how often the id appears: text that contains it once splits into 2 pieces,
        // giving 1; text that contains it twice gives 3 pieces and fails.
        assertEquals(1, notice.split(session.myUserId).size - 1)

        signIn(softLogout, "not the password")
        // The error sits on the TextInputLayout that the test finds as the field's grandparent,
        // and it appears only after the server has answered.
        awaitUntil { passwordField(softLogout)?.parent?.parent.let { it is TextInputLayout && it.error != null } }
        assertEquals("Invalid username or password", ((passwordField(softLogout)!!.parent.parent) as TextInputLayout).error.toString())

        signIn(softLogout, "password of carol")
        val restarted = launch(softLogout, MainActivity::class.java)
        awaitUntil { restarted.isFinishing }
        // After a successful sign-in, MainActivity goes to HomeActivity and not to onboarding.
        assertEquals(HomeActivity::class.java.name, shadowOf(restarted).nextStartedActivity.component?.className)
        assertTrue(session.isOpenable)
        // The same request that failed before now has to succeed; it is not wrapped in
        // runCatching, so a failure fails the test.
        runBlocking { session.profileService().setDisplayName(session.myUserId, "Carol") }
    }

    /**
     * Signs up, waits for the first sync, and makes the session active so that activities built
     * afterwards use it.
     */
    private fun StubHomeserver.signedIn(name: String): Session = signUp(name).also { it.awaitSynced(); it.makeActive() }

    /** The next activity of [type] that the app started, created and resumed; other started intents (a permission request) are passed over. */
    private fun <A : Activity> launch(from: Activity, type: Class<A>): A {
        // The matched intent is kept outside the wait, so that a match found on one try is not
        // lost on the next.
        var intent: Intent? = null
        awaitUntil {
            // Each pass takes intents from the queue one at a time and drops those for other
            // activities; an empty queue breaks out so that awaitUntil can try again.
            while (intent == null) {
                val next = shadowOf(from).nextStartedActivity ?: break
                if (next.component?.className == type.name) intent = next
            }
            intent != null
        }
        // The activity is built from the matched intent so that it receives its extras; setup
        // takes it through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Collects the views below this one whose text matches; each match is cast to TextView.
     */
    private fun View.findViewsWithText(text: String): List<TextView> =
            ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.map { it as TextView }

    private fun passwordField(activity: FragmentActivity): EditText? {
        val list = activity.findViewById<RecyclerView>(R.id.genericRecyclerView) ?: return null
        // A fixed 1080 by 4000 measure and layout make the RecyclerView bind its rows, because
        // without layout it has no children to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // Returns null while the list or the password row does not exist yet.
        return list.findViewById(R.id.itemLoginPasswordFormPasswordField)
    }

    private fun signIn(activity: FragmentActivity, password: String) {
        awaitUntil { passwordField(activity) != null }
        // Setting the text causes the form to be rebuilt, which the following wait depends on.
        passwordField(activity)!!.setText(password)
        // The form is built again with the new password (the previous error gone) before it is submitted.
        awaitUntil {
            val field = passwordField(activity)
            (field?.parent?.parent as? TextInputLayout)?.error == null && field?.rootView?.findViewById<View>(R.id.itemLoginPasswordFormSubmit)?.isEnabled == true
        }
        // The submit button is looked up again after the rebuild, because the row that held it may
        // have been replaced.
        activity.findViewById<RecyclerView>(R.id.genericRecyclerView)!!.findViewById<View>(R.id.itemLoginPasswordFormSubmit)!!.performClick()
    }
}

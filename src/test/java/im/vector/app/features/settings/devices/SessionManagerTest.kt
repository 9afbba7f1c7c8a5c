/*
 * Robolectric tests that sign a user up on a StubHomeserver, sign the same account in from more
 * devices, then open the device-manager activities and check both the shown views and the devices
 * and account data the homeserver holds. Each test builds activities straight from the intents the
 * app makes or starts. Each test lays out windows so that lists bind their rows. Each test polls
 * with awaitUntil, because sync and requests finish on other threads. Server state is read or
 * changed only inside homeserver.state.read or write blocks. Sign-out tests go through a
 * confirmation dialog and then the re-authentication screen, whose results are handed back to the
 * starting activity by hand.
 */
package im.vector.app.features.settings.devices

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.crypto.signInAgain
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import android.net.Uri

/** The session manager's jobs, with the sessions of a user signed up on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    /**
     * JUnit creates a new instance of the class for every test method, so each test gets its own
     * homeserver and no devices or account data carry over.
     */
    private val homeserver = StubHomeserver()

    /**
     * Runs after every test, failed ones included, so the homeserver is always closed.
     */
    @After
    fun tearDown() = homeserver.close()

    /**
     * Signs [name] up, waits for the first sync and makes the session active, so the activities
     * opened later show this account; its device is the current one that the other-sessions lists
     * exclude.
     */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also { it.awaitSynced(); it.makeActive() }

    /** Another session of [name], signed in with the password on the device [deviceName]; it sends nothing more. */
    private fun otherDevice(name: String, deviceName: String): String = runBlocking {
        // The login flow is fetched first, and the login wizard is then taken from the same
        // service. The password follows the "password of <name>" form that the re-authentication
        // steps below also type. Only the new device id is returned, and the homeserver now
        // records one more device for the user.
        matrix.authenticationService().getLoginFlow(HomeServerConnectionConfig(Uri.parse(homeserver.url)))
        matrix.authenticationService().getLoginWizard().login(name, "password of $name", deviceName).sessionParams.deviceId!!
    }

    /**
     * Every device the homeserver holds for [userId], one entry per access token, gathered inside
     * a read block.
     */
    private fun serverDevices(userId: String) = homeserver.state.read { homeserver.state.devicesByToken.values.filter { it.userId == userId } }

    /**
     * Walks the view tree depth-first and keeps the text of every shown TextView; hidden views and
     * other view kinds add nothing, so assertions see only what a user could read.
     */
    private fun shownTexts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A RecyclerView creates and binds its rows only during layout, so views are measured and laid
     * out at fixed 1080 by 4000 pixel bounds before their texts are read.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    private fun <A : Activity> open(activityClass: Class<A>, intent: android.content.Intent): A =
            Robolectric.buildActivity(activityClass, intent).setup().get()

    /**
     * Lays out the whole window, then reads the shown texts of the other-sessions list; called on
     * every poll, so each call sees rows bound since the last one.
     */
    private fun listedTexts(activity: Activity): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.otherSessionsRecyclerView)!!
        layOut(activity.window.decorView)
        return shownTexts(list)
    }

    @Test
    fun `the other sessions list the user's devices from the homeserver, and the inactive filter keeps the old ones`() {
        val alice = signedIn("alice")
        otherDevice("alice", "Laptop")
        val phone = otherDevice("alice", "Phone")
        // Moves the phone's last-seen time 100 days back so the inactive filter picks it, while
        // the laptop, just signed in, stays active.
        homeserver.state.read { serverDevices(alice.myUserId).single { it.deviceId == phone }.lastSeenTs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(100) }

        val app = RuntimeEnvironment.getApplication()
        // excludeCurrentDevice = true keeps alice's own session out of the list, so the name "test
        // device" must not appear in it.
        val all = open(OtherSessionsActivity::class.java, OtherSessionsActivity.newIntent(app, DeviceManagerFilterType.ALL_SESSIONS, excludeCurrentDevice = true))
        awaitUntil { listedTexts(all).containsAll(listOf("Laptop", "Phone")) }
        assertFalse("test device" in listedTexts(all))

        // Same activity with the INACTIVE filter: only the phone should remain, and the security
        // recommendation view is shown.
        val inactive = open(OtherSessionsActivity::class.java, OtherSessionsActivity.newIntent(app, DeviceManagerFilterType.INACTIVE, excludeCurrentDevice = true))
        awaitUntil { "Phone" in listedTexts(inactive) }
        assertFalse("Laptop" in listedTexts(inactive))
        assertTrue(inactive.findViewById<View>(R.id.otherSessionsSecurityRecommendationView)!!.isShown)
    }

    @Test
    fun `on a session without the account's cross-signing keys, another session is not called unverified from its device alone`() {
        // The phone session sets up cross-signing and answers the password stage of
        // user-interactive auth with the account password; it is never made the active session.
        val phone = homeserver.signUp("alice")
        runBlocking {
            phone.cryptoService().crossSigningService().initializeCrossSigning(object : UserInteractiveAuthInterceptor {
                override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) =
                        promise.resume(UserPasswordAuth(session = flowResponse.session, user = phone.myUserId, password = "password of alice"))
            })
        }
        // The laptop learns the account's cross-signing keys from a keys query; it holds none of them, so it trusts no session through them.
        val laptop = homeserver.signInAgain("alice", "Laptop").also { it.makeActive() }
        // Forces a fresh key download on each poll until the laptop knows the phone's device, so
        // the list below is built with the phone's keys in hand.
        awaitUntil {
            runBlocking { laptop.cryptoService().downloadKeysIfNeeded(listOf(laptop.myUserId), forceDownload = true) }
            runBlocking { laptop.cryptoService().getUserDevices(laptop.myUserId) }.any { it.deviceId == phone.sessionParams.deviceId }
        }

        val all = open(OtherSessionsActivity::class.java,
                OtherSessionsActivity.newIntent(RuntimeEnvironment.getApplication(), DeviceManagerFilterType.ALL_SESSIONS, excludeCurrentDevice = true))
        // Rows with a "Last activity" line mean sessions are listed; none of them may be labelled
        // unverified.
        awaitUntil { listedTexts(all).any { it.startsWith("Last activity") } }
        assertFalse(listedTexts(all).any { it.startsWith("Unverified") })
    }

    /**
     * The text of the TextView [id]; throws if the activity has no such view.
     */
    private fun textOf(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun `a session's overview leads to its details, and renaming it refuses an empty name then names it on the homeserver`() {
        val alice = signedIn("alice")
        val laptop = otherDevice("alice", "Laptop")
        val app = RuntimeEnvironment.getApplication()

        // The laptop's overview; its name shows once the device has been loaded.
        val overview = open(SessionOverviewActivity::class.java, SessionOverviewActivity.newIntent(app, laptop))
        awaitUntil { textOf(overview, R.id.sessionInfoNameTextView) == "Laptop" }
        overview.findViewById<View>(R.id.sessionOverviewEntryDetails)!!.performClick()
        // The click starts the details screen from the overview, so the started intent is taken
        // from the shadow and opened by hand.
        val detailsIntent = shadowOf(overview).nextStartedActivity
        assertEquals(SessionDetailsActivity::class.java.name, detailsIntent.component!!.className)
        val details = open(SessionDetailsActivity::class.java, detailsIntent)
        val detailsList = details.findViewById<RecyclerView>(R.id.sessionDetails)!!
        // The details list must show the "Session ID" label, the laptop's device id and its name.
        awaitUntil { layOut(detailsList); shownTexts(detailsList).containsAll(listOf("Session ID", laptop, "Laptop")) }

        val rename = open(RenameSessionActivity::class.java, RenameSessionActivity.newIntent(app, laptop))
        val editText = rename.findViewById<TextView>(R.id.renameSessionEditText)!!
        awaitUntil { editText.text.toString() == "Laptop" }
        // Whitespace counts as empty: saving shows the error, and the name on the server stays
        // "Laptop".
        editText.text = "  "
        rename.findViewById<View>(R.id.renameSessionSave)!!.performClick()
        val inputLayout = rename.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.renameSessionInputLayout)!!
        awaitUntil { inputLayout.error == "The session name cannot be empty." }
        assertEquals("Laptop", serverDevices(alice.myUserId).single { it.deviceId == laptop }.displayName)

        // A real name is sent to the homeserver, and the screen finishes after saving.
        editText.text = "Laptop at home"
        rename.findViewById<View>(R.id.renameSessionSave)!!.performClick()
        awaitUntil { serverDevices(alice.myUserId).single { it.deviceId == laptop }.displayName == "Laptop at home" }
        awaitUntil { rename.isFinishing }
    }

    /**
     * Confirms the open dialog, then gives each of [passwords] on the re-authentication screen that [from] starts, which shows
     * the password field, and after a refused password says it was wrong; each result goes back to [from].
     */
    private fun confirmAndReAuthenticate(from: Activity, vararg passwords: String) {
        // The open dialog is the confirmation; its positive button goes on to the
        // re-authentication.
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Each password gets its own ReAuthActivity round. With two passwords, index 0 expects the
        // error text hidden, and index 1 expects it shown with the wrong-password message from the
        // refused first attempt.
        passwords.forEachIndexed { index, password ->
            awaitUntil { shadowOf(from).peekNextStartedActivity()?.component?.className == ReAuthActivity::class.java.name }
            val reAuthIntent = shadowOf(from).nextStartedActivity
            val reAuth = open(ReAuthActivity::class.java, reAuthIntent)
            val error = reAuth.findViewById<TextView>(R.id.genericErrorText)!!
            awaitUntil { reAuth.findViewById<View>(R.id.passwordField)!!.isShown && error.isShown == (index > 0) }
            if (index > 0) assertEquals("Incorrect username and/or password", error.text.toString())
            reAuth.findViewById<TextView>(R.id.passwordField)!!.text = password
            reAuth.findViewById<View>(R.id.reAuthConfirmButton)!!.performClick()
            awaitUntil { reAuth.isFinishing }
            // Activities built one by one here are not linked, so the re-auth result code and
            // intent are delivered to [from] by hand.
            shadowOf(from).receiveResult(reAuthIntent, shadowOf(reAuth).resultCode, shadowOf(reAuth).resultIntent)
        }
    }

    @Test
    fun `signing another session out from its overview asks the password, again after a wrong one, then the homeserver forgets the device`() {
        val alice = signedIn("alice")
        val laptop = otherDevice("alice", "Laptop")
        val overview = open(SessionOverviewActivity::class.java, SessionOverviewActivity.newIntent(RuntimeEnvironment.getApplication(), laptop))
        awaitUntil { textOf(overview, R.id.sessionInfoNameTextView) == "Laptop" }

        overview.findViewById<View>(R.id.sessionOverviewSignout)!!.performClick()
        // One wrong password and then the right one, so two re-authentication screens are opened.
        confirmAndReAuthenticate(overview, "not the password", "password of alice")

        // After the device is gone on the server, the overview closes and only alice's own device
        // remains.
        awaitUntil { serverDevices(alice.myUserId).none { it.deviceId == laptop } }
        awaitUntil { overview.isFinishing }
        assertEquals(listOf(alice.sessionParams.deviceId), serverDevices(alice.myUserId).map { it.deviceId })
    }

    @Test
    fun `the other sessions chosen in the select mode are signed out together with one authentication`() {
        val alice = signedIn("alice")
        val laptop = otherDevice("alice", "Laptop")
        val phone = otherDevice("alice", "Phone")
        val tablet = otherDevice("alice", "Tablet")
        val others = open(OtherSessionsActivity::class.java,
                OtherSessionsActivity.newIntent(RuntimeEnvironment.getApplication(), DeviceManagerFilterType.ALL_SESSIONS, excludeCurrentDevice = true))
        awaitUntil { listedTexts(others).containsAll(listOf("Laptop", "Phone", "Tablet")) }
        val list = others.findViewById<RecyclerView>(R.id.otherSessionsRecyclerView)!!
        // The row whose shown texts include [name]; rows are matched by text, not by position.
        fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }.first { name in shownTexts(it) }

        // A long click enters select mode and selects the laptop; in select mode a plain click
        // then selects the phone.
        row("Laptop").performLongClick()
        // Layout runs on each poll so that rebound rows report their selected state.
        awaitUntil { layOut(others.window.decorView); row("Laptop").isSelected }
        row("Phone").performClick()
        awaitUntil { layOut(others.window.decorView); row("Phone").isSelected }
        val toolbar = others.findViewById<com.google.android.material.appbar.MaterialToolbar>(R.id.otherSessionsToolbar)!!
        // The toolbar title counts the selection: two rows chosen gives "2 selected".
        assertEquals("2 selected", toolbar.title.toString())
        toolbar.menu.performIdentifierAction(R.id.otherSessionsMultiSignout, 0)
        // A single password round covers both chosen devices.
        confirmAndReAuthenticate(others, "password of alice")

        awaitUntil { serverDevices(alice.myUserId).none { it.deviceId == laptop || it.deviceId == phone } }
        // The tablet was not chosen, so it stays on the server with alice's own device, and the
        // list keeps it while dropping the laptop.
        assertEquals(setOf(alice.sessionParams.deviceId, tablet), serverDevices(alice.myUserId).map { it.deviceId }.toSet())
        awaitUntil { "Tablet" in listedTexts(others) && "Laptop" !in listedTexts(others) }
    }

    @Test
    fun `a cancelled re-authentication leaves the session signed in without an error`() {
        val alice = signedIn("alice")
        val phone = otherDevice("alice", "Phone")
        val overview = open(SessionOverviewActivity::class.java, SessionOverviewActivity.newIntent(RuntimeEnvironment.getApplication(), phone))
        awaitUntil { textOf(overview, R.id.sessionInfoNameTextView) == "Phone" }
        overview.findViewById<View>(R.id.sessionOverviewSignout)!!.performClick()
        awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitUntil { shadowOf(overview).peekNextStartedActivity()?.component?.className == ReAuthActivity::class.java.name }
        // Hands back RESULT_CANCELED with no data, as when the user leaves the re-authentication
        // screen.
        shadowOf(overview).receiveResult(shadowOf(overview).nextStartedActivity, Activity.RESULT_CANCELED, null)
        // Once the cancel is handled the sign-out button is enabled again; the device stays on the
        // server, the overview stays open, and no new dialog replaces the confirmation.
        awaitUntil { overview.findViewById<View>(R.id.sessionOverviewSignout)!!.isEnabled }
        assertTrue(serverDevices(alice.myUserId).any { it.deviceId == phone })
        assertFalse(overview.isFinishing)
        assertTrue(ShadowDialog.getLatestDialog() === confirm)
    }

    @Test
    fun `the learn-more link of a session's verification opens the sheet that explains it`() {
        signedIn("alice")
        val laptop = otherDevice("alice", "Laptop")
        val overview = open(SessionOverviewActivity::class.java, SessionOverviewActivity.newIntent(RuntimeEnvironment.getApplication(), laptop))
        awaitUntil { textOf(overview, R.id.sessionInfoNameTextView) == "Laptop" }

        // The verification detail text opens the learn-more sheet inside the child fragment
        // manager of the overview's single fragment.
        overview.findViewById<View>(R.id.sessionInfoVerificationStatusDetailTextView)!!.performClick()
        val fragment = overview.supportFragmentManager.fragments.single().childFragmentManager
        awaitUntil { fragment.findFragmentByTag("SessionLearnMoreBottomSheet")?.view != null }
        val sheet = fragment.findFragmentByTag("SessionLearnMoreBottomSheet")!!.requireView()
        // The laptop was never verified, so the sheet explains unverified sessions.
        awaitUntil { sheet.findViewById<TextView>(R.id.bottomSheetSessionLearnMoreTitle)!!.text == "Unverified sessions" }
        assertTrue(sheet.findViewById<TextView>(R.id.bottomSheetSessionLearnMoreDescription)!!.text.startsWith("Unverified sessions are"))
    }

    @Test
    fun `a session that keeps its notification settings in the account data is silenced from its overview`() {
        val alice = signedIn("alice")
        val laptop = otherDevice("alice", "Laptop")
        // Account data type for this device, built from the laptop's device id; storing
        // is_silenced false makes the overview show the notification switch, checked.
        val type = "org.matrix.msc3890.local_notification_settings.$laptop"
        runBlocking { alice.accountDataService().updateUserAccountData(type, mapOf("is_silenced" to false)) }
        val overview = open(SessionOverviewActivity::class.java, SessionOverviewActivity.newIntent(RuntimeEnvironment.getApplication(), laptop))
        val switch = overview.findViewById<androidx.appcompat.widget.SwitchCompat>(R.id.sessionsOverviewEntrySwitch)!!
        awaitUntil { switch.isShown && switch.isChecked }

        // Toggling the switch should store is_silenced true in alice's account data on the server,
        // after which the switch shows unchecked.
        switch.performClick()
        // The stored is_silenced value, or null while that type has not been stored for alice.
        val silenced = { homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get(type)?.content?.opt("is_silenced") } }
        awaitUntil { silenced() == true }
        awaitUntil { !switch.isChecked }
    }
}

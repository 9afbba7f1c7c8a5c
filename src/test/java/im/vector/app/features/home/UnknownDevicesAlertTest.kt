/*
 * Robolectric tests of the home's session alerts and verify-device banner. The alerts are the
 * one-time new-login alert, the unverified sessions alert and its weekly return. They use live
 * sessions of one account and read whatever dialog is latest through ShadowDialog. The first three
 * tests open HomeActivity for the active session and check alert titles, the stored preferences or
 * the banner's visibility. The last test calls the two alert use cases directly with a clock it
 * controls.
 */
package im.vector.app.features.home

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import im.vector.app.R
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.idle
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.api.auth.UserPasswordAuth
import org.gallarel.android.sdk.api.auth.registration.RegistrationFlowResponse
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@RunWith(RobolectricTestRunner::class)
class UnknownDevicesAlertTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    /**
     * Returns null when no dialog has been shown or when the latest one is not an AlertDialog.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as? AlertDialog

    @Test
    fun `a session that signed in after this one is announced once, then the unverified sessions`() {
        val alice = accounts.signedIn("alice")
        // This session knows itself from the keys query that follows its sign-in; the laptop signs in later.
        runBlocking { alice.cryptoService().downloadKeysIfNeeded(listOf(alice.myUserId), forceDownload = true) }
        // The pause leaves time between this keys query and the laptop's sign-in.
        Thread.sleep(10)
        // The laptop's device id is kept because the preference keys checked at the end end with
        // it.
        val laptop = accounts.signInAgain("alice", "Laptop").also { it.open(); it.syncService().startSync(true); it.awaitSynced() }.sessionParams.deviceId!!
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // The new-login alert comes first; confirming it makes room for the unverified sessions
        // alert.
        assertEventually(home.getString(im.vector.lib.strings.R.string.new_login_alert_title)) { alertTitle() }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEventually(home.getString(im.vector.lib.strings.R.string.unverified_sessions_alert_title)) { alertTitle() }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        val prefs = home.getSharedPreferences(home.packageName + "_preferences", 0)
        // The new-login flag is a boolean per device. The unverified alert stores when it was last
        // shown for the laptop, so any value above the default of 0 means it was recorded.
        assertEquals(true, prefs.getBoolean(VectorPreferences.SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE + laptop, false))
        assertEquals(true, prefs.getLong(VectorPreferences.SETTINGS_UNVERIFIED_SESSIONS_ALERT_LAST_SHOWN_MILLIS + laptop, 0) > 0)
    }

    @Test
    fun `a new session of an account with cross-signing is asked to verify itself, the session that set it up is not`() {
        val alice = accounts.signUp("alice")
        runBlocking {
            // Setting up cross-signing asks for user-interactive auth. The interceptor answers
            // that stage with alice's password, reusing the session id of the flow response.
            alice.cryptoService().crossSigningService().initializeCrossSigning(object : UserInteractiveAuthInterceptor {
                override fun performStage(flowResponse: RegistrationFlowResponse, errCode: String?, promise: Continuation<UIABaseAuth>) =
                        promise.resume(UserPasswordAuth(session = flowResponse.session, user = alice.myUserId, password = "password of alice"))
            })
        }
        val laptop = accounts.signInAgain("alice", "Laptop").also { it.open(); it.syncService().startSync(true); it.awaitSynced() }
        // Each session knows its own device from a keys query
        listOf(alice, laptop).forEach { session ->
            awaitUntil {
                runBlocking { session.cryptoService().downloadKeysIfNeeded(listOf(session.myUserId), forceDownload = true) }
                runBlocking { session.cryptoService().getUserDevices(session.myUserId) }.any { it.deviceId == session.sessionParams.deviceId }
            }
        }
        // The laptop signed in after cross-signing was set up, so its home must show the
        // verify-device banner.
        laptop.makeActive()
        val laptopHome = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEventually(View.VISIBLE) { laptopHome.findViewById<View>(R.id.homeVerifyDevice)!!.visibility }

        alice.makeActive()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The alert about the laptop tells that the sessions were looked at
        awaitUntil { alertTitle() != null }
        assertEquals(View.GONE, home.findViewById<View>(R.id.homeVerifyDevice)!!.visibility)
    }

    @Test
    fun `no alert and no banner for an account with this session alone and no cross-signing`() {
        accounts.signedIn("alice")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The wait gives an alert up to 3 seconds to appear. Its timeout failure is swallowed by
        // runCatching, and the real check is the assertion on the next line.
        runCatching { awaitUntil(timeoutMs = 3_000) { latestAlert() != null } }
        assertNull(latestAlert())
        assertEquals(View.GONE, home.findViewById<View>(R.id.homeVerifyDevice)!!.visibility)
    }

    /**
     * Null unless the latest alert is still showing. The title is read from AppCompat's alertTitle
     * view.
     */
    private fun alertTitle(): String? = latestAlert()?.takeIf { it.isShowing }?.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()

    @Test
    fun `the unverified sessions alert comes back once a week has passed since it was shown for each of them`() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // now is a var captured by the clock, so adding to it moves time for both use cases
        // without waiting.
        var now = 10_000_000_000L
        val clock = object : im.vector.lib.core.utils.timer.Clock { override fun epochMillis() = now }
        // The preferences are backed by their own "alerts" file, so the shown times recorded here
        // stay apart from the app's default preferences.
        val preferences = VectorPreferences(context, clock, im.vector.app.core.resources.BuildMeta(isDebug = false, versionName = "1"),
                im.vector.app.features.DefaultVectorFeatures(), context.getSharedPreferences("alerts", 0),
                im.vector.app.core.resources.StringProvider(context.resources))
        val shouldShow = ShouldShowUnverifiedSessionsAlertUseCase(im.vector.app.features.DefaultVectorFeatures(), preferences, clock)
        // Neither A nor B has been shown yet, so the alert is due.
        assertEquals(true, shouldShow.execute(listOf("A", "B")))
        SetUnverifiedSessionsAlertShownUseCase(preferences, clock).execute(listOf("A", "B"))
        // One millisecond short of the interval, A and B were both shown too recently, so the
        // result is false. C has never been shown, so the set A and C is due.
        now += ShouldShowUnverifiedSessionsAlertUseCase.ALERT_INTERVAL_MILLIS - 1
        assertEquals(false, shouldShow.execute(listOf("A", "B")))
        assertEquals(true, shouldShow.execute(listOf("A", "C")))
        // With one more millisecond, exactly ALERT_INTERVAL_MILLIS has passed since A was shown,
        // and that is enough for A to be due again.
        now += 1
        assertEquals(true, shouldShow.execute(listOf("A")))
    }
}

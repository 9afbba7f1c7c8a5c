/*
 * Runs OnboardingActivity under Robolectric against a homeserver opened per test, taps through the
 * splash, use-case, login, registration, personalisation and password reset screens, and checks
 * the shown fragment, dialog messages, the active session and the server's stored state. Each test
 * starts through launchOnServer, which sets the app's default server, and launchOnboarding, which
 * builds and idles the activity. Steps go through click or awaitChange, which snapshot the top
 * fragment and latest dialog before an action and run the main looper until either changes. Each
 * homeserver is closed by use when its test ends.
 */
package im.vector.app.features.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.lifecycle.ViewModelProvider
import com.airbnb.mvrx.MavericksViewModelWrapper
import com.airbnb.mvrx.withState
import com.google.android.material.textfield.TextInputLayout
import homeserver.Account
import homeserver.Accounts
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.onboarding.ftueauth.FtueAuthAccountCreatedFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCaptchaFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedLoginFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedRegisterFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthCombinedServerSelectionFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthEmailEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneConfirmationFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthPhoneEntryFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordBreakerFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthResetPasswordSuccessFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthUseCaseFragment
import im.vector.app.features.onboarding.ftueauth.FtueAuthWaitForEmailFragment
import im.vector.app.features.onboarding.ftueauth.terms.FtueAuthTermsFragment
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.setAppDefaultServer
import org.gallarel.android.sdk.setAsAppDefaultServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.time.Duration
import javax.imageio.ImageIO
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {

    @Test
    fun `I already have an account asks the server how to sign in and opens the login screen`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)

        // click keeps looping until the login screen replaces the splash, so the server's answer
        // about how to sign in has already arrived.
        click(activity, R.id.loginSplashAlreadyHaveAccount)

        // single() also shows that the splash fragment was replaced, not kept underneath.
        val login = activity.supportFragmentManager.fragments.single() as FtueAuthCombinedLoginFragment
        // The screen shows the server address without its scheme, which is the part of the url
        // after ://.
        assertEquals(homeserver.url.substringAfter("://"), login.requireView().findViewById<TextView>(R.id.selectedServerName)!!.text.toString())
        // This contrasts with the test whose server offers only m.login.sso, where the same input
        // is hidden.
        assertTrue(login.requireView().findViewById<View>(R.id.loginInput)!!.isShown)
    }

    @Test
    fun `create account asks for the use case, then opens the register screen on the server`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)

        click(activity, R.id.loginSplashSubmit)
        activity.supportFragmentManager.fragments.single() as FtueAuthUseCaseFragment
        // Choosing an option moves on to the register screen, still on the same server.
        click(activity, R.id.useCaseOptionTwo)

        activity.supportFragmentManager.fragments.single() as FtueAuthCombinedRegisterFragment
        assertEquals(homeserver.url.substringAfter("://"), activity.findViewById<TextView>(R.id.selectedServerName)!!.text.toString())
    }

    @Test
    fun `the use case screen keeps the option the user taps, told apart from skipping`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashSubmit)
        click(activity, R.id.useCaseOptionThree)

        // The view model is held inside a MavericksViewModelWrapper stored under the view model's
        // class name; withState reads its current state at once.
        val viewModel = ViewModelProvider(activity)[OnboardingViewModel::class.java.name, MavericksViewModelWrapper::class.java].viewModel
        // The third option maps to COMMUNITIES; the skip button is a separate control.
        assertEquals(FtueUseCase.COMMUNITIES, withState(viewModel as OnboardingViewModel) { it.useCase })
    }

    @Test
    fun `an account needs a user name and a password of eight characters at least`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashSubmit)
        click(activity, R.id.useCaseSkip)
        val submit = activity.findViewById<View>(R.id.createAccountSubmit)!!

        // A password alone leaves submit disabled. With a name, seven characters still leave it
        // disabled and eight enable it, which pins the minimum at eight.
        activity.findViewById<TextView>(R.id.createAccountPassword)!!.text = "12345678"
        assertFalse(submit.isEnabled)
        activity.findViewById<TextView>(R.id.createAccountEditText)!!.text = "alice"
        activity.findViewById<TextView>(R.id.createAccountPassword)!!.text = "1234567"
        assertFalse(submit.isEnabled)
        activity.findViewById<TextView>(R.id.createAccountPassword)!!.text = "12345678"
        assertTrue(submit.isEnabled)
    }

    @Test
    fun `a server that offers no password login shows no user name and password`() =
            StubHomeserver(loginTypes = listOf("m.login.sso")).use { homeserver ->
                val activity = launchOnServer(homeserver)

                click(activity, R.id.loginSplashAlreadyHaveAccount)

                val login = activity.supportFragmentManager.fragments.single() as FtueAuthCombinedLoginFragment
                // With only m.login.sso offered, the user name and password input is not shown.
                assertTrue(!login.requireView().findViewById<View>(R.id.loginInput)!!.isShown)
            }

    @Test
    fun `a server that cannot be reached shows an error and stays on the splash screen`() {
        // use closes the server right after its url is read, which leaves an address where nothing
        // answers.
        val closedServerUrl = StubHomeserver().use { it.url }
        val activity = launchOnServer(closedServerUrl)

        click(activity, R.id.loginSplashAlreadyHaveAccount)

        // Errors come as a dialog, so the message view of the latest dialog is read.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals(activity.getString(R.string.error_server_unreachable), message)
        // The splash stays the only fragment, so no navigation took place.
        assertTrue(activity.supportFragmentManager.fragments.single() is FtueAuthSplashFragment)
    }

    @Test
    fun `editing the server asks the new server and the login screen shows it`() = StubHomeserver().use { first ->
        StubHomeserver().use { second ->
            val activity = launchOnServer(first)
            click(activity, R.id.loginSplashAlreadyHaveAccount)
            click(activity, R.id.editServerButton)

            activity.supportFragmentManager.fragments.single() as FtueAuthCombinedServerSelectionFragment
            activity.findViewById<TextInputLayout>(R.id.chooseServerInput)!!.editText!!.setText(second.url)
            // Submitting the new address makes the app query second, and the login screen comes
            // back showing it.
            click(activity, R.id.chooseServerSubmit)

            activity.supportFragmentManager.fragments.single() as FtueAuthCombinedLoginFragment
            assertEquals(second.url.substringAfter("://"), activity.findViewById<TextView>(R.id.selectedServerName)!!.text.toString())
        }
    }

    @Test
    fun `a server address that is no url shows an error`() {
        // A string that is not a url gets its own message, different from the one for an
        // unreachable server.
        val activity = launchOnServer("no server")

        click(activity, R.id.loginSplashAlreadyHaveAccount)

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals(activity.getString(R.string.login_error_invalid_server_url), message)
    }

    @Test
    fun `signing in with the account's password opens the session and the home screen`() = StubHomeserver().use { homeserver ->
        homeserver.state.write { homeserver.state.accounts["@alice:localhost"] = Account("@alice:localhost", "correct horse") }
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashAlreadyHaveAccount)

        activity.findViewById<TextView>(R.id.loginEditText)!!.text = "alice"
        activity.findViewById<TextView>(R.id.loginPasswordEditText)!!.text = "correct horse"
        // performClick here, not click, because success starts a new activity rather than a
        // fragment or dialog. click would just run to its deadline, so awaitStartedActivity waits
        // instead.
        activity.findViewById<View>(R.id.loginSubmit)!!.performClick()

        assertEquals(HomeActivity::class.java.name, awaitStartedActivity(activity).component!!.className)
        assertEquals("@alice:localhost", activity.activeSessionHolder.getActiveSession().myUserId)
    }

    @Test
    fun `a wrong password shows the server's error and opens no session`() = StubHomeserver().use { homeserver ->
        homeserver.state.write { homeserver.state.accounts["@alice:localhost"] = Account("@alice:localhost", "correct horse") }
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashAlreadyHaveAccount)

        activity.findViewById<TextView>(R.id.loginEditText)!!.text = "alice"
        activity.findViewById<TextView>(R.id.loginPasswordEditText)!!.text = "wrong horse"
        click(activity, R.id.loginSubmit)

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The dialog shows the server's error text as the server sent it.
        assertEquals("Invalid username or password", message)
        assertFalse(activity.activeSessionHolder.hasActiveSession())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the host's graphics, which decode the picked picture
    fun `creating an account registers it, then its display name and picked picture are set and the home screen opens`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashSubmit)
        click(activity, R.id.useCaseSkip)

        activity.findViewById<TextView>(R.id.createAccountEditText)!!.text = "carol"
        activity.findViewById<TextView>(R.id.createAccountPassword)!!.text = "correct horse"
        click(activity, R.id.createAccountSubmit)

        // last() takes the top fragment; the session is already open here, before any
        // personalisation.
        activity.supportFragmentManager.fragments.last() as FtueAuthAccountCreatedFragment
        assertEquals("@carol:localhost", activity.activeSessionHolder.getActiveSession().myUserId)
        click(activity, R.id.accountCreatedPersonalize)
        activity.findViewById<TextInputLayout>(R.id.displayNameInput)!!.editText!!.setText("Carol")
        click(activity, R.id.displayNameSubmit)
        // The display name is read back from the server's record of the account.
        assertEquals("Carol", homeserver.state.read { homeserver.state.accounts["@carol:localhost"]!!.displayName })
        // A picture picked as a file: address shows, then goes to the server as the account's avatar.
        val picture = File.createTempFile("avatar", ".png").apply { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", this); deleteOnExit() }
        activity.findViewById<View>(R.id.changeProfilePictureButton)!!.performClick()
        // The picker never runs. Its started intent is answered directly with RESULT_OK and the
        // file Uri as data, which is what a picker returns.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Submit becomes enabled some time after the result arrives, so the test polls for it.
        awaitUntil { activity.findViewById<View>(R.id.profilePictureSubmit)!!.isEnabled }
        click(activity, R.id.profilePictureSubmit)
        assertTrue(homeserver.state.read { homeserver.state.accounts["@carol:localhost"]!!.avatarUrl }.orEmpty().startsWith("mxc://"))
        // This step also starts an activity, so it uses performClick followed by
        // awaitStartedActivity.
        activity.findViewById<View>(R.id.personalizationCompleteCta)!!.performClick()

        assertEquals(HomeActivity::class.java.name, awaitStartedActivity(activity).component!!.className)
    }

    @Test
    fun `a forgotten password is reset through the mailed link and the login screen follows`() = StubHomeserver().use { homeserver ->
        homeserver.state.write {
            homeserver.state.accounts["@alice:localhost"] = Account("@alice:localhost", "old horse")
            homeserver.profile.threePids["@alice:localhost"] = mutableListOf(JSONObject().put("medium", "email").put("address", "alice@example.org"))
        }
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashAlreadyHaveAccount)
        click(activity, R.id.loginForgotPassword)
        activity.findViewById<TextInputLayout>(R.id.emailEntryInput)!!.editText!!.setText("alice@example.org")
        click(activity, R.id.emailEntrySubmit)

        activity.supportFragmentManager.fragments.last() as FtueAuthResetPasswordBreakerFragment
        // The server keeps sent mails in profile.outbox, and the one to this address carries the
        // sid, client secret and token.
        val mail = homeserver.profile.outbox.single { it.address == "alice@example.org" }
        // Requesting the submit_token address with those values does what following the mailed
        // link does; readText only performs the GET, and its body is ignored.
        URL("${homeserver.url}/_matrix/client/unstable/add_threepid/email/submit_token?sid=${mail.sid}&client_secret=${mail.clientSecret}&token=${mail.token}")
                .readText()
        // The breaker screen moves on to the new password entry once the email has been validated
        // on the server.
        click(activity, R.id.resetPasswordBreakerFooter)
        activity.findViewById<TextInputLayout>(R.id.newPasswordInput)!!.editText!!.setText("new horse")
        click(activity, R.id.newPasswordSubmit)

        activity.supportFragmentManager.fragments.last() as FtueAuthResetPasswordSuccessFragment
        // The reset changed the password stored in the server's account record.
        assertEquals("new horse", homeserver.state.read { homeserver.state.accounts["@alice:localhost"]!!.password })
        click(activity, R.id.resetPasswordSuccessSubmit)
        assertTrue(activity.supportFragmentManager.fragments.last() is FtueAuthCombinedLoginFragment)
    }

    @Test
    fun `a password reset needs a valid email, and an email of no account shows the server's error`() = StubHomeserver().use { homeserver ->
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashAlreadyHaveAccount)
        click(activity, R.id.loginForgotPassword)
        val email = activity.findViewById<TextInputLayout>(R.id.emailEntryInput)!!.editText!!

        // An incomplete address keeps submit disabled. A well-formed address that belongs to no
        // account is sent, and the server's error shows in a dialog.
        email.setText("alice@")
        assertFalse(activity.findViewById<View>(R.id.emailEntrySubmit)!!.isEnabled)
        email.setText("nobody@example.org")
        click(activity, R.id.emailEntrySubmit)

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        assertEquals("Email not found", message)
    }

    @Test
    fun `a registration passes the server's captcha, terms, email and phone stages, then the account is created with them`() =
            StubHomeserver(registrationStages = listOf(Accounts.STAGE_RECAPTCHA, Accounts.STAGE_TERMS, Accounts.STAGE_EMAIL, Accounts.STAGE_MSISDN))
                    .use { homeserver ->
                        val activity = startRegistration(homeserver, "dave")

                        // The captcha page hands the captcha service's response to the app.
                        val captcha = activity.supportFragmentManager.fragments.last() as FtueAuthCaptchaFragment
                        // The captcha page runs in a WebView; the test calls the view's client
                        // directly instead of loading the page.
                        val webView = captcha.requireView().allViews.filterIsInstance<WebView>().single()
                        awaitChange(activity) {
                            // A js: url with url-encoded JSON whose action is verifyCallback
                            // carries the page's message, and the client hands its response to the
                            // app. awaitChange is used because this is not a button click.
                            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "js:" + URLEncoder.encode("""{"action":"verifyCallback","response":"solved"}""", "UTF-8"))
                        }

                        activity.supportFragmentManager.fragments.last() as FtueAuthTermsFragment
                        // Submit stays disabled until the policy is accepted. The policy list
                        // fills in later, so the test waits for its checkbox.
                        assertFalse(activity.findViewById<View>(R.id.termsSubmit)!!.isEnabled)
                        awaitUntil { activity.findViewById<View>(R.id.adapter_item_policy_checkbox) != null }
                        activity.findViewById<View>(R.id.adapter_item_policy_checkbox)!!.performClick()
                        click(activity, R.id.termsSubmit)

                        activity.supportFragmentManager.fragments.last() as FtueAuthEmailEntryFragment
                        activity.findViewById<TextInputLayout>(R.id.emailEntryInput)!!.editText!!.setText("dave@example.org")
                        click(activity, R.id.emailEntrySubmit)
                        activity.supportFragmentManager.fragments.last() as FtueAuthWaitForEmailFragment
                        // The user follows the mailed link: the waiting screen learns it.
                        val mail = homeserver.profile.outbox.single { it.address == "dave@example.org" }
                        // awaitChange, not click: the waiting screen moves on by itself after the
                        // link is followed, and it needs its looper clock to advance between its
                        // checks.
                        awaitChange(activity) {
                            URL("${homeserver.url}/_matrix/client/unstable/add_threepid/email/submit_token?sid=${mail.sid}&client_secret=${mail.clientSecret}&token=${mail.token}")
                                    .readText()
                        }

                        activity.supportFragmentManager.fragments.last() as FtueAuthPhoneEntryFragment
                        activity.findViewById<TextInputLayout>(R.id.phoneEntryInput)!!.editText!!.setText("+44 7700 900123")
                        click(activity, R.id.phoneEntrySubmit)
                        activity.supportFragmentManager.fragments.last() as FtueAuthPhoneConfirmationFragment
                        // The texted code is taken from the outbox entry with medium msisdn; that
                        // entry's address is the number as the server stored it, which is checked
                        // below.
                        val text = homeserver.profile.outbox.single { it.medium == "msisdn" }
                        activity.findViewById<TextInputLayout>(R.id.phoneConfirmationInput)!!.editText!!.setText(text.token)
                        click(activity, R.id.phoneConfirmationSubmit)

                        activity.supportFragmentManager.fragments.last() as FtueAuthAccountCreatedFragment
                        // The session opens as soon as the last stage passes, before the
                        // account-created screen is left.
                        assertEquals("@dave:localhost", activity.activeSessionHolder.getActiveSession().myUserId)
                        // The account keeps the validated email and phone number: a forgotten password is reset by that email.
                        assertEquals(listOf("dave@example.org", text.address), homeserver.profile.threePids["@dave:localhost"].orEmpty().map { it.getString("address") })
                    }

    @Test
    fun `a phone number needs its country code, and a wrong texted code shows the server's error`() =
            StubHomeserver(registrationStages = listOf(Accounts.STAGE_MSISDN)).use { homeserver ->
                val activity = startRegistration(homeserver, "erin")
                val input = activity.findViewById<TextInputLayout>(R.id.phoneEntryInput)!!

                // A number without its country code is rejected with an error on the field. click
                // runs to its ten-second deadline here, because an error on a field changes
                // neither the fragment nor the dialog.
                input.editText!!.setText("07700 900123")
                click(activity, R.id.phoneEntrySubmit)
                assertEquals(activity.getString(R.string.ftue_auth_phone_number_missing_country_code), input.error)

                input.editText!!.setText("+44 7700 900123")
                click(activity, R.id.phoneEntrySubmit)
                // The server answers this code with an error dialog, and no session opens.
                activity.findViewById<TextInputLayout>(R.id.phoneConfirmationInput)!!.editText!!.setText("000000")
                click(activity, R.id.phoneConfirmationSubmit)

                val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
                assertEquals("The code is not valid", message)
                assertFalse(activity.activeSessionHolder.hasActiveSession())
            }

    /** Opens the account creation on [homeserver] and submits the account [name]: the first stage's screen follows. */
    private fun startRegistration(homeserver: StubHomeserver, name: String): OnboardingActivity {
        val activity = launchOnServer(homeserver)
        click(activity, R.id.loginSplashSubmit)
        click(activity, R.id.useCaseSkip)
        activity.findViewById<TextView>(R.id.createAccountEditText)!!.text = name
        activity.findViewById<TextView>(R.id.createAccountPassword)!!.text = "correct horse"
        // click returns once the first stage's screen or an error dialog shows.
        click(activity, R.id.createAccountSubmit)
        return activity
    }

    /** Runs [action], then the main looper, its clock going on (the screens wait between checks), until another screen or a dialog shows. */
    private fun awaitChange(activity: OnboardingActivity, action: () -> Unit) {
        // The snapshot is taken before the action. A change is a different top fragment or a newer
        // dialog, compared by identity.
        val screen = activity.supportFragmentManager.fragments.lastOrNull()
        val dialog = ShadowDialog.getLatestDialog()
        action()
        awaitUntil {
            // idleFor moves the looper's clock 100 ms on each pass, so delayed posts such as a
            // screen's timed checks run, where idle would run only tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            activity.supportFragmentManager.fragments.lastOrNull() !== screen || ShadowDialog.getLatestDialog() !== dialog
        }
    }

    /** The activity that [activity] starts once its work on other threads is done. */
    private fun awaitStartedActivity(activity: OnboardingActivity): Intent {
        // Peeking first means the intent is consumed only once it exists; nextStartedActivity then
        // takes it from the shadow's queue.
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** Opens the onboarding on [homeserver]; the session that it opens there ends with the server. */
    private fun launchOnServer(homeserver: StubHomeserver): OnboardingActivity {
        // The server setting is written before the activity is built.
        homeserver.setAsAppDefaultServer()
        return launchOnboarding()
    }

    /** Opens the onboarding with the device manager's server setting at [url], where no server answers. */
    private fun launchOnServer(url: String): OnboardingActivity {
        // The setting is written as given, with no check that it is a url.
        setAppDefaultServer(url)
        return launchOnboarding()
    }

    /**
     * setup takes the activity through create, start, resume and visible, and idling the main
     * looper then runs the work it posted.
     */
    private fun launchOnboarding(): OnboardingActivity =
            Robolectric.buildActivity(OnboardingActivity::class.java).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /** Clicks, then runs the main looper until the click has opened another screen or a dialog (server answers come on other threads). */
    private fun click(activity: OnboardingActivity, buttonId: Int) {
        // These two references are compared by identity after the click.
        val screen = activity.supportFragmentManager.fragments.lastOrNull()
        val dialog = ShadowDialog.getLatestDialog()
        activity.findViewById<View>(buttonId)!!.performClick()
        // The limit is ten seconds of wall-clock time. If nothing changes by then, the loop ends
        // without failing, and the caller's next check fails instead.
        val deadline = System.currentTimeMillis() + 10_000
        do {
            // idle runs only tasks already due without moving the clock, unlike awaitChange;
            // replies posted from other threads are picked up on later passes.
            shadowOf(Looper.getMainLooper()).idle()
            val changed = activity.supportFragmentManager.fragments.lastOrNull() !== screen || ShadowDialog.getLatestDialog() !== dialog
            // Sleeping 20 ms between passes gives those threads time to post.
            if (!changed) Thread.sleep(20)
        } while (!changed && System.currentTimeMillis() < deadline)
    }
}

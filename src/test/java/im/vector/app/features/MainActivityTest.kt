/*
 * Follows MainActivity's start through three cases. With no session, the start hands over to
 * OnboardingActivity showing its splash fragment. With a stored session, StartAppAndroidService
 * runs in the foreground until the session opens, and the start then goes to HomeActivity. With a
 * stored session whose token the homeserver dropped, the session does not open and the start goes
 * to onboarding. Each step is awaited because the app's work runs off the test thread.
 */
package im.vector.app.features

import homeserver.StubHomeserver
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import im.vector.app.features.start.StartAppAndroidService
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun `with no session the start ends on the onboarding splash screen`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity finishes itself once it has started the next screen.
        awaitUntil { main.isFinishing }

        val next = shadowOf(main).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)

        // The onboarding is built from the intent MainActivity sent.
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, next).setup().get()
        awaitUntil { onboarding.supportFragmentManager.fragments.isNotEmpty() }
        val fragment = onboarding.supportFragmentManager.fragments.single()
        assertTrue(fragment is FtueAuthSplashFragment)
        // isShown also requires the fragment's view and all its parents to be visible.
        assertTrue(fragment.requireView().isShown)
    }

    @Test
    fun `a new launch opens the stored session in the start's service, then its home screen`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signUp("alice")
        session.awaitSynced()
        // The app's process ends: only the stored session is left.
        session.close()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start's service shows its notification while the session opens, and stops once it is open.
        awaitUntil { shadowOf(main).peekNextStartedService() != null }
        val service = Robolectric.buildService(StartAppAndroidService::class.java, shadowOf(main).nextStartedService).create().startCommand(0, 1).get()
        // The service runs in the foreground under the start-app notification.
        assertEquals(NotificationUtils.NOTIFICATION_ID_START_APP, shadowOf(service).lastForegroundNotificationId)
        awaitUntil { shadowOf(service).isStoppedBySelf }
        // The session is active once the service has stopped itself.
        assertTrue(main.activeSessionHolder.hasActiveSession())
        awaitUntil { main.isFinishing }

        assertEquals(HomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertEquals(session.sessionId, main.activeSessionHolder.getActiveSession().sessionId)
    }

    @Test
    fun `a stored session whose token the server ended does not open, the start goes to the onboarding`() = StubHomeserver().use { homeserver ->
        val session = homeserver.signUp("bob")
        session.awaitSynced()
        // The server ends the token; the next request of the session learns it.
        homeserver.state.write { homeserver.state.devicesByToken.values.removeIf { it.userId == session.myUserId } }
        // This request fails on the dropped token; runCatching keeps the test going, and the
        // failure is how the session learns.
        runCatching { runBlocking { session.profileService().setDisplayName(session.myUserId, "Bob") } }
        awaitUntil { !session.isOpenable }
        session.close()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitUntil { main.isFinishing }

        assertEquals(OnboardingActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // No session is left active after the failed start.
        assertFalse(main.activeSessionHolder.hasActiveSession())
    }
}

/*
 * Checks that the home screen asks a newly signed-up user for analytics consent exactly once, and
 * that the opt-in's submit stores consent. optInsStartedBy drains the home's queue of started
 * intents for one second and keeps only the opt-in intents. The test launches the captured intent
 * as a real opt-in activity, clicks submit and reads the consent flow from the application's
 * VectorAnalytics. A second home built afterwards must start no opt-in. The LiveAccounts are
 * closed after each test.
 */
package im.vector.app.features.analytics

import android.content.Intent
import android.view.View
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.LiveAccounts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.appActiveSessionHolder
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnalyticsConsentTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    /**
     * A getter, so the application is looked up afresh on each use.
     */
    private val analytics get() = (RuntimeEnvironment.getApplication() as VectorApplication).vectorAnalytics

    /** The opt-ins that [home] started while the main looper ran for a second. */
    private fun optInsStartedBy(home: HomeActivity): List<Intent> {
        val started = mutableListOf<Intent>()
        // The condition never holds, so the polling lasts the full 1000 ms and every intent
        // started meanwhile is collected; runCatching absorbs whatever awaitUntil does when its
        // time runs out.
        runCatching { awaitUntil(timeoutMs = 1_000) { shadowOf(home).nextStartedActivity?.let(started::add); false } }
        return started.filter { it.component?.className == AnalyticsOptInActivity::class.java.name }
    }

    @Test
    fun `the home asks the analytics consent once, and Enable stores it`() {
        // Signed in as the onboarding does it; the user was not asked yet.
        appActiveSessionHolder.setActiveSession(accounts.signUp("alice"))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // single() fails the test if the home asked zero times or more than once.
        val asked = optInsStartedBy(home).single()

        val optIn = Robolectric.buildActivity(AnalyticsOptInActivity::class.java, asked).setup().get()
        awaitUntil { optIn.findViewById<View>(R.id.submit) != null }
        optIn.findViewById<View>(R.id.submit)!!.performClick()
        awaitUntil { optIn.isFinishing }
        // first() takes the consent flow's current value.
        assertTrue(runBlocking { analytics.getUserConsent().first() })

        // A new home, built after consent was stored, must start no opt-in at all.
        assertEquals(emptyList<Intent>(), optInsStartedBy(Robolectric.buildActivity(HomeActivity::class.java).setup().get()))
    }
}

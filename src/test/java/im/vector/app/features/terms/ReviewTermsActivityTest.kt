/*
 * Checks, against stub home and identity servers, that accepting the identity server's terms in
 * ReviewTermsActivity lets alice's session query that server. The test first shows that the
 * share-status query fails while the terms are unsigned. It then opens the activity, follows the
 * policy's link into the web view, ticks the policy's checkbox and accepts. Finally it repeats the
 * same query, which must now succeed.
 */
package im.vector.app.features.terms

import android.app.Activity
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import identityserver.StubIdentityServer
import im.vector.app.R
import im.vector.app.features.webview.VectorWebViewActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.terms.TermsService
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

@RunWith(RobolectricTestRunner::class)
class ReviewTermsActivityTest {

    @Test
    fun `the identity server's terms, as the discovery screen opens them, are accepted and the server may be used`() = StubHomeserver().use { homeserver ->
        StubIdentityServer().use { identityServer ->
            identityServer.homeservers[homeserver.state.serverName] = homeserver.url
            val alice = homeserver.signUp("alice").also { it.awaitSynced(); it.makeActive() }
            runBlocking { alice.identityService().setNewIdentityServer(identityServer.url) }
            val email = listOf(ThreePid("email", "alice@example.org"))
            // This baseline failure, TermsNotSignedException, shows that the success at the end
            // comes from accepting the terms.
            assertTrue(runCatching { runBlocking { alice.identityService().getShareStatus(email) } }.exceptionOrNull() is IdentityServiceError.TermsNotSignedException)

            val intent = ReviewTermsActivity.intent(RuntimeEnvironment.getApplication(), TermsService.ServiceType.IdentityService, identityServer.url, null)
            val activity = Robolectric.buildActivity(ReviewTermsActivity::class.java, intent).setup().get()
            val accept = activity.findViewById<View>(R.id.reviewTermsAccept)!!
            // The policy list fills asynchronously, so the test waits until a row with its
            // checkbox can be found.
            awaitUntil { policyCheckbox(activity) != null }
            // A policy's name opens its text in the web view.
            policyCheckbox(activity)!!.rootView.findViewById<View>(R.id.term_name)!!.performClick()
            // nextStartedActivity takes the intent started by the click off the queue, and the web
            // view activity is built from that intent.
            val policy = Robolectric.buildActivity(VectorWebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            assertEquals("https://identity.localhost/privacy", shadowOf(policy.findViewById<WebView>(R.id.simple_webview)).lastLoadedUrl)
            // Each policy has to be ticked first.
            assertFalse(accept.isEnabled)
            policyCheckbox(activity)!!.performClick()
            awaitUntil { accept.isEnabled }
            accept.performClick()

            // Accepting finishes the activity with RESULT_OK. The query that failed above now
            // returns one status, for the one email asked about.
            awaitUntil { activity.isFinishing }
            assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
            assertEquals(1, runBlocking { alice.identityService().getShareStatus(email) }.size)
        }
    }

    /**
     * Returns null while the list isn't inflated yet, so awaitUntil can keep polling it. A
     * RecyclerView attaches item views only during layout, so the list is measured and laid out at
     * exactly 1080 by 2000 pixels before the lookup. findViewById then returns the first matching
     * checkbox among the rows.
     */
    private fun policyCheckbox(activity: Activity): View? {
        val list = activity.findViewById<RecyclerView>(R.id.reviewTermsRecyclerView) ?: return null
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return list.findViewById(R.id.term_accept_checkbox)
    }
}

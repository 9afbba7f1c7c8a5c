/*
 * Checks the home screen's migration banner against a StubHomeserver whose well-known file carries
 * an extra key that enables it. The test clicks the banner's download button and then closes the
 * banner. It then pauses and resumes the activity to see that the closed banner stays closed after
 * the well-known is read again.
 */
package im.vector.app.features.elementx

import android.view.View
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The migration banner of the new home, asked for by the homeserver's well-known file, on the live session. */
@RunWith(RobolectricTestRunner::class)
class MigrationBannerTest {

    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    @Test
    fun `the home shows the banner while the well-known asks for it, its button opens the download page, and it stays closed once closed`() {
        // Set before the account exists, so the key is there whenever the well-known is read.
        homeserver.wellKnown.extraKeys["io.element.migration_banner"] = JSONObject().put("enabled", true)
        homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        val banner = home.findViewById<View>(R.id.view_download_replacement_app_room_list_container)!!
        awaitUntil { banner.isShown }

        home.findViewById<View>(R.id.view_download_replacement_app_room_list_button)!!.performClick()
        // The button starts an activity whose data is the download URL from the app's strings;
        // Robolectric records that intent instead of launching it.
        assertEquals(home.getString(R.string.migration_banner_download_url), shadowOf(home).nextStartedActivity.dataString)
        home.findViewById<View>(R.id.view_download_replacement_app_room_list_button_close)!!.performClick()
        awaitUntil { !banner.isShown }
        // Back on the home, the banner reads the well-known again, and stays closed.
        controller.pause().resume()
        // A fixed wait rather than a condition, because what is checked is that the banner stays
        // hidden, which no condition can wait for.
        Thread.sleep(500)
        awaitUntil { true }
        assertFalse(banner.isShown)
    }
}

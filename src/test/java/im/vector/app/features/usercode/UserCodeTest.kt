package im.vector.app.features.usercode

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.GravityCompat
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.core.ui.views.QrCodeImageView
import im.vector.app.features.PeopleRoomsScreens.launchNext
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.home.HomeActivity
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The user's own code, from the home's drawer. */
@RunWith(RobolectricTestRunner::class)
class UserCodeTest {

    @Test
    fun `the drawer's code button shows the user's card with the QR code of their link, and shares the link`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        while (shadowOf(home).nextStartedActivity != null) Unit
        home.findViewById<DrawerLayout>(R.id.drawerLayout)!!.openDrawer(GravityCompat.START)
        awaitUntil { home.findViewById<View>(R.id.homeDrawerQRCodeButton) != null }
        home.findViewById<View>(R.id.homeDrawerQRCodeButton)!!.performClick()
        val userCode = launchNext(home, UserCodeActivity::class.java)

        val link = alice.permalinkService().createPermalink(alice.myUserId, forceMatrixTo = true)!!
        awaitUntil { userCode.findViewById<QrCodeImageView>(R.id.showUserCodeQRImage)?.data != null }
        assertEquals(link, userCode.findViewById<QrCodeImageView>(R.id.showUserCodeQRImage)!!.data)
        assertEquals(alice.myUserId, userCode.findViewById<TextView>(R.id.showUserCodeCardUserIdText)!!.text)

        userCode.findViewById<View>(R.id.showUserCodeShareButton)!!.performClick()
        awaitUntil { shadowOf(userCode).peekNextStartedActivity() != null }
        val chooser = shadowOf(userCode).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(link))
    }
}

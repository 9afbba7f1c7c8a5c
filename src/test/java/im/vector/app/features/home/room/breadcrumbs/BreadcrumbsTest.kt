/*
 * A Robolectric test of the breadcrumbs on the room screen. Alpha is opened and closed so that it
 * is recorded first, and bob's four messages give it an unread count. Gamma is then opened, and
 * its breadcrumbs list must read Gamma then Alpha, with Alpha's badge at 4. The letters helper
 * lays out the list and reads each row's avatar letter.
 */
package im.vector.app.features.home.room.breadcrumbs

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.LiveAccounts
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.HomeAccounts.say
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class BreadcrumbsTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    /**
     * The controller is returned rather than the activity, so the caller can destroy the screen or
     * get its activity.
     */
    private fun openRoom(roomId: String): ActivityController<RoomDetailActivity> =
            Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId))).setup()

    @Test
    fun `the room screen's breadcrumbs show the rooms opened lately, the latest first, with their badges`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        val alpha = alice.createRoom("Alpha", bob.myUserId)
        alice.createRoom("Beta")
        val gamma = alice.createRoom("Gamma")
        // The wait makes sure Alpha holds breadcrumbs index 0 before its screen is destroyed.
        openRoom(alpha).also { awaitUntil { alice.roomService().getRoomSummary(alpha)?.breadcrumbsIndex == 0 } }.destroy()
        runBlocking { bob.roomService().joinRoom(alpha) }
        repeat(4) { bob.say(alpha, "news $it") }
        // Bob joins only after alice has left Alpha's screen. His four messages then arrive as
        // unread, and the wait needs a notificationCount of 4.
        awaitUntil { alice.roomService().getRoomSummary(alpha)?.notificationCount == 4 }

        val room = openRoom(gamma).get()
        val list = room.supportFragmentManager.fragments.filterIsInstance<BreadcrumbsFragment>().single().requireView() as RecyclerView
        // Gamma, opened now, comes first and Alpha second; Beta was never opened, so it has no
        // breadcrumb.
        assertEventually(listOf("G", "A")) { letters(list) }
        // Child 1 is Alpha's row, and its badge text must match the four unread messages.
        assertEquals("4", list.getChildAt(1).findViewById<UnreadCounterBadgeView>(R.id.breadcrumbsUnreadCounterBadgeView)!!.text.toString())
    }

    private fun letters(list: RecyclerView): List<String> {
        // The list is laid out at 1080 by 200 pixels so its rows exist. The drawable cast throws
        // if a row shows anything other than a placeholder avatar.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 200)
        return (0 until list.childCount).map {
            (list.getChildAt(it).findViewById<ImageView>(R.id.breadcrumbsImageView)!!.drawable as AvatarRenderer.PlaceholderDrawable).letter
        }
    }
}

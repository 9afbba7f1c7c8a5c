/*
 * Robolectric tests of the share target: an ACTION_SEND intent opens IncomingShareActivity, the
 * user picks a room row and sends, and the test checks the result on a StubHomeserver. Sign-in,
 * room creation, launching and row lookup come from the PeopleRoomsScreens helpers. Each test owns
 * its homeserver and closes it through use.
 */
package im.vector.app.features.share

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.home.room.detail.RoomDetailActivity
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import im.vector.lib.strings.R as StringR

/** What another app shares, sent to the room the user picks. */
@RunWith(RobolectricTestRunner::class)
class IncomingShareTest {

    /**
     * A bare ACTION_SEND intent aimed at the share activity; each test adds its own MIME type and
     * extras.
     */
    private fun shareIntent() = Intent(RuntimeEnvironment.getApplication(), IncomingShareActivity::class.java).setAction(Intent.ACTION_SEND)

    @Test
    fun `a text shared from another app is sent to the room picked, which then opens`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val team = alice.createRoom("Team")
        alice.createRoom("Family")
        val share = launch(IncomingShareActivity::class.java, shareIntent().setType("text/plain").putExtra(Intent.EXTRA_TEXT, "look at this"))

        // Picking the Team row shows the send button, and clicking that button sends the shared
        // text.
        row(share.findViewById<RecyclerView>(R.id.incomingShareRoomList)!!, "Team").performClick()
        awaitUntil { share.findViewById<View>(R.id.sendShareButton)!!.isShown }
        share.findViewById<View>(R.id.sendShareButton)!!.performClick()

        // Polls the Team room's events on the server for an m.room.message whose body is the
        // shared text; the share screen then finishes and starts the room.
        awaitUntil {
            homeserver.state.read { homeserver.state.rooms.getValue(team).events.map { it.content } }
                    .any { it.optString("type") == "m.room.message" && it.getJSONObject("content").optString("body") == "look at this" }
        }
        assertTrue(share.isFinishing)
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(share).nextStartedActivity.component?.className)
    }

    @Test
    fun `a share with nothing in it says so and closes`() = StubHomeserver().use { homeserver ->
        homeserver.signedIn("alice").makeActive()
        // text/plain with no EXTRA_TEXT: the activity finishes at once and shows the
        // nothing-to-share toast.
        val share = launch(IncomingShareActivity::class.java, shareIntent().setType("text/plain"))

        assertTrue(share.isFinishing)
        assertEquals(share.getString(StringR.string.share_nothing_to_share), ShadowToast.getTextOfLatestToast())
    }
}

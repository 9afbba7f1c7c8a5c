/*
 * Opens bob's room screen and changes his membership from alice's session on the stub homeserver.
 * A kick, and then a ban after he rejoins, must each close the screen with a toast naming the room
 * and alice. His own leave must close it with no toast. Each step waits for the activity to finish
 * before the latest toast is read.
 */
package im.vector.app.features.room

import homeserver.StubHomeserver
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import im.vector.lib.strings.R as StringR

/** The room screen closes once its user is no longer in the room: saying who removed or banned them, or silently when they left. */
@RunWith(RobolectricTestRunner::class)
class RequireActiveMembershipTest {

    private fun openRoom(roomId: String) =
            launch(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))

    @Test
    fun `a user removed, then banned, is told by whom, and a user who leaves is told nothing`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        // bob is the active session, so each room screen opened below is his, and the removals
        // done from alice's session are what close it.
        val bob = homeserver.signedIn("bob").apply { makeActive() }
        val team = alice.createRoom("Team", invited = arrayOf(bob))
        // Alice's name is taken as bob's session sees her, falling back to her user id, so the
        // expected toast text uses the same name the screen can know.
        val aliceName = bob.roomService().getRoom(team)!!.membershipService().getRoomMember(alice.myUserId)?.displayName ?: alice.myUserId

        var room = openRoom(team)
        runBlocking { alice.roomService().getRoom(team)!!.membershipService().kick(bob.myUserId) }
        awaitUntil { room.isFinishing }
        assertEquals(room.getString(StringR.string.has_been_removed, "Team", aliceName), ShadowToast.getTextOfLatestToast())

        runBlocking { alice.roomService().getRoom(team)!!.membershipService().invite(bob.myUserId) }
        runBlocking { bob.roomService().joinRoom(team) }
        // Waits until bob's own summary shows him joined again before the new screen is opened, so
        // that screen starts while he is a member.
        awaitUntil { bob.roomService().getRoomSummary(team)?.membership == Membership.JOIN }
        room = openRoom(team)
        runBlocking { alice.roomService().getRoom(team)!!.membershipService().ban(bob.myUserId) }
        awaitUntil { room.isFinishing }
        assertEquals(room.getString(StringR.string.has_been_banned, "Team", aliceName), ShadowToast.getTextOfLatestToast())

        val notes = bob.createRoom("Notes")
        // The count is taken before the leave, so an equal count afterwards means leaving showed
        // no toast of any kind.
        val toasts = ShadowToast.shownToastCount()
        room = openRoom(notes)
        runBlocking { bob.roomService().leaveRoom(notes) }
        awaitUntil { room.isFinishing }
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}

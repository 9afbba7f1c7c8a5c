/*
 * Tests the user-directory list on a stub homeserver in its two uses. One creates a direct chat
 * from the home's create-chat dialog; the other invites users from the room screen's toolbar. Both
 * go through pickAndSubmit. They then check the resulting membership and room state on the server
 * itself, through the membership and stateContent helpers, and not only what the app shows.
 */
package im.vector.app.features.userdirectory

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.dialog
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.launchNext
import im.vector.app.features.PeopleRoomsScreens.membership
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.PeopleRoomsScreens.stateContent
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.invite.InviteUsersToRoomActivity
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user directory: starting a direct chat from the home, and inviting users from the room screen. */
@RunWith(RobolectricTestRunner::class)
class PeopleTest {

    /** Types [term] in the user list's search, picks the user [userId] among the results and submits. */
    private fun pickAndSubmit(activity: android.app.Activity, term: String, userId: String) {
        // Setting the text starts the search, and row is given the user's ID to find that user's
        // result in the list.
        activity.findViewById<EditText>(R.id.userListSearch)!!.setText(term)
        row(activity.findViewById<RecyclerView>(R.id.userListRecyclerView)!!, userId).performClick()
        val menu = activity.findViewById<Toolbar>(R.id.userListToolbar)!!.menu
        // The submit action is the toolbar menu's first item, and it may not be enabled at once.
        // The test waits for it, then triggers it by its item ID.
        awaitUntil { menu.getItem(0).isEnabled }
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
    }

    @Test
    fun `a search of the user directory starts a direct chat with the user picked, unencrypted as the well-known asks`() = StubHomeserver().use { homeserver ->
        homeserver.wellKnown.extraKeys["io.element.e2ee"] = JSONObject().put("default", false)
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitUntil { home.findViewById<View>(R.id.newLayoutCreateChatButton) != null }
        home.findViewById<View>(R.id.newLayoutCreateChatButton)!!.performClick()
        awaitUntil { true }
        // The create-chat button opens a dialog fragment, whose start_chat entry leads to
        // CreateDirectRoomActivity.
        dialog(home).requireView().findViewById<View>(R.id.start_chat)!!.performClick()
        val createDirect = launchNext(home, CreateDirectRoomActivity::class.java)

        // The partial term "bo" has to find bob.
        pickAndSubmit(createDirect, "bo", bob.myUserId)

        // alice had no rooms before, so the single room summary is the new direct chat.
        awaitUntil { alice.roomService().getRoomSummaries().isNotEmpty() }
        val roomId = alice.roomService().getRoomSummaries().single().roomId
        assertEquals("invite", homeserver.membership(roomId, bob.myUserId))
        // The chat is marked as direct on bob's invite member event, through is_direct.
        assertTrue(homeserver.stateContent(roomId, "m.room.member", bob.myUserId)!!.getBoolean("is_direct"))
        // Because the well-known set io.element.e2ee's default to false, the new direct chat has
        // no m.room.encryption state event.
        assertNull(homeserver.stateContent(roomId, "m.room.encryption"))
        awaitUntil { createDirect.isFinishing }
        // Once the room exists, the activity finishes, and the next activity it started is the
        // room screen.
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(createDirect).nextStartedActivity.component?.className)
    }

    @Test
    fun `the room screen's invite action invites the users picked, leaving the members out of the list`() = StubHomeserver().use { homeserver ->
        val carol = homeserver.signedIn("carol")
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // bob is invited when the room is created, so he is among the members that a later search
        // must leave out.
        val roomId = alice.createRoom("Team", invited = arrayOf(bob))
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java,
                RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId))).setup().get()
        // The toolbar's invite item appears asynchronously, and once present it is triggered
        // through the menu.
        awaitUntil { room.findViewById<Toolbar>(R.id.roomToolbar)?.menu?.findItem(R.id.invite) != null }
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.invite, 0)
        val invite = launchNext(room, InviteUsersToRoomActivity::class.java)

        pickAndSubmit(invite, "carol", carol.myUserId)

        // The server must hold carol's invite, and only after that is the activity expected to
        // finish.
        awaitUntil { homeserver.membership(roomId, carol.myUserId) == "invite" }
        awaitUntil { invite.isFinishing }
        // The list leaves out the members that the app's own copy of the room holds: wait until its sync brings the invite.
        awaitUntil { alice.roomService().getRoom(roomId)?.membershipService()?.getRoomMember(carol.myUserId)?.membership == Membership.INVITE }
        // A fresh invite screen for the same room is searched with "o", which appears in both
        // bob's and carol's names. Since both are already invited, row is asked for the no-result
        // placeholder instead of a user.
        val again = launch(InviteUsersToRoomActivity::class.java, InviteUsersToRoomActivity.getIntent(RuntimeEnvironment.getApplication(), roomId))
        again.findViewById<EditText>(R.id.userListSearch)!!.setText("o")
        row(again.findViewById<RecyclerView>(R.id.userListRecyclerView)!!, again.getString(im.vector.lib.strings.R.string.no_result_placeholder))
        // Ends the lambda with Unit. The test function's body is the use expression, so this makes
        // it return Unit, as JUnit requires, and not row's result.
        Unit
    }
}

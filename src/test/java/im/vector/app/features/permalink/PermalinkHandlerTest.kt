/*
 * Tests how the app handles links to users, rooms, aliases and spaces, under Robolectric against a
 * StubHomeserver on which two accounts are signed in and one is made active. A link reaches the
 * app in one of two ways. In the first, the home screen's permalinkHandler launches it and returns
 * a Boolean saying whether it understood the link. In the second, a VIEW intent goes to
 * LinkHandlerActivity, which finishes and forwards the link to HomeActivity; the home then shows a
 * sheet tagged MatrixToBottomSheet, which the tests read and click. Each test opens its own server
 * with use, so the server is closed when the test ends, and each empties the queue of started
 * activities before the link is followed.
 */
package im.vector.app.features.permalink

import android.content.Intent
import android.net.Uri
import homeserver.Rooms
import homeserver.StubHomeserver
import im.vector.app.features.link.LinkHandlerActivity
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity
import im.vector.app.features.roommemberprofile.RoomMemberProfileActivity
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import android.view.View
import android.widget.TextView
import im.vector.app.R
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomJoinRules
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.awaitUntil
import im.vector.lib.strings.R as StringR

/** Links to users and rooms: opened by the app's permalink handler, or, from another app, shown on the link's card. */
@RunWith(RobolectricTestRunner::class)
class PermalinkHandlerTest {

    @Test
    fun `a link opens the user's profile, the room the user is in at its event, or the preview of another room`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        // makeActive is called after both sign-ins, so the home and its handler act for this
        // account; the other account only owns rooms and gives a user id to link to.
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // The acting account creates joined, so it is a member of that room. The other account
        // creates other, which the acting account has not joined; that is why its link is expected
        // to open a preview and not the room.
        val joined = alice.createRoom("Team")
        val other = bob.createRoom("Elsewhere")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val handler = home.permalinkHandler
        // HomeActivity can start activities while it sets up. Popping each one here (the loop body
        // is Unit because nextStartedActivity itself removes the intent) leaves the queue empty,
        // so the next intent read is the one the link caused.
        while (shadowOf(home).nextStartedActivity != null) Unit
        val factory = PermalinkFactory(alice)
        // The helper asserts that launch returned true before reading the started intent, so a
        // refused link fails the test here and not later on a null intent.
        fun opened(link: String): android.content.Intent {
            assertTrue(handler.launch(home, link))
            return shadowOf(home).nextStartedActivity
        }

        // createPermalink returns a nullable String, hence the !!; a link made from a user id
        // alone must route to the member profile.
        assertEquals(RoomMemberProfileActivity::class.java.name, opened(factory.createPermalink(bob.myUserId)!!).component?.className)
        // The escaped dollar sign keeps the event id literal instead of making it a Kotlin string
        // template. This link comes from the session's permalinkService, while the other two come
        // from PermalinkFactory.
        val room = opened(alice.permalinkService().createPermalink(joined, "\$event1"))
        assertEquals(RoomDetailActivity::class.java.name, room.component?.className)
        // Every extra is scanned and the single TimelineArgs value among them is kept, so the
        // check does not depend on the key the args are stored under; single() fails if there is
        // none or more than one.
        assertEquals(TimelineArgs(joined, "\$event1"), room.extras!!.keySet().map { room.extras!!.get(it) }.filterIsInstance<TimelineArgs>().single())
        assertEquals(RoomPreviewActivity::class.java.name, opened(factory.createPermalink(other)!!).component?.className)
    }

    /** Opens [link] as another app does: through the link handler, then the home, which shows the link's card. */
    private fun openFromAnotherApp(link: String): HomeActivity {
        // The link arrives as an ACTION_VIEW intent aimed explicitly at LinkHandlerActivity;
        // setup() runs its lifecycle through resume.
        val linkHandler = Robolectric.buildActivity(LinkHandlerActivity::class.java,
                Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), LinkHandlerActivity::class.java)).setup().get()
        // By the end of setup the link handler must already be finishing, having passed the link
        // on.
        assertTrue(linkHandler.isFinishing)
        // The forwarded intent is the only thing that links the two activities, so it must be read
        // from this activity's shadow before the home is built.
        val homeIntent = shadowOf(linkHandler).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, homeIntent.component?.className)
        // The home is built from the forwarded intent so that it receives the link. Activities it
        // starts are popped, and the wait lasts until the sheet's view exists, because the sheet
        // is added after setup returns.
        return Robolectric.buildActivity(HomeActivity::class.java, homeIntent).setup().get().also { home ->
            while (shadowOf(home).nextStartedActivity != null) Unit
            // The sheet is looked up by the same tag that card() uses. Waiting for its view here
            // means callers can call card() right away without the !! failing.
            awaitUntil { home.supportFragmentManager.findFragmentByTag("MatrixToBottomSheet")?.view != null }
        }
    }

    /**
     * Throws through !! once the sheet is dismissed, so tests that expect the sheet to close look
     * the fragment up directly instead of calling this.
     */
    private fun card(home: HomeActivity): View = home.supportFragmentManager.findFragmentByTag("MatrixToBottomSheet")!!.requireView()

    @Test
    fun `a link to a user opened from another app shows the user's card, which starts a direct chat`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // The link's fragment holds only the user id, so it is routed to the user card.
        val home = openFromAnotherApp("https://matrix.to/#/" + bob.myUserId)

        // The user id text is filled in asynchronously after the sheet appears, so it is polled
        // and not asserted once.
        awaitUntil { card(home).findViewById<TextView>(R.id.matrixToCardUserIdText)?.text?.toString() == bob.myUserId }
        // The send-message button asks the server for a direct room with the linked user.
        card(home).findViewById<View>(R.id.matrixToCardSendMessageButton)!!.performClick()

        // Waits for the server-side direct room before looking for the RoomDetailActivity that is
        // opened on it.
        awaitUntil { alice.roomService().getExistingDirectRoomWithUser(bob.myUserId) != null }
        awaitUntil { shadowOf(home).nextStartedActivity?.component?.className == RoomDetailActivity::class.java.name }
    }

    @Test
    fun `a link to a public room shows what the directory says of it and joins it, and an unknown address is said so`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // public = true lists the room in the directory, which is where the card's name comes from
        // for an alias link.
        val roomId = bob.createRoom("Town square", public = true)
        // The alias is added by the room's creator, who has the power to do so.
        runBlocking { bob.roomService().getRoom(roomId)!!.aliasService().addAlias("town") }
        // %23 is the percent-encoded '#' that starts an alias. A raw '#' would begin a second
        // fragment in the link.
        val home = openFromAnotherApp("https://matrix.to/#/%23town:" + homeserver.state.serverName)

        awaitUntil { card(home).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == "Town square" }
        // The join button only appears once the card has resolved the room, so the test waits for
        // it before clicking.
        awaitUntil { card(home).findViewById<View>(R.id.buttonStateButtonBig)?.isShown == true }
        card(home).findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        // The join counts as done when the acting account's room summary shows membership JOIN.
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        awaitUntil { shadowOf(home).nextStartedActivity?.component?.className == RoomDetailActivity::class.java.name }

        // An alias that no room has; the card then shows the room_alias_unknown string in place of
        // a name.
        val unknown = openFromAnotherApp("https://matrix.to/#/%23nowhere:" + homeserver.state.serverName)
        awaitUntil { card(unknown).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == unknown.getString(StringR.string.room_alias_unknown) }
    }

    @Test
    fun `a link to the address of a room listed past the directory's first page shows what the directory says of it`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        homeserver.signedIn("alice").makeActive()
        // DIRECTORY_PAGE_SIZE nameless public rooms fill the first directory page, so the next
        // room created can only be found on a later page.
        repeat(Rooms.DIRECTORY_PAGE_SIZE) { runBlocking { bob.roomService().createRoom(CreateRoomParams().apply { visibility = RoomDirectoryVisibility.PUBLIC }) } }
        // Invite only: outside the directory, the server shows nothing of it
        runBlocking {
            bob.roomService().createRoom(CreateRoomParams().apply {
                // Directory visibility PUBLIC lists the room, while the private-chat preset keeps
                // it invite-only. Its name can therefore come only from the directory entry.
                name = "Loft"; roomAliasName = "loft"; visibility = RoomDirectoryVisibility.PUBLIC; preset = CreateRoomPreset.PRESET_PRIVATE_CHAT
            })
        }
        // Both sign-ins share one server, so the alias is built on homeserver.state.serverName.
        val home = openFromAnotherApp("https://matrix.to/#/%23loft:" + homeserver.state.serverName)

        awaitUntil { card(home).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == "Loft" }
    }

    @Test
    fun `a link to a space the user is not in joins it as a space and opens no room`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        // createSpace returns the new space's id, which is used as the link's fragment; isPublic =
        // true lets a non-member join.
        val spaceId = runBlocking { bob.spaceService().createSpace("Allotment", null, null, isPublic = true) }
        val home = openFromAnotherApp("https://matrix.to/#/$spaceId")

        awaitUntil { card(home).findViewById<View>(R.id.buttonStateButtonBig)?.isShown == true }
        card(home).findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        // Joining a space dismisses the sheet. The fragment is looked up by tag, not through
        // card(), which would throw once the sheet is gone.
        awaitUntil { alice.roomService().getRoomSummary(spaceId)?.membership == Membership.JOIN && home.supportFragmentManager.findFragmentByTag("MatrixToBottomSheet") == null }
        // No activity is started for a space: the queue was emptied when the home was opened, so
        // it must now be empty.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun `a link to a room outside the directory shows what its state says when all may read it, else the server's summary of it`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        homeserver.signedIn("alice").makeActive()
        val readingRoom = bob.createRoom("Reading room")
        val openDoor = bob.createRoom("Open door")
        runBlocking {
            // History readable by anyone lets a non-member read the room's state, so the card
            // shows the stored name and topic. The join rule is left unchanged, which is why this
            // room is labelled private_space.
            bob.roomService().getRoom(readingRoom)!!.stateService().apply { updateTopic("Quiet please"); updateHistoryReadability(RoomHistoryVisibility.WORLD_READABLE) }
            // The public join rule, not the history setting, is what makes this room's card show
            // public_space.
            bob.roomService().getRoom(openDoor)!!.stateService().apply { updateTopic("Come in"); updateJoinRule(RoomJoinRules.PUBLIC) }
        }

        val home = openFromAnotherApp("https://matrix.to/#/$readingRoom")
        awaitUntil { card(home).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == "Reading room" }
        assertEquals("Quiet please", card(home).findViewById<TextView>(R.id.matrixToCardDescText)!!.text.toString())
        assertEquals(home.getString(StringR.string.private_space), card(home).findViewById<TextView>(R.id.matrixToAccessText)!!.text.toString())
        // Each link gets its own home and sheet, so card(home) and card(door) read different
        // sheets.
        val door = openFromAnotherApp("https://matrix.to/#/$openDoor")
        awaitUntil { card(door).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == "Open door" }
        assertEquals("Come in", card(door).findViewById<TextView>(R.id.matrixToCardDescText)!!.text.toString())
        assertEquals(door.getString(StringR.string.public_space), card(door).findViewById<TextView>(R.id.matrixToAccessText)!!.text.toString())
    }

    @Test
    fun `a link to a room that shows nothing of itself offers to join it, and the server's refusal is shown`() = StubHomeserver().use { homeserver ->
        val bob = homeserver.signedIn("bob")
        homeserver.signedIn("alice").makeActive()
        val roomId = bob.createRoom("Secret")
        val home = openFromAnotherApp("https://matrix.to/#/$roomId")

        // Without a summary or readable state, the card's name falls back to the room id itself.
        awaitUntil { card(home).findViewById<TextView>(R.id.matrixToCardNameText)?.text?.toString() == roomId }
        // The description then shows room_preview_no_preview.
        assertEquals(home.getString(StringR.string.room_preview_no_preview), card(home).findViewById<TextView>(R.id.matrixToCardDescText)!!.text.toString())
        awaitUntil { card(home).findViewById<View>(R.id.buttonStateButtonBig)?.isShown == true }
        card(home).findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        // The link's sheet is a dialog too: wait for the refusal's.
        awaitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The server refuses the join, since the acting account was never invited, and its message
        // appears in an AlertDialog's android.R.id.message view.
        assertEquals("You are not invited to this room", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun `a link that names nothing opens nothing, and the home says so`() = StubHomeserver().use { homeserver ->
        homeserver.signedIn("alice").makeActive()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val handler = home.permalinkHandler
        // Empties the queue so that the assertNull below checks only the three launch calls.
        while (shadowOf(home).nextStartedActivity != null) Unit

        // An empty fragment names nothing, so launch returns false.
        assertFalse(handler.launch(home, "https://matrix.to/#/"))
        // "nobody" is not a user, room or alias id, so it is refused as well.
        assertFalse(handler.launch(home, "https://matrix.to/#/nobody"))
        // The same path on a host the handler does not treat as a permalink host is also refused.
        assertFalse(handler.launch(home, "https://example.org/#/@alice:server"))
        // None of the three refused links started an activity.
        assertNull(shadowOf(home).nextStartedActivity)
        // A home started with the malformed link as its data shows the permalink_malformed toast
        // and opens nothing.
        Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(home).setData(Uri.parse("https://matrix.to/#/nobody"))).setup()
        assertEquals(home.getString(im.vector.lib.strings.R.string.permalink_malformed), ShadowToast.getTextOfLatestToast())
    }
}

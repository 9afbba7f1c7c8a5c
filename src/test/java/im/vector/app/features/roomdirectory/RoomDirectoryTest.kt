/*
 * Drives the room directory, room preview and create-room screens against a stub homeserver, with
 * users made by signedIn and the acting one chosen by makeActive. Each test reaches its screen
 * through the home's new chat sheet or by the screen's own intent, and follows the activity it
 * starts with launchNext. It then checks both what the screens show and what the server stored,
 * reading memberships and room state back from the homeserver. Lists are searched by their shown
 * texts, with layOut called on a list inside the waits that look at it again.
 */
package im.vector.app.features.roomdirectory

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.dialog
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.launchNext
import im.vector.app.features.PeopleRoomsScreens.layOut
import im.vector.app.features.PeopleRoomsScreens.membership
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.shownTexts
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.PeopleRoomsScreens.stateContent
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import im.vector.app.features.roomdirectory.roompreview.RoomPreviewActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomPreset
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The public room directory, the preview of a room and the create-room form, from the home's new chat sheet. */
@RunWith(RobolectricTestRunner::class)
class RoomDirectoryTest {

    /** Opens the home, its create button and, in the new chat sheet, the choice [choiceId]. */
    private fun fromNewChatSheet(choiceId: Int): HomeActivity {
        // setup() takes the home through its lifecycle to resumed, and the create chat button is
        // still awaited before the click, as it may not be in the view yet.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitUntil { home.findViewById<View>(R.id.newLayoutCreateChatButton) != null }
        home.findViewById<View>(R.id.newLayoutCreateChatButton)!!.performClick()
        awaitUntil { true }
        // The choice is clicked by id in the sheet found through dialog(home), so callers pass
        // R.id.explore_rooms or R.id.create_room to choose which screen follows.
        dialog(home).requireView().findViewById<View>(choiceId)!!.performClick()
        return home
    }

    @Test
    fun `the directory lists the public rooms, filters them, and joins one`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        // Two public rooms and one private: the private one must never be listed, and the filter
        // must cut the two public ones down to Book club.
        val bookClub = alice.createRoom("Book club", public = true)
        alice.createRoom("Chess", public = true)
        alice.createRoom("Secret", public = false)
        // bob is signed in after the rooms exist and is made active, so the directory is browsed
        // by a user in none of them, and his join is what the last wait checks.
        val bob = homeserver.signedIn("bob").apply { makeActive() }

        val directory = launchNext(fromNewChatSheet(R.id.explore_rooms), RoomDirectoryActivity::class.java)
        val list = directory.findViewById<RecyclerView>(R.id.publicRoomsList)!!
        // The row returned is not used: finding a row that shows Chess is the check, and it comes
        // before the Secret check, so that check is made on a list that already has rooms.
        row(list, "Chess")
        assertFalse("Secret" in shownTexts(list))
        directory.findViewById<androidx.appcompat.widget.SearchView>(R.id.publicRoomsFilter)!!.setQuery("book", false)
        // The lower-case query still keeps Book club, whose row the next line finds; the wait ends
        // once Chess is no longer among the shown texts.
        awaitUntil { layOut(list); "Chess" !in shownTexts(list) }
        // The join control is the big button inside the row's state button view, so the click goes
        // to that inner button.
        row(list, "Book club").findViewById<View>(R.id.itemPublicRoomButtonState)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()

        // The join is judged by bob's membership in the room as the server holds it, not by the
        // screen.
        awaitUntil { homeserver.membership(bookClub, bob.myUserId) == "join" }
    }

    @Test
    fun `a public room previews from the directory, and joining it opens the room`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        val garden = alice.createRoom("Garden", public = true)
        val bob = homeserver.signedIn("bob").apply { makeActive() }
        // This time the directory is opened straight from its intent, without going through the
        // home.
        val directory = launch(RoomDirectoryActivity::class.java, RoomDirectoryActivity.getIntent(org.robolectric.RuntimeEnvironment.getApplication()))
        row(directory.findViewById(R.id.publicRoomsList)!!, "Garden").performClick()

        val preview = launchNext(directory, RoomPreviewActivity::class.java)
        // The no-preview name field shows "Garden" once the preview has the room's details.
        awaitUntil { preview.findViewById<TextView>(R.id.roomPreviewNoPreviewName)?.text == "Garden" }
        preview.findViewById<View>(R.id.roomPreviewNoPreviewJoin)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()

        awaitUntil { homeserver.membership(garden, bob.myUserId) == "join" }
        // After joining, the preview must finish, and the activity it started next must be the
        // room screen.
        awaitUntil { preview.isFinishing }
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(preview).nextStartedActivity.component?.className)
    }

    @Test
    fun `a room outside the directory found by its address previews what the server's peek shows, or says it can't, and joins`() =
            StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice")
        // Workshop gets the public chat preset, a topic and an alias, while attic gets only an
        // alias. A search by alias lists each of them, and only workshop's preview may show its
        // details.
        val workshop = runBlocking {
            alice.roomService().createRoom(CreateRoomParams().apply {
                name = "Workshop"
                topic = "Benches and shelves"
                roomAliasName = "workshop"
                preset = CreateRoomPreset.PRESET_PUBLIC_CHAT
            })
        }
        runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { roomAliasName = "attic" }) }
        val bob = homeserver.signedIn("bob").apply { makeActive() }
        val directory = launch(RoomDirectoryActivity::class.java, RoomDirectoryActivity.getIntent(org.robolectric.RuntimeEnvironment.getApplication()))
        // Typing the full alias into the filter gives a row titled with that alias. Its click
        // starts a RoomPreviewActivity, which launchNext returns.
        fun preview(alias: String): RoomPreviewActivity {
            directory.findViewById<androidx.appcompat.widget.SearchView>(R.id.publicRoomsFilter)!!.setQuery(alias, false)
            row(directory.findViewById(R.id.publicRoomsList)!!, alias).performClick()
            return launchNext(directory, RoomPreviewActivity::class.java)
        }

        val attic = preview("#attic:localhost")
        awaitUntil { attic.findViewById<TextView>(R.id.roomPreviewNoPreviewLabel)!!.isShown }
        // For attic the preview shows the room_preview_no_preview text in its label instead of
        // room details.
        assertEquals(attic.getString(im.vector.lib.strings.R.string.room_preview_no_preview), attic.findViewById<TextView>(R.id.roomPreviewNoPreviewLabel)!!.text)
        val preview = preview("#workshop:localhost")
        awaitUntil { preview.findViewById<TextView>(R.id.roomPreviewNoPreviewName)?.text == "Workshop" }
        assertEquals("Benches and shelves", preview.findViewById<TextView>(R.id.roomPreviewNoPreviewTopic)!!.text)
        // The toolbar title is the alias that was searched, while the name and topic checked above
        // come from the server's answer.
        assertEquals("#workshop:localhost", preview.findViewById<TextView>(R.id.roomPreviewNoPreviewToolbarTitle)!!.text)
        assertFalse(preview.findViewById<View>(R.id.roomPreviewNoPreviewLabel)!!.isShown)
        preview.findViewById<View>(R.id.roomPreviewNoPreviewJoin)!!.findViewById<View>(R.id.buttonStateButtonBig)!!.performClick()
        awaitUntil { homeserver.membership(workshop, bob.myUserId) == "join" }
    }

    @Test
    fun `the create-room form asks for a name, then creates the room and opens it`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val form = launchNext(fromNewChatSheet(R.id.create_room), CreateRoomActivity::class.java)
        val list = form.findViewById<RecyclerView>(R.id.createRoomForm)!!
        // A lambda, so the row showing the create action's text is looked up afresh on each submit
        // before its form_submit_button is clicked.
        val submit = { row(list, form.getString(im.vector.lib.strings.R.string.create_room_action_create)).findViewById<View>(R.id.form_submit_button)!!.performClick() }

        submit()
        val nameError = form.getString(im.vector.lib.strings.R.string.create_room_name_empty_error)
        // With the name left empty, the first row's input layout must show the empty-name error,
        // and the next line checks that no room was created.
        awaitUntil { layOut(list); list.getChildAt(0).findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout)?.error == nameError }
        assertTrue(alice.roomService().getRoomSummaries().isEmpty())

        list.getChildAt(0).findViewById<TextView>(R.id.formTextInputTextInputEditText)!!.text = "Plans"
        submit()
        awaitUntil { alice.roomService().getRoomSummaries().any { it.displayName == "Plans" } }
        // single() also fails the test unless exactly one room exists.
        val roomId = alice.roomService().getRoomSummaries().single().roomId
        // The name is read back from the room's m.room.name state on the server, not from the
        // screen.
        assertEquals("Plans", homeserver.stateContent(roomId, "m.room.name")?.getString("name"))
        // A private room is encrypted: the homeserver's well-known does not say otherwise
        assertEquals("m.megolm.v1.aes-sha2", homeserver.stateContent(roomId, "m.room.encryption")?.getString("algorithm"))
        awaitUntil { form.isFinishing }
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(form).nextStartedActivity.component?.className)
    }

    @Test
    fun `a public room is created at the address the form asks for, which must be given and free`() = StubHomeserver().use { homeserver ->
        runBlocking { homeserver.signedIn("bob").roomService().createRoom(CreateRoomParams().apply { roomAliasName = "plans" }) }
        val alice = homeserver.signedIn("alice").apply { makeActive() }
        val form = launchNext(fromNewChatSheet(R.id.create_room), CreateRoomActivity::class.java)
        val list = form.findViewById<RecyclerView>(R.id.createRoomForm)!!
        val submit = { row(list, form.getString(im.vector.lib.strings.R.string.create_room_action_create)).findViewById<View>(R.id.form_submit_button)!!.performClick() }
        val addressHint = form.getString(im.vector.lib.strings.R.string.create_room_alias_hint)
        // Finds, among the children currently in the list, the input layout whose hint is the
        // alias hint. It is searched by hint rather than by position and waited for, since it only
        // shows once the room is made public.
        val address = {
            var input: TextInputLayout? = null
            awaitUntil {
                layOut(list)
                input = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextInputLayout>(R.id.formTextInputTextInputLayout) }
                        .firstOrNull { it.hint == addressHint }
                input != null
            }
            input!!
        }
        // The name is filled first, so the submits that follow can fail on the address alone.
        list.getChildAt(0).findViewById<TextView>(R.id.formTextInputTextInputEditText)!!.text = "Plans"

        // Who may join: the join rule sheet makes the room public, which asks for its address
        row(list, form.getString(im.vector.lib.strings.R.string.room_settings_room_access_private_title)).performClick()
        awaitUntil { true }
        // Choosing Public in the join rule sheet brings up the address field, whose suffix must
        // then read ":localhost".
        row(dialog(form).requireView().findViewById(R.id.bottomSheetRecyclerView)!!, "Public").performClick()
        awaitUntil { address().suffixText == ":localhost" }
        submit()
        // An empty address gives the blank error, and "plans", already bob's, gives the
        // not-available error; neither submit may create a room.
        awaitUntil { address().error == form.getString(im.vector.lib.strings.R.string.room_alias_error_blank) }
        address().editText!!.setText("plans")
        submit()
        awaitUntil { address().error == form.getString(im.vector.lib.strings.R.string.room_alias_error_not_available) }
        assertTrue(alice.roomService().getRoomSummaries().isEmpty())

        address().editText!!.setText("our-plans")
        submit()
        awaitUntil { alice.roomService().getRoomSummaries().any { it.displayName == "Plans" } }
        val roomId = alice.roomService().getRoomSummaries().single().roomId
        assertEquals("public", homeserver.stateContent(roomId, "m.room.join_rules")?.getString("join_rule"))
        // The canonical alias is the typed local part joined to the shown suffix: our-plans
        // becomes #our-plans:localhost, and the join rule read above must be public.
        assertEquals("#our-plans:localhost", homeserver.stateContent(roomId, "m.room.canonical_alias")?.getString("alias"))
    }
}

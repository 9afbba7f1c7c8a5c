package im.vector.app.features.roomdirectory.picker

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.PeopleRoomsScreens.createRoom
import im.vector.app.features.PeopleRoomsScreens.launch
import im.vector.app.features.PeopleRoomsScreens.layOut
import im.vector.app.features.PeopleRoomsScreens.row
import im.vector.app.features.PeopleRoomsScreens.shownTexts
import im.vector.app.features.PeopleRoomsScreens.signedIn
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import im.vector.lib.strings.R as StringR

/** The room directory's picker: another server's directory, the networks of the user's server, the servers added. */
@RunWith(RobolectricTestRunner::class)
class RoomDirectoryPickerTest {

    /**
     * Set by openPicker; reading it before that throws, as for any unset lateinit property.
     */
    private lateinit var directory: RoomDirectoryActivity

    /**
     * Reads resources through the current directory activity, so it is called only after
     * openPicker.
     */
    private fun string(id: Int) = directory.getString(id)

    /** Opens the directory once it shows [firstRoom], then its picker, and gives the picker's list. */
    private fun openPicker(firstRoom: String): RecyclerView {
        directory = launch(RoomDirectoryActivity::class.java, RoomDirectoryActivity.getIntent(RuntimeEnvironment.getApplication()))
        // Waiting for the first room's row means the directory has loaded before the menu action
        // opens the picker.
        row(publicRooms(), firstRoom)
        directory.findViewById<Toolbar>(R.id.publicRoomsToolbar)!!.menu.performIdentifierAction(R.id.menu_room_directory_change_protocol, 0)
        awaitUntil { directory.findViewById<View>(R.id.roomDirectoryPickerList) != null }
        return directory.findViewById(R.id.roomDirectoryPickerList)!!
    }

    private fun publicRooms(): RecyclerView {
        awaitUntil { directory.findViewById<View>(R.id.publicRoomsList) != null }
        return directory.findViewById(R.id.publicRoomsList)!!
    }

    /** Enters [server] in the picker's form and adds it. */
    private fun addServer(picker: RecyclerView, server: String) {
        // Each form action is a generic item row whose button is clicked, and the server field is
        // only waited for once the add-a-new-server row has been clicked.
        row(picker, string(StringR.string.directory_add_a_new_server)).findViewById<View>(R.id.itemGenericItemButton)!!.performClick()
        field(picker).findViewById<TextView>(R.id.formTextInputTextInputEditText)!!.text = server
        row(picker, string(StringR.string.action_add)).findViewById<View>(R.id.itemGenericItemButton)!!.performClick()
    }

    /** The form's server field, once it shows. */
    private fun field(picker: RecyclerView): View {
        awaitUntil { layOut(picker); picker.findViewById<View>(R.id.formTextInputTextInputLayout) != null }
        return picker.findViewById(R.id.formTextInputTextInputLayout)!!
    }

    /** Picks the directory [name] shown [after] the row of its server, and gives the directory screen's list. */
    private fun pick(picker: RecyclerView, name: String, after: String = ""): RecyclerView {
        // The list is laid out again on every try, so a row that appears after the click is found
        // once it is shown.
        awaitUntil { layOut(picker); directoryRow(picker, name, after) != null }
        directoryRow(picker, name, after)!!.performClick()
        // The picker's list leaving the view tree marks the return to the directory screen, whose
        // room list is then returned.
        awaitUntil { directory.findViewById<View>(R.id.roomDirectoryPickerList) == null }
        return publicRooms()
    }

    private fun directoryRow(picker: RecyclerView, name: String, after: String): View? {
        // Only the children currently laid out are searched, so a row outside the shown part of
        // the list is not found.
        val rows = (0 until picker.childCount).map { picker.getChildAt(it) }
        // start is the first row whose texts, joined, contain after. The default empty after is in
        // every string, so start is 0 whenever any row exists and -1 when there are none.
        val start = rows.indexOfFirst { after in shownTexts(it).joinToString() }
        // From start on, the first row that has name as one of its whole texts is taken. With rows
        // [localhost, Matrix, other:port, Matrix] and after other:port, start is 2, so the second
        // Matrix row, under the added server, is returned.
        return if (start < 0) null else rows.drop(start).firstOrNull { name in shownTexts(it) }
    }

    @Test
    fun `another server picked in the picker lists that server's public rooms`() = StubHomeserver().use { homeserver ->
        StubHomeserver().use { other ->
            homeserver.signedIn("alice").createRoom("Local news", public = true)
            other.signedIn("carol").createRoom("Gardening", public = true)
            homeserver.signedIn("bob").makeActive()
            val otherServer = other.url.removePrefix("http://")

            val picker = openPicker("Local news")
            addServer(picker, otherServer)
            // More than one server lists a directory named Matrix, so after pins the one shown
            // under the added server's row.
            val list = pick(picker, "Matrix", after = otherServer)

            // The room list must show the other server's Gardening and not the home server's Local
            // news.
            row(list, "Gardening")
            assertFalse("Local news" in shownTexts(list))
        }
    }

    @Test
    fun `the networks that the user's server bridges each list their rooms, and all networks lists every room`() = StubHomeserver().use { homeserver ->
        homeserver.thirdParty.protocols["irc"] = JSONObject().put("instances", JSONArray().put(JSONObject().put("desc", "Libera").put("instance_id", "irc-libera")))
        val alice = homeserver.signedIn("alice")
        alice.createRoom("Local news", public = true)
        val bridged = alice.createRoom("Libera lounge")
        // Mapping the room to irc-libera, under state.write, puts it in that network's listing,
        // even though it was not made public.
        homeserver.state.write { homeserver.rooms.networkRooms[bridged] = "irc-libera" }
        homeserver.signedIn("bob").makeActive()

        var list = pick(openPicker("Local news"), "Libera")
        row(list, "Libera lounge")
        // Picking Libera lists only its bridged room, without the server's own public room.
        assertFalse("Local news" in shownTexts(list))

        // The picker is opened again from the same directory, and after all networks is picked the
        // list must show both rooms.
        directory.findViewById<Toolbar>(R.id.publicRoomsToolbar)!!.menu.performIdentifierAction(R.id.menu_room_directory_change_protocol, 0)
        awaitUntil { directory.findViewById<View>(R.id.roomDirectoryPickerList) != null }
        list = pick(directory.findViewById(R.id.roomDirectoryPickerList)!!, string(StringR.string.directory_all_networks))
        awaitUntil { layOut(list); listOf("Libera lounge", "Local news").all { it in shownTexts(list) } }
    }

    @Test
    fun `a server is added once it answers and once only, and stays until it is taken out`() = StubHomeserver().use { homeserver ->
        StubHomeserver().use { other ->
            homeserver.signedIn("alice").createRoom("Local news", public = true)
            homeserver.signedIn("bob").makeActive()
            // A homeserver started and closed at once leaves an address that does not answer, for
            // the failing add.
            val gone = StubHomeserver().apply { close() }.url.removePrefix("http://")
            val otherServer = other.url.removePrefix("http://")
            val error = { picker: RecyclerView ->
                (field(picker) as TextInputLayout).error?.toString()
            }

            var picker = openPicker("Local news")
            addServer(picker, gone)
            // An address that does not answer gets the add-server error, and cancel closes the
            // form before the next try.
            awaitUntil { layOut(picker); error(picker) == string(StringR.string.directory_add_a_new_server_error) }
            row(picker, string(StringR.string.action_cancel)).findViewById<View>(R.id.itemGenericItemButton)!!.performClick()
            // localhost is the user's own server, already in the picker, so adding it again gets
            // the already-added error.
            addServer(picker, "localhost")
            awaitUntil { layOut(picker); error(picker) == string(StringR.string.directory_add_a_new_server_error_already_added) }
            row(picker, string(StringR.string.action_cancel)).findViewById<View>(R.id.itemGenericItemButton)!!.performClick()
            addServer(picker, otherServer)
            row(picker, otherServer)
            // Only the server that answered is listed; the address that failed never shows.
            assertFalse(gone in shownTexts(picker))

            // A freshly opened directory still lists the added server, so it outlives the screen,
            // and its remove button then takes it out of the picker.
            directory.finish()
            picker = openPicker("Local news")
            row(picker, otherServer).findViewById<View>(R.id.itemRoomDirectoryServerRemove)!!.performClick()
            awaitUntil { layOut(picker); otherServer !in shownTexts(picker) }
        }
    }
}

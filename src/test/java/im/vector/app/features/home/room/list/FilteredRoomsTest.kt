/*
 * An end-to-end Robolectric test run against live accounts: bob and alice are set up, alice gets
 * rooms and an invite, and the filtered rooms screen is opened and read back. The query is then
 * typed into the toolbar's search view, and the list's footer is followed into the room creation
 * form. Checks go through `assertEventually` because sync and list updates arrive asynchronously.
 * `texts` lays a list out before reading its rows, and `tearDown` closes the accounts after each
 * test.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.LiveAccounts
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilteredRoomsTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    @Test
    fun `the filtered rooms screen lists the joined rooms whose name has what the user types, by name, with its footer, which creates a room of that name`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        // "Team Zürich" and "zurich fans" both contain "ZURICH" once case and accents are ignored,
        // while "Berlin" does not.
        listOf("Team Zürich", "Berlin", "zurich fans").forEach { alice.createRoom(it) }
        val invite = bob.createRoom("Zurich invite", alice.myUserId)
        // Waits until the invite reaches alice's summaries before the screen opens, so its absence
        // from the list below reflects filtering, not timing.
        awaitUntil { alice.roomService().getRoomSummary(invite)?.membership == Membership.INVITE }
        val activity = Robolectric.buildActivity(FilteredRoomsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.roomListView)!!
        // The first row is the category header, followed by the joined rooms sorted by name; the
        // invited room is left out.
        assertEventually(listOf("Rooms", "Berlin", "Team Zürich", "zurich fans")) { texts(list) }

        val toolbar = activity.findViewById<ViewGroup>(R.id.toolbar)!!
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<SearchView>().single().setQuery("ZURICH", false)
        // The query drops "Berlin", and the footer repeats the typed text.
        assertEventually(listOf("Rooms", "Team Zürich", "zurich fans", activity.getString(im.vector.lib.strings.R.string.room_list_filter_footer_title, "ZURICH"))) {
            texts(list)
        }

        list.findViewById<View>(R.id.roomFilterFooterCreateRoom)!!.performClick()
        // `nextStartedActivity` hands back the intent the footer click started, and the form
        // activity is built from it.
        val form = Robolectric.buildActivity(CreateRoomActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val formList = form.findViewById<RecyclerView>(R.id.createRoomForm)!!
        // The form's first text field is the room name, filled in with the query.
        assertEventually("ZURICH") { texts(formList).first() }
    }

    private fun texts(list: RecyclerView): List<String> {
        // Measures and lays the list out at an exact 1080 by 4000 pixels so it attaches rows for
        // its current data. Only rows that fit in that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { index ->
            val child = list.getChildAt(index)
            // A row's text is the first of these views that it contains; rows with none of them
            // are dropped by `mapNotNull`.
            listOf(R.id.roomCategoryTitleView, R.id.roomNameView, R.id.roomFilterFooterTitle, R.id.formTextInputTextInputEditText)
                    .firstNotNullOfOrNull { child.findViewById<TextView>(it)?.text?.toString() }
        }
    }
}

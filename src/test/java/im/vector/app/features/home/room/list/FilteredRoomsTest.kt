package im.vector.app.features.home.room.list

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.HomeTestSession
import im.vector.app.features.home.HomeTestSession.Companion.assertEventually
import im.vector.app.features.home.HomeTestSession.Companion.room
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilteredRoomsTest {

    @Test
    fun `the filtered rooms screen lists the joined rooms whose name has what the user types, by name, with its footer`() {
        HomeTestSession(
                room("!1", "Team Zürich", lastTs = 10),
                room("!2", "Berlin", lastTs = 30),
                room("!3", "zurich fans", lastTs = 20),
                room("!4", "Zurich invite", membership = Membership.INVITE),
        ).activate()
        val activity = Robolectric.buildActivity(FilteredRoomsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.roomListView)!!
        assertEventually(listOf("Rooms", "Berlin", "Team Zürich", "zurich fans")) { texts(list) }

        val toolbar = activity.findViewById<ViewGroup>(R.id.toolbar)!!
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<SearchView>().single().setQuery("ZURICH", false)
        assertEventually(listOf("Rooms", "Team Zürich", "zurich fans", activity.getString(im.vector.lib.strings.R.string.room_list_filter_footer_title, "ZURICH"))) {
            texts(list)
        }
    }

    private fun texts(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { index ->
            val child = list.getChildAt(index)
            listOf(R.id.roomCategoryTitleView, R.id.roomNameView, R.id.roomFilterFooterTitle)
                    .firstNotNullOfOrNull { child.findViewById<TextView>(it)?.text?.toString() }
        }
    }
}

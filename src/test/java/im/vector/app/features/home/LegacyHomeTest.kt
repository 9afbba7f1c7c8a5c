package im.vector.app.features.home

import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import im.vector.app.R
import im.vector.app.features.home.HomeTestSession.Companion.MY_USER_ID
import im.vector.app.features.home.HomeTestSession.Companion.assertEventually
import im.vector.app.features.home.HomeTestSession.Companion.room
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LegacyHomeTest {

    @Test
    fun `the lists by display mode group the rooms in their categories, each tab with its badge, and the avatar opens the drawer`() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit { putBoolean(VectorPreferences.SETTINGS_LABS_NEW_APP_LAYOUT_KEY, false) }
        HomeTestSession(
                room("!room", "Team", lastTs = 2_000),
                room("!dm", "Alice", isDirect = true, lastTs = 3_000, notificationCount = 2),
                room("!fav", "Best", tags = listOf(RoomTag.ROOM_TAG_FAVOURITE), lastTs = 1_000),
                room("!inv", "Party", membership = Membership.INVITE),
        ).activate()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        assertEventually(listOf("Invites", "Party", "Favourites", "Best", "Direct Messages", "Alice", "Rooms", "Team")) { shownRows(home) }
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        assertEventually(3) { navigation.getBadge(R.id.bottom_action_all)?.number }

        navigation.selectedItemId = R.id.bottom_action_people
        assertEventually(listOf("Direct Messages", "Alice")) { shownRows(home) }

        home.findViewById<View>(R.id.groupToolbarAvatarImageView)!!.performClick()
        val drawerLayout = home.findViewById<DrawerLayout>(R.id.drawerLayout)!!
        assertEventually(true) {
            drawerLayout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            drawerLayout.layout(0, 0, 1080, 1920)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            drawerLayout.computeScroll()
            drawerLayout.isDrawerOpen(home.findViewById<View>(R.id.homeDrawerFragmentContainer)!!)
        }
        assertEventually(MY_USER_ID) { home.findViewById<TextView>(R.id.homeDrawerUserIdView)!!.text.toString() }
    }

    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
            fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /** The category headers and room names of the room list on screen. */
    private fun shownRows(home: HomeActivity): List<String> {
        val fragment = allFragments(home.supportFragmentManager.fragments).filterIsInstance<RoomListFragment>().first { it.isResumed }
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.roomListView)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { index ->
            val child = list.getChildAt(index)
            listOf(R.id.roomCategoryTitleView, R.id.roomNameView, R.id.roomInvitationNameView)
                    .firstNotNullOfOrNull { child.findViewById<TextView>(it)?.text?.toString() }
        }
    }
}

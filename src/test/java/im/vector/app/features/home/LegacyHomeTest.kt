/*
 * These Robolectric tests open HomeActivity with the older tabbed room list and check what its
 * room list, bottom navigation and drawer show for sessions made through `accounts`. `setUp`
 * switches the new-layout labs flag off before any activity is built, and `tearDown` closes every
 * account after each test. The helpers find the resumed RoomListFragment by searching nested
 * fragment managers depth-first. `shownRows` then forces a fixed-size layout so the RecyclerView's
 * rows exist, and it reduces each row to one label: a category title, a room name or an invitation
 * name.
 */
package im.vector.app.features.home

import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import im.vector.app.R
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.HomeAccounts.say
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.awaitUntil
import im.vector.app.features.createdirect.CreateDirectRoomActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LegacyHomeTest {

    private val accounts = LiveAccounts()

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // The file is named from the package name plus "_preferences", and mode 0 is MODE_PRIVATE.
        // The flag is written before any activity is built, so HomeActivity reads false when it is
        // created.
        context.getSharedPreferences(context.packageName + "_preferences", 0).edit { putBoolean(VectorPreferences.SETTINGS_LABS_NEW_APP_LAYOUT_KEY, false) }
    }

    @After
    fun tearDown() = accounts.close()

    @Test
    fun `the lists by display mode group the rooms in their categories, each tab with its badge, an invite is accepted from the list, and the avatar opens the drawer`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        val best = alice.createRoom("Best")
        // The favourite tag is what places "Best" under the "Favourites" header in the expected
        // rows below.
        runBlocking { alice.roomService().getRoom(best)!!.tagsService().addTag(RoomTag.ROOM_TAG_FAVOURITE, null) }
        alice.createRoom("Team").also { alice.say(it, "hello team") }
        // Bob joins the direct room and sends two messages into it. This is the notification count
        // of 2 that the wait below looks for.
        val direct = runBlocking { alice.roomService().createDirectRoom(bob.myUserId) }
        runBlocking { bob.roomService().joinRoom(direct) }
        bob.say(direct, "hi")
        bob.say(direct, "are you there?")
        // The rows expected below show this room under "Invites", so Alice is still only invited
        // when the screen opens.
        val party = bob.createRoom("Party", alice.myUserId)
        // Four summaries means Best, Team, the direct room and Party. Building the activity only
        // after this wait means its first list already has every room.
        awaitUntil { alice.roomService().getRoomSummary(direct)?.notificationCount == 2 && alice.roomService().getRoomSummaries().size == 4 }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        assertEventually(listOf("Invites", "Party", "Favourites", "Best", "Direct Messages", bob.myUserId, "Rooms", "Team")) { shownRows(home) }
        val navigation = home.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!
        // The badge is awaited rather than read once because it changes as the room summaries come
        // in.
        assertEventually(3) { navigation.getBadge(R.id.bottom_action_all)?.number }
        // Called only for its measure and layout, so the list has child views to search for the
        // invitation row.
        shownRows(home)
        roomListView(home).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
                .first { it.findViewById<TextView>(R.id.roomInvitationNameView)?.text == "Party" }
                .findViewById<View>(R.id.roomInvitationAccept)!!.performClick()
        assertEventually(Membership.JOIN) { alice.roomService().getRoomSummary(party)?.membership }
        // Once Alice has joined, no room is left to invite her, so the whole category disappears.
        assertEventually(false) { "Invites" in shownRows(home) }

        // The people tab is expected to list only the direct-message category.
        navigation.selectedItemId = R.id.bottom_action_people
        assertEventually(listOf("Direct Messages", bob.myUserId)) { shownRows(home) }

        home.findViewById<View>(R.id.groupToolbarAvatarImageView)!!.performClick()
        val drawerLayout = home.findViewById<DrawerLayout>(R.id.drawerLayout)!!
        // Robolectric does not run the drawer's slide on its own. Each try measures and lays out
        // at a fixed size, advances the main looper 300 ms, and calls computeScroll so the drawer
        // reaches its open state.
        assertEventually(true) {
            drawerLayout.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            drawerLayout.layout(0, 0, 1080, 1920)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            drawerLayout.computeScroll()
            drawerLayout.isDrawerOpen(home.findViewById<View>(R.id.homeDrawerFragmentContainer)!!)
        }
        assertEventually(alice.myUserId) { home.findViewById<TextView>(R.id.homeDrawerUserIdView)!!.text.toString() }
    }

    @Test
    fun `the create button of the lists opens its menu, whose choices open the new chat and the create-room screens`() {
        accounts.signedIn("alice")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val list = roomList(home)
        list.findViewById<View>(R.id.createRoomButton)!!.performClick()
        list.findViewById<View>(R.id.createRoomItemChat)!!.performClick()
        // nextStartedActivity removes the intent it returns, so the check after the second click
        // sees only the second launch.
        assertEquals(CreateDirectRoomActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        list.findViewById<View>(R.id.createRoomButton)!!.performClick()
        list.findViewById<View>(R.id.createRoomItemGroup)!!.performClick()
        assertEquals(CreateRoomActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun `an unfolded category's header shows the count of its rooms`() {
        accounts.signedIn("alice").createRoom("Team")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEventually(listOf("Rooms", "Team")) { shownRows(home) }
        val header = roomListView(home).getChildAt(0)!!
        // The header shows 1 because "Team" is the only room in the category.
        assertEquals("1", header.findViewById<TextView>(R.id.roomCategoryCounterView)!!.text.toString())
    }

    /**
     * Flattens the fragment tree depth-first, putting each fragment before its own child
     * fragments.
     */
    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
            fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    /** The room list of the tab shown. */
    private fun roomList(home: HomeActivity): View =
            allFragments(home.supportFragmentManager.fragments).filterIsInstance<RoomListFragment>().first { it.isResumed }.requireView()

    private fun roomListView(home: HomeActivity): RecyclerView = roomList(home).findViewById(R.id.roomListView)!!

    /** The category headers and room names of the room list on screen. */
    private fun shownRows(home: HomeActivity): List<String> {
        val list = roomListView(home)
        // The exact 1080 by 4000 size makes the RecyclerView bind enough rows for the whole list
        // before its children are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).mapNotNull { index ->
            val child = list.getChildAt(index)
            // The first of these ids found in a row gives its label. mapNotNull drops rows that
            // have none of the three.
            listOf(R.id.roomCategoryTitleView, R.id.roomNameView, R.id.roomInvitationNameView)
                    .firstNotNullOfOrNull { child.findViewById<TextView>(it)?.text?.toString() }
        }
    }
}

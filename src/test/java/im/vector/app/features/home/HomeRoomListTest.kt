/*
 * Robolectric tests that drive HomeActivity against live accounts from LiveAccounts and check what
 * the new home room list shows. They cover the first-sync waiting view, the no-network notice, row
 * order, the filter tabs, the empty states, the quick actions sheet, the invites screen and the
 * create-chat sheet. Each test first builds its accounts and rooms and waits until the SDK reports
 * them, and only then opens the home. The helpers find fragments by walking every child fragment
 * manager. They lay out each RecyclerView at a fixed size so that its rows exist as child views,
 * then read texts or click inside those rows.
 */
package im.vector.app.features.home

import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import im.vector.app.R
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.HomeAccounts.idle
import im.vector.app.features.home.HomeAccounts.say
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.invites.InvitesActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomTag
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class HomeRoomListTest {

    /**
     * JUnit builds a new test instance for every test method, so each test gets its own accounts;
     * tearDown closes them after the test.
     */
    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    /**
     * setup() takes the activity through create, start and resume; idle() runs afterwards so the
     * first posted work settles before any view is read.
     */
    private fun openHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get().also { idle() }

    @Test
    fun `the home starts the session's sync and shows the first sync's step and progress until it ends`() {
        accounts.signUp("alice")
        // The tablet is a second session of alice and is made active; its sync is the one the test
        // later waits on with hasAlreadySynced.
        val tablet = accounts.signInAgain("alice", "tablet").also { it.open(); it.makeActive() }
        // The homeserver answers nothing while the test holds its state: the first sync waits at its first step.
        val home = accounts.homeserver.state.read {
            openHome().also { home ->
                awaitUntil { home.findViewById<View>(R.id.waiting_view)!!.isShown }
                // Both possible first steps are formatted with progress 0, and the status text
                // must equal one of them, because the test does not fix which step is reached
                // first.
                val firstSteps = listOf(InitialSyncStep.ImportingAccount, InitialSyncStep.Downloading).map { home.initSyncStepFormatter.format(it, 0) }
                assertTrue(home.findViewById<TextView>(R.id.waitingStatusText)!!.text.toString() in firstSteps)
            }
        }
        // Once the read block returns, the homeserver answers again and the tablet's first sync
        // can finish; the waiting view must then hide.
        awaitUntil { tablet.syncService().hasAlreadySynced() }
        assertEventually(false) { home.findViewById<View>(R.id.waiting_view)!!.isShown }
    }

    @Test
    fun `the home shows the no-network notice while the device has no network, and hides it once the sync runs again`() {
        accounts.signedIn("alice")
        val home = openHome()
        // The home shown, the process is in the foreground, where the SDK's connectivity checker listens to the network
        // (on a device the startup provider tells the process' lifecycle so; the host runs no provider).
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // The state is put back to CREATED in the finally block, so it is restored even when an
        // assertion fails.
        process.currentState = Lifecycle.State.STARTED
        try {
            val notice = home.findViewById<View>(R.id.syncStateNoNetwork)!!
            // While the network is up, the notice must not be shown before the network is cut.
            assertEventually(false) { notice.isShown }
            setDeviceNetwork(on = false)
            // The sync that the lost network broke waits a while before it tries again.
            awaitUntil(20_000) { notice.isShown }
            setDeviceNetwork(on = true)
            assertEventually(false) { notice.isShown }
        } finally {
            process.currentState = Lifecycle.State.CREATED
        }
    }

    /** The device's network off or on, as the SDK's connectivity checker finds it: the system tells of the change, and the homeserver answers or not. */
    private fun setDeviceNetwork(on: Boolean) {
        // Both sides change together: the homeserver's reachable flag and a system callback. Every
        // callback registered on the shadow ConnectivityManager gets onAvailable when on is true
        // and onLost when it is false.
        accounts.homeserver.reachable = on
        val connectivityManager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = ShadowNetwork.newInstance(1)
        shadowOf(connectivityManager).networkCallbacks.forEach { if (on) it.onAvailable(network) else it.onLost(network) }
    }

    @Test
    fun `the home lists the invites counter, then the joined rooms, newest first, and a new message moves its room up`() {
        // Bob exists only to invite alice to Gamma, which gives the list its invites row.
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        // Alpha's message is sent before Beta's, so Beta has the newer message and is listed
        // first.
        val alpha = alice.createRoom("Alpha").also { alice.say(it, "old news") }
        alice.createRoom("Beta").also { alice.say(it, "hello") }
        bob.createRoom("Gamma", alice.myUserId)
        // The three summaries are Alpha, Beta and the Gamma invite; the home is opened only once
        // all three are known.
        awaitUntil { alice.roomService().getRoomSummaries().size == 3 }

        val home = openHome()
        // "Invites" is the title of the invites counter row, which stays on top, above the joined
        // rooms.
        assertEventually(listOf("Invites", "Beta", "Alpha")) { shownTitles(home) }

        alice.say(alpha, "fresh")
        assertEventually(listOf("Invites", "Alpha", "Beta")) { shownTitles(home) }
        // The invites row has no roomLastEventView, so texts skips it and first() is the
        // last-event text of Alpha, now the top room.
        assertEventually(true) { shownTexts(home, R.id.roomLastEventView).first().endsWith("fresh") }
    }

    @Test
    fun `with the filter tabs on, a tab keeps unread, favourite or direct rooms, and a tab with none shows its empty state`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        // Bob is invited here and joins, so his message counts as unread for alice; the wait below
        // needs a notificationCount of 1.
        val alpha = alice.createRoom("Alpha", bob.myUserId)
        runBlocking { bob.roomService().joinRoom(alpha) }
        bob.say(alpha, "unread news")
        val beta = alice.createRoom("Beta")
        runBlocking { alice.roomService().getRoom(beta)!!.tagsService().addTag(RoomTag.ROOM_TAG_FAVOURITE, null) }
        awaitUntil { alice.roomService().getRoomSummary(alpha)?.notificationCount == 1 && alice.roomService().getRoomSummary(beta)?.isFavorite == true }

        val home = openHome()
        // The layout settings are opened from the toolbar menu. The two clicks turn on the filter
        // tabs and sort by name, which is why the list below reads Alpha before Beta.
        home.findViewById<MaterialToolbar>(R.id.toolbar)!!.menu.performIdentifierAction(R.id.menu_home_layout_settings, 0)
        idle()
        val settings = dialog(home)
        settings.requireView().findViewById<View>(R.id.home_layout_settings_filters)!!.performClick()
        settings.requireView().findViewById<View>(R.id.home_layout_settings_sort_name)!!.performClick()
        idle()
        assertEventually(listOf("Alpha", "Beta")) { shownTitles(home) }

        // Tabs 1, 2 and 3 are taken in the order the test name gives: unread, favourites, then
        // direct rooms. No room here is direct, so tab 3 shows the people filter's empty title.
        selectTab(home, 1)
        assertEventually(listOf("Alpha")) { shownTitles(home) }
        selectTab(home, 2)
        assertEventually(listOf("Beta")) { shownTitles(home) }
        selectTab(home, 3)
        assertEventually(listOf(home.getString(im.vector.lib.strings.R.string.room_list_filter_people_empty_title))) { shownTexts(home, R.id.emptyTitleView) }
    }

    @Test
    fun `an account with no rooms shows the list's empty state`() {
        accounts.signedIn("alice")
        val home = openHome()
        // With no rooms and no invites, the only text under emptyTitleView is the room list's
        // empty title.
        assertEventually(listOf(home.getString(im.vector.lib.strings.R.string.all_list_rooms_empty_title))) { shownTexts(home, R.id.emptyTitleView) }
    }

    @Test
    fun `the quick actions of a room set it favourite, mute it, mark it unread and leave it`() {
        val alice = accounts.signedIn("alice")
        // Beta is created before Alpha, so Alpha is the newer room and is listed first.
        alice.createRoom("Beta")
        val alpha = alice.createRoom("Alpha")
        val home = openHome()
        assertEventually(listOf("Alpha", "Beta")) { shownTitles(home) }

        quickAction(home, "Alpha") { it.findViewById<View>(R.id.bottomSheetRoomPreviewFavorite)!!.performClick() }
        assertEventually(true) { alice.roomService().getRoomSummary(alpha)!!.isFavorite }
        // The "none" notification choice in the sheet is what sets the room's push rule state to
        // MUTE.
        quickAction(home, "Alpha") { clickText(it, R.string.room_settings_none) }
        assertEventually(RoomNotificationState.MUTE) { alice.roomService().getRoom(alpha)!!.roomPushRuleService().getRoomNotificationState() }
        quickAction(home, "Alpha") { clickText(it, R.string.room_list_quick_actions_mark_room_unread) }
        assertEventually(true) { alice.roomService().getRoomSummary(alpha)!!.markedUnread }
        quickAction(home, "Alpha") { clickText(it, R.string.action_leave) }
        // Once alice has left Alpha, it drops out of the list, while its summary remains with
        // membership LEAVE.
        assertEventually(listOf("Beta")) { shownTitles(home) }
        assertEventually(Membership.LEAVE) { alice.roomService().getRoomSummary(alpha)?.membership }
    }

    @Test
    fun `mark as read clears the count of another account's message, and the sheet then offers mark as unread`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        val alpha = alice.createRoom("Alpha", bob.myUserId)
        runBlocking { bob.roomService().joinRoom(alpha) }
        bob.say(alpha, "unread news")
        awaitUntil { alice.roomService().getRoomSummary(alpha)?.notificationCount == 1 }
        val home = openHome()
        // Bob's one message gives Alpha's badge the text "1".
        assertEventually(listOf("1")) { shownTexts(home, R.id.roomUnreadCounterBadgeView) }

        quickAction(home, "Alpha") { clickText(it, im.vector.lib.strings.R.string.action_mark_room_read) }
        // After mark as read, the badge view is still found but holds an empty text, so the list
        // is one empty string.
        assertEventually(listOf("")) { shownTexts(home, R.id.roomUnreadCounterBadgeView) }
        quickAction(home, "Alpha") { clickText(it, R.string.room_list_quick_actions_mark_room_unread) }
        assertEventually(true) { alice.roomService().getRoomSummary(alpha)!!.markedUnread }
    }

    @Test
    fun `the invites screen accepts and declines invites, and closes once none is left`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        val party = bob.createRoom("Party", alice.myUserId)
        val spam = bob.createRoom("Spam", alice.myUserId)
        awaitUntil { alice.roomService().getRoomSummaries().count { it.membership == Membership.INVITE } == 2 }
        val home = openHome()
        // Adapter position 0 is the invites counter row. Its click starts InvitesActivity, and the
        // started intent is captured from the shadow and used to build that activity.
        list(home).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(InvitesActivity::class.java.name, intent.component?.className)
        val invites = Robolectric.buildActivity(InvitesActivity::class.java, intent).setup().get().also { idle() }
        val recycler = invites.findViewById<RecyclerView>(R.id.invites_recycler)!!
        // The names are sorted because the test does not fix the order in which the invites are
        // listed.
        assertEventually(listOf("Party", "Spam")) { texts(recycler, R.id.roomInvitationNameView).sorted() }

        invitation(recycler, "Party").findViewById<View>(R.id.roomInvitationAccept)!!.performClick()
        assertEventually(listOf("Spam")) { texts(recycler, R.id.roomInvitationNameView) }
        invitation(recycler, "Spam").findViewById<View>(R.id.roomInvitationReject)!!.performClick()
        awaitUntil { alice.roomService().getRoomSummary(party)?.membership == Membership.JOIN }
        awaitUntil { alice.roomService().getRoomSummary(spam)?.membership != Membership.INVITE }
        // Once no invite is left, the invites activity finishes itself.
        assertEventually(true) { invites.isFinishing }
        assertEventually(listOf("Party")) { shownTitles(home) }
    }

    /**
     * The recycler is laid out first so that its rows exist; first throws if no row carries the
     * given name.
     */
    private fun invitation(recycler: RecyclerView, name: String): View =
            (0 until recycler.also { layOut(it) }.childCount).map { recycler.getChildAt(it) }
                    .first { it.findViewById<TextView>(R.id.roomInvitationNameView)?.text == name }

    @Test
    fun `the create button opens the new chat sheet with its three choices`() {
        accounts.signedIn("alice")
        val home = openHome()
        home.findViewById<View>(R.id.newLayoutCreateChatButton)!!.performClick()
        idle()
        val sheet = dialog(home).requireView()
        assertEquals(listOf(true, true, true), listOf(R.id.start_chat, R.id.create_room, R.id.explore_rooms).map { sheet.findViewById<View>(it)!!.isShown })
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so only rows
     * within the 4000-pixel layout can match, and first throws when none has the name. A long
     * click opens the quick actions sheet, whose root view is a RecyclerView. It is laid out so
     * the action rows exist before the action runs, and idle() afterwards lets the outcome settle.
     */
    private fun quickAction(home: HomeActivity, roomName: String, action: (View) -> Unit) {
        val list = list(home)
        val position = (0 until list.adapter!!.itemCount).first {
            list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.roomNameView)?.text == roomName
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
        idle()
        val sheet = dialog(home) as RoomListQuickActionsBottomSheet
        val recycler = sheet.requireView() as RecyclerView
        layOut(recycler)
        action(recycler)
        idle()
    }

    /**
     * The root must be the sheet's RecyclerView, or the cast throws. The row whose actionTitle
     * equals the resolved string is clicked, and first throws if there is no such row.
     */
    private fun clickText(root: View, stringRes: Int) {
        val recycler = root as RecyclerView
        val text = root.context.getString(stringRes)
        (0 until recycler.childCount).map { recycler.getChildAt(it) }
                .first { child -> child.findViewById<TextView>(R.id.actionTitle)?.text == text }
                .performClick()
    }

    private fun selectTab(home: HomeActivity, index: Int) {
        // The filter tabs are found inside the room list view, and list() lays that view out first
        // so the tab row exists.
        val tabs = list(home).findViewById<TabLayout>(R.id.home_filter_tabs_tabs)!!
        tabs.getTabAt(index)!!.select()
        idle()
    }

    private fun dialog(activity: AppCompatActivity): DialogFragment =
            allFragments(activity.supportFragmentManager.fragments).filterIsInstance<DialogFragment>().last()

    /**
     * Builds a depth-first list: each fragment comes first, followed by all fragments of its child
     * fragment manager.
     */
    private fun allFragments(fragments: List<Fragment>): List<Fragment> =
            fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

    private fun list(home: HomeActivity): RecyclerView {
        // single() throws unless there is exactly one HomeRoomListFragment.
        val fragment = allFragments(home.supportFragmentManager.fragments).filterIsInstance<HomeRoomListFragment>().single()
        return fragment.requireView().findViewById<RecyclerView>(R.id.roomListView)!!.also { layOut(it) }
    }

    private fun layOut(view: View) {
        // Measuring and laying out at an exact 1080 by 4000 pixels makes the RecyclerView create
        // child views for the rows that fit. Without this, childCount stays empty in these tests.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 4000)
    }

    private fun texts(recycler: RecyclerView, id: Int) =
            (0 until recycler.also { layOut(it) }.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }

    private fun shownTexts(home: HomeActivity, id: Int) = texts(list(home), id)

    private fun shownTitles(home: HomeActivity): List<String> {
        val recycler = list(home)
        return (0 until recycler.childCount).mapNotNull { index ->
            val child = recycler.getChildAt(index)
            (child.findViewById<TextView>(R.id.roomNameView) ?: child.findViewById(R.id.invites_count_title))?.text?.toString()
        }
    }
}

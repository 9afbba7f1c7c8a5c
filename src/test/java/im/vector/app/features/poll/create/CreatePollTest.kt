/*
 * Tests the poll form on a live stub session, from creation through editing and ending. Each test
 * signs up users on a stub homeserver, creates a room through the SDK and opens the room screen.
 * The form is opened by calling the navigator and replaying the intent it started. The form is
 * filled through its fragment's callbacks rather than by typing. Results are checked against what
 * the server stored, read through serverEvents. The edit and end tests long-press timeline items
 * to open the message actions sheet and read or press its texts, and they find views by the text
 * they show.
 */
package im.vector.app.features.poll.create

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.action.EventSharedAction
import im.vector.app.features.home.room.detail.timeline.action.MessageSharedActionViewModel
import im.vector.app.features.poll.PollMode
import im.vector.app.core.platform.VectorBaseActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The poll form, as the room screen's navigator opens it, on a live session. */
@RunWith(RobolectricTestRunner::class)
class CreatePollTest {

    /**
     * Created with each test instance, so under JUnit 4 each test method gets its own homeserver,
     * which tearDown closes.
     */
    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    /**
     * createRoom is a suspend call, so it is run with runBlocking. The returned ID can exist
     * before the session's store holds the room, so getRoom is polled until it is not null.
     */
    private fun roomOf(session: Session): String {
        val roomId = runBlocking { session.roomService().createRoom(CreateRoomParams().apply { name = "Lunch" }) }
        awaitUntil { session.roomService().getRoom(roomId) != null }
        return roomId
    }

    private fun openRoom(roomId: String): RoomDetailActivity =
            Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId)))
                    .setup().get()

    /**
     * The navigator only asks the room screen to start an activity; the shadow records the intent,
     * nextStartedActivity takes it, and the form is built from it.
     */
    private fun openPollForm(room: VectorBaseActivity<*>, roomId: String): CreatePollActivity {
        room.navigator.openCreatePoll(room, roomId, null, PollMode.CREATE)
        val intent = shadowOf(room).nextStartedActivity
        return Robolectric.buildActivity(CreatePollActivity::class.java, intent).setup().get()
    }

    /**
     * single() fails if the form activity holds no CreatePollFragment, or more than one.
     */
    private fun form(activity: CreatePollActivity) = activity.supportFragmentManager.fragments.filterIsInstance<CreatePollFragment>().single()

    /**
     * Reads the room's stored events under the server state's lock. Each entry is the JSON the
     * server kept for one event, with its type, event_id, sender and a nested content object, as
     * the tests below read it.
     */
    private fun serverEvents(roomId: String): List<JSONObject> = homeserver.state.read {
        homeserver.state.rooms.getValue(roomId).events.map { it.content }
    }

    @Test
    fun `a poll with fewer than two options shows the form's message, with two it is sent, and its creator ends it`() {
        // apply runs the sync wait and activation on the new session before it is returned.
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val room = openRoom(roomId)
        val pollForm = openPollForm(room, roomId)
        val fragment = form(pollForm)

        fragment.onQuestionChanged("Pizza or pasta?")
        fragment.onOptionChanged(0, "Pizza")
        // With only one option filled, the click must not send anything; the form shows its own
        // message.
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        val toast = pollForm.findViewById<TextView>(R.id.createPollToast)!!
        // The message view may be visible before its text is set, so the wait also requires the
        // text to be non-empty.
        awaitUntil { toast.isShown && toast.text.isNotEmpty() }
        assertEquals("At least 2 options are required", toast.text.toString())
        assertFalse(pollForm.isFinishing)

        fragment.onOptionChanged(1, "Pasta")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        // Types are matched by suffix, so any type ending in poll.start counts, whatever prefix it
        // carries.
        awaitUntil { serverEvents(roomId).any { it.optString("type").endsWith("poll.start") } }
        // last picks the newest poll start if more than one exists.
        val poll = serverEvents(roomId).last { it.optString("type").endsWith("poll.start") }
        assertTrue(poll.toString().contains("Pizza or pasta?") && poll.toString().contains("Pasta"))
        // The form closes itself once the poll is sent.
        assertTrue(pollForm.isFinishing)

        // The poll's message actions hand "End poll" to the room screen.
        val pollId = poll.getString("event_id")
        // The session's timeline must hold the poll before the end action runs, or the room screen
        // would have no event to end.
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId) != null }
        // Posting to the view model shared with the room screen does what the "End poll" message
        // action does, without opening the sheet.
        ViewModelProvider(room)[MessageSharedActionViewModel::class.java].post(EventSharedAction.EndPoll(pollId))
        awaitUntil { serverEvents(roomId).any { it.optString("type").endsWith("poll.end") } }
        val end = serverEvents(roomId).last { it.optString("type").endsWith("poll.end") }
        // The end event points back to the poll start through m.relates_to.
        assertEquals(pollId, end.getJSONObject("content").getJSONObject("m.relates_to").getString("event_id"))
    }

    @Test
    fun `a poll needs a question, and blank options do not count`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        val pollForm = openPollForm(openRoom(roomId), roomId)
        val fragment = form(pollForm)
        val toast = pollForm.findViewById<TextView>(R.id.createPollToast)!!

        // Two options but no question: the question check fires first.
        fragment.onOptionChanged(0, "Pizza")
        fragment.onOptionChanged(1, "Pasta")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        awaitUntil { toast.isShown && toast.text.isNotEmpty() }
        assertEquals("Question cannot be empty", toast.text.toString())

        fragment.onQuestionChanged("Pizza or pasta?")
        // Option 1 becomes blank spaces, and onAddOption adds a third, empty option, so only
        // "Pizza" counts and the two-option rule fails.
        fragment.onOptionChanged(1, "   ")
        fragment.onAddOption()
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        awaitUntil { toast.text.toString() == "At least 2 options are required" }
        assertFalse(pollForm.isFinishing)
        // Neither refusal may have reached the server.
        assertTrue(serverEvents(roomId).none { it.optString("type").endsWith("poll.start") })
    }

    /**
     * Depth-first and in child order, it collects the text of every TextView, including subclasses
     * such as EditText and views that are not shown.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks (or long-clicks) the view that shows [text], or the first of its parents that takes the click. */
    private fun View.press(text: String, long: Boolean = false) {
        // Only a shown TextView whose text matches exactly is taken, and the first match in
        // depth-first order wins.
        fun find(view: View): View? = when (view) {
            is TextView -> view.takeIf { it.isShown && it.text.toString() == text }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The error lists every text on screen, so a failing lookup shows what was there instead.
        var view = find(this) ?: error("No \"$text\" in ${texts(this)}")
        // Climbs the parents until one takes the click or long click, as the timeline's item
        // layouts do. If nothing up to the root takes it, the cast of the root's parent fails.
        while (!(if (long) view.isLongClickable else view.isClickable)) view = view.parent as View
        if (long) view.performLongClick() else view.performClick()
    }

    /**
     * Includes the fragment itself and, recursively, all the child fragments below it.
     */
    private fun Fragment.allFragments(): List<Fragment> = listOf(this) + childFragmentManager.fragments.flatMap { it.allFragments() }

    @Test
    fun `the edit of one's own poll in its message actions opens the form with the poll, and its edit replaces it`() {
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val roomId = roomOf(alice)
        // The poll is sent through the SDK as UNDISCLOSED, so the test can later check that the
        // edit kept that kind.
        alice.roomService().getRoom(roomId)!!.sendService().sendPoll(PollType.UNDISCLOSED, "Pizza or pasta?", listOf("Pizza", "Pasta"))
        awaitUntil { serverEvents(roomId).any { it.optString("type").endsWith("poll.start") } }
        val pollId = serverEvents(roomId).last { it.optString("type").endsWith("poll.start") }.getString("event_id")
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId) != null }
        val room = openRoom(roomId)
        // The timeline fragment is nested somewhere below the room screen's fragments, so the
        // whole tree is searched.
        val timeline = room.supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()

        awaitUntil { "Pizza or pasta?" in texts(timeline.requireView()) }
        // A long press on the poll's question opens the message actions sheet, which is added
        // under the "MessageActions" tag.
        timeline.requireView().press("Pizza or pasta?", long = true)
        // The sheet's view can be there before its actions fill in, so the wait requires some
        // non-blank text.
        awaitUntil { (timeline.childFragmentManager.findFragmentByTag("MessageActions") as DialogFragment?)?.view?.let { sheet -> texts(sheet).any { it.isNotBlank() } } == true }
        (timeline.childFragmentManager.findFragmentByTag("MessageActions") as DialogFragment).requireView().press("Edit")
        // "Edit" starts the form activity through the room screen; it is built from that recorded
        // intent.
        val pollForm = Robolectric.buildActivity(CreatePollActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        assertEquals("Edit poll", pollForm.findViewById<Toolbar>(R.id.createPollToolbar)!!.title.toString())
        val fields = pollForm.findViewById<View>(R.id.createPollRecyclerView)!!
        // The form's list must show the question and both options of the poll, filled in from the
        // event.
        awaitUntil { texts(fields).containsAll(listOf("Pizza or pasta?", "Pizza", "Pasta")) }

        form(pollForm).onOptionChanged(1, "Salad")
        pollForm.findViewById<View>(R.id.createPollButton)!!.performClick()
        // The edit is a separate event whose content carries m.new_content, with a replace
        // relation to the original poll below.
        awaitUntil { serverEvents(roomId).any { it.optJSONObject("content")?.has("m.new_content") == true } }
        val edit = serverEvents(roomId).last { it.optJSONObject("content")?.has("m.new_content") == true }.getJSONObject("content")
        assertEquals("m.replace", edit.getJSONObject("m.relates_to").getString("rel_type"))
        assertEquals(pollId, edit.getJSONObject("m.relates_to").getString("event_id"))
        // The room's timeline shows the poll as edited, of the same kind.
        fun shownPoll() = (alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId)!!.getLastMessageContent() as? MessagePollContent)
                ?.getBestPollCreationInfo()
        // The timeline's latest content for the poll id reflects the edit: option 1 now reads
        // "Salad".
        awaitUntil { shownPoll()?.answers?.map { it.getBestAnswer() } == listOf("Pizza", "Salad") }
        // The edit leaves the poll's kind as it was sent.
        assertEquals(PollType.UNDISCLOSED, shownPoll()?.kind)
    }

    @Test
    fun `only the user's own poll, until it ends, offers edit and end in its message actions`() {
        // The second user exists and syncs but is never made active; only the first user's session
        // drives the screen.
        val bob = homeserver.signUp("bob").apply { awaitSynced() }
        val alice = homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        // The room is created with the second user invited; that user waits until the room shows
        // in their summaries and then joins.
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.add(bob.myUserId) }) }
        awaitUntil { bob.roomService().getRoomSummary(roomId) != null }
        runBlocking { bob.roomService().joinRoom(roomId) }
        alice.roomService().getRoom(roomId)!!.sendService().sendPoll(PollType.DISCLOSED, "Pizza or pasta?", listOf("Pizza", "Pasta"))
        bob.roomService().getRoom(roomId)!!.sendService().sendPoll(PollType.DISCLOSED, "Tea or coffee?", listOf("Tea", "Coffee"))
        // Both poll starts must reach the server before one is picked by sender.
        awaitUntil { serverEvents(roomId).count { it.optString("type").endsWith("poll.start") } == 2 }
        // The two polls are sent side by side: the server may hold either first.
        val pollId = serverEvents(roomId).first { it.optString("type").endsWith("poll.start") && it.optString("sender") == alice.myUserId }.getString("event_id")
        val timeline = openRoom(roomId).supportFragmentManager.fragments.flatMap { it.allFragments() }.filterIsInstance<TimelineFragment>().single()
        val list = timeline.requireView().findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // Shared by every actions call, so scrolling picks up where the previous search stopped.
        // Taken modulo itemCount (at least 1, which avoids a division by zero on an empty list),
        // it cycles through the rows: with 3 items it gives 0, 1, 2, 0 and so on.
        var position = 0
        // Returns the texts of the message actions sheet for the poll whose question is given. Any
        // sheet left from an earlier call is dismissed first, so the tag lookup finds the new one.
        fun actions(question: String): List<String> {
            // The timeline is scrolled, as a user does, until the poll shows.
            awaitUntil { question in texts(timeline.requireView()) || false.also { list.scrollToPosition(position++ % list.adapter!!.itemCount.coerceAtLeast(1)) } }
            (timeline.childFragmentManager.findFragmentByTag("MessageActions") as DialogFragment?)?.dismissNow()
            // This long-press needs the question to be shown, which the scrolling wait above
            // ensures.
            timeline.requireView().press(question, long = true)
            awaitUntil { (timeline.childFragmentManager.findFragmentByTag("MessageActions") as DialogFragment?)?.view?.let { sheet -> texts(sheet).any { it.isNotBlank() } } == true }
            return texts((timeline.childFragmentManager.findFragmentByTag("MessageActions") as DialogFragment).requireView())
        }

        // The current user's own open poll offers both edit and end.
        assertTrue(actions("Pizza or pasta?").containsAll(listOf("Edit", "End poll")))
        // Another member's poll offers neither.
        assertTrue(actions("Tea or coffee?").none { it == "Edit" || it == "End poll" })
        // The poll is ended through the SDK, and the wait below lasts until the local summary
        // records a closed time.
        alice.roomService().getRoom(roomId)!!.sendService().endPoll(pollId)
        awaitUntil { alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(pollId)?.annotations?.pollResponseSummary?.closedTime != null }
        // Once ended, the user's own poll offers neither edit nor end.
        assertTrue(actions("Pizza or pasta?").none { it == "Edit" || it == "End poll" })
    }
}

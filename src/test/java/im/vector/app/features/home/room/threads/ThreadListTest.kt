package im.vector.app.features.home.room.threads

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.LiveAccounts
import im.vector.app.features.home.HomeAccounts.assertEventually
import im.vector.app.features.home.HomeAccounts.createRoom
import im.vector.app.features.home.HomeAccounts.say
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.threads.arguments.ThreadListArgs
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.awaitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * End-to-end Robolectric tests of threads, run with live accounts and a homeserver whose stored
 * state the tests read directly. Each test posts messages and thread replies, opens
 * `ThreadsActivity` or `RoomDetailActivity` from intents, and reads the rendered rows through
 * `texts`. Activities opened by clicks are taken from the shadow's `nextStartedActivity` and built
 * in turn. `relationOf` and `threadOf` check where the server stored a sent message. Waits go
 * through `assertEventually` and `awaitUntil` because sync and rendering are asynchronous.
 */
@RunWith(RobolectricTestRunner::class)
class ThreadListTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    @Test
    fun `the threads list of a room shows each thread's root, its count of replies and the latest one, and an empty list says how threads start`() {
        val alice = accounts.signedIn("alice")
        val room = alice.createRoom("Room")
        alice.say(room, "Lunch?")
        // Read straight after "Lunch?" is said and before any reply, so the room's latest
        // previewable event is the root.
        val root = alice.roomService().getRoomSummary(room)!!.latestPreviewableEvent!!.eventId
        alice.say(room, "yes", rootThreadEventId = root)
        alice.say(room, "at noon", rootThreadEventId = root)
        val quiet = alice.createRoom("Quiet")
        val context = RuntimeEnvironment.getApplication()

        val threads = Robolectric.buildActivity(ThreadsActivity::class.java, ThreadsActivity.newIntent(context, ThreadListArgs(room, "Room")))
                .setup().get()
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)!!
        assertEventually(listOf("Lunch?")) { texts(list, R.id.threadSummaryRootMessageTextView) }
        // The single thread row's replies text starts with the count "2 " and ends with the latest
        // reply, "at noon".
        assertEventually(true) { texts(list, R.id.threadSummaryRepliesTextView).single().let { it.startsWith("2 ") && it.endsWith("at noon") } }

        val empty = Robolectric.buildActivity(ThreadsActivity::class.java, ThreadsActivity.newIntent(context, ThreadListArgs(quiet, "Quiet")))
                .setup().get()
        // A room with no threads shows the empty layout instead of rows.
        assertEventually(true) { empty.findViewById<View>(R.id.threadListEmptyConstraintLayout)!!.visibility == View.VISIBLE }
    }

    @Test
    fun `the room's menu opens its threads list, a thread there or its summary in the room opens the thread, and each composer sends where it stands`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        // Alice invites bob when creating the room; `joinRoom` suspends, hence `runBlocking`.
        val roomId = alice.createRoom("Room", bob.myUserId)
        runBlocking { bob.roomService().joinRoom(roomId) }
        alice.say(roomId, "Lunch?")
        val root = alice.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId
        bob.say(roomId, "at noon", rootThreadEventId = root)
        val context = RuntimeEnvironment.getApplication()
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(context, TimelineArgs(roomId))).setup().get()
        val timeline = room.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // Waits until the root's row in the room timeline shows its thread summary.
        assertEventually(true) { texts(timeline, R.id.messageThreadSummaryView).isNotEmpty() }

        // Runs the thread list menu item as if it were tapped.
        room.findViewById<Toolbar>(R.id.roomToolbar)!!.menu.performIdentifierAction(R.id.menu_timeline_thread_list, 0)
        val threads = Robolectric.buildActivity(ThreadsActivity::class.java, shadowOf(room).nextStartedActivity).setup().get()
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)!!
        assertEventually(listOf("Lunch?")) { texts(list, R.id.threadSummaryRootMessageTextView) }
        // Tapping the only thread row starts a room detail activity for that thread.
        list.getChildAt(0).performClick()
        val thread = Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(threads).nextStartedActivity).setup().get()
        assertEventually(true) { "at noon" in texts(thread.findViewById(R.id.timelineRecyclerView)!!, R.id.messageTextView) }
        // The thread's composer and the room's composer each send one message.
        send(thread, "I can bring pallets on Saturday")
        send(room, "Lids from the old shed door")
        // On the server, the message sent in the thread relates to the root, and the one sent in
        // the room has no thread.
        assertEventually(listOf(root, null)) { listOf("I can bring pallets on Saturday", "Lids from the old shed door").map { threadOf(roomId, it) } }
        assertEventually(true) { "I can bring pallets on Saturday" in texts(thread.findViewById(R.id.timelineRecyclerView)!!, R.id.messageTextView) }
        assertEventually(true) { "Lids from the old shed door" in texts(timeline, R.id.messageTextView) }

        (0 until timeline.childCount).map { timeline.getChildAt(it).findViewById<View>(R.id.messageThreadSummaryView) }.single { it?.isShown == true }!!.performClick()
        // Tapping the only visible thread summary starts a room detail activity with the thread's
        // args.
        val opened = shadowOf(room).nextStartedActivity.getParcelableExtra<TimelineArgs>(RoomDetailActivity.EXTRA_ROOM_DETAIL_ARGS)
        assertEquals(TimelineArgs(roomId, rootThreadEventId = root), opened)
    }

    @Test
    fun `the threads list's filter keeps, with My threads, only the threads the user took part in, and shows them all again with All threads`() {
        val bob = accounts.signUp("bob")
        val alice = accounts.signedIn("alice")
        val roomId = alice.createRoom("Room", bob.myUserId)
        runBlocking { bob.roomService().joinRoom(roomId) }
        alice.say(roomId, "Lunch?")
        alice.say(roomId, "at noon", rootThreadEventId = alice.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId)
        bob.say(roomId, "Dinner?")
        bob.say(roomId, "at eight", rootThreadEventId = bob.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId)
        val threads = Robolectric.buildActivity(ThreadsActivity::class.java, ThreadsActivity.newIntent(RuntimeEnvironment.getApplication(), ThreadListArgs(roomId, "Room")))
                .setup().get()
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)!!
        // The filter is the action view of the toolbar's filter item; tapping it opens a dialog.
        val filter = threads.findViewById<Toolbar>(R.id.threadListToolbar)!!.menu.findItem(R.id.menu_thread_list_filter).actionView!!
        // Opens the filter dialog, waits until it holds the wanted option, then taps that option.
        fun pick(choice: Int) {
            filter.performClick()
            awaitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(choice) != null }
            ShadowDialog.getLatestDialog().findViewById<View>(choice)!!.performClick()
        }
        assertEventually(setOf("Lunch?", "Dinner?")) { texts(list, R.id.threadSummaryRootMessageTextView).toSet() }

        // Alice wrote in the "Lunch?" thread only, so My threads drops bob's "Dinner?" thread.
        pick(R.id.threadListModalMyThreads)
        assertEventually(listOf("Lunch?")) { texts(list, R.id.threadSummaryRootMessageTextView) }
        // The badge is visible while the list is filtered.
        assertTrue(filter.findViewById<View>(R.id.threadListFilterBadge)!!.isShown)
        pick(R.id.threadListModalAllThreads)
        assertEventually(setOf("Lunch?", "Dinner?")) { texts(list, R.id.threadSummaryRootMessageTextView).toSet() }
    }

    @Test
    fun `in a thread a reply with the thread's fallback shows no quote of the root, and Reply on a message of the thread sends to it in the thread, where it shows with its quote`() {
        val alice = accounts.signedIn("alice")
        val roomId = alice.createRoom("Room")
        alice.say(roomId, "Swarm spotted near the old oak?")
        val root = alice.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId
        alice.say(roomId, "By the gate", rootThreadEventId = root)
        // Taken right after saying "By the gate", as the id of that thread reply.
        val answered = alice.roomService().getRoomSummary(roomId)!!.latestPreviewableEvent!!.eventId
        val thread = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId, rootThreadEventId = root)))
                .setup().get()
        val list = thread.findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        fun row(body: String): View {
            texts(list, R.id.messageTextView) // lays the list out
            return (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.messageTextView)?.text?.toString() == body }
        }
        // The quoted text shown above a row, or null when its reply view is not shown.
        fun quote(body: String) = row(body).findViewById<View>(R.id.messageInReplyToView)!!.takeIf { it.isShown }?.findViewById<TextView>(R.id.replyTextView)?.text?.toString()
        assertEventually(true) { "By the gate" in texts(list, R.id.messageTextView) }

        // A long click opens the message actions dialog. The wait below lasts until a view reading
        // "Reply" appears, and its parent view is then clicked.
        row("By the gate").performLongClick()
        val reply = ArrayList<View>()
        awaitUntil { ShadowDialog.getLatestDialog()?.window?.decorView?.findViewsWithText(reply, "Reply", View.FIND_VIEWS_WITH_TEXT); reply.isNotEmpty() }
        (reply.single().parent as View).performClick()
        send(thread, "Yes, the big one")
        // The reply stays in the thread, with "is_falling_back" false because it truly answers "By
        // the gate".
        assertEventually(listOf("m.thread", root, false, answered)) {
            relationOf(roomId, "Yes, the big one")!!.run { listOf(opt("rel_type"), opt("event_id"), opt("is_falling_back"), optJSONObject("m.in_reply_to")?.opt("event_id")) }
        }
        // "By the gate" carries only the thread fallback and shows no quote, while the real reply
        // quotes "By the gate".
        assertEventually(listOf(null, "By the gate")) { listOf(quote("By the gate"), quote("Yes, the big one")) }
    }

    /**
     * Types the text into the activity's composer and presses send.
     */
    private fun send(activity: Activity, text: String) {
        activity.findViewById<EditText>(R.id.composerEditText)!!.setText(text)
        activity.findViewById<View>(R.id.sendButton)!!.performClick()
    }

    /** The root of the thread the server holds the message [body] in, null for one of the room itself. */
    private fun threadOf(roomId: String, body: String): String? = relationOf(roomId, body)?.takeIf { it.optString("rel_type") == "m.thread" }?.getString("event_id")

    /** The "m.relates_to" of the message the server holds whose body ends with [body] (a reply's starts with its quote). */
    private fun relationOf(roomId: String, body: String): JSONObject? = accounts.homeserver.state.read {
        // Inside `state.read`, takes the inner "content" of each event stored for the room and
        // picks the one whose body ends with `body`. `single` throws unless exactly one event
        // matches.
        accounts.homeserver.state.rooms.getValue(roomId).events.mapNotNull { it.content.optJSONObject("content") }.single { it.optString("body").endsWith(body) }
                .optJSONObject("m.relates_to")
    }

    private fun texts(list: RecyclerView, id: Int): List<String> {
        // Lays the list out at an exact 1080 by 2000 pixels so its rows are attached; only rows
        // within that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(id)?.text?.toString() }
    }
}

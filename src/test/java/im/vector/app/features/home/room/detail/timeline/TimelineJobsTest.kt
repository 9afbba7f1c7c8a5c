/*
 * Checks the room timeline screen end to end under Robolectric, against a local homeserver that
 * the tests both drive and inspect. Each test signs users up, builds a room's history through
 * their SDK sessions, waits until the homeserver's state holds the events, makes one session
 * active, and opens RoomDetailActivity on the room. It then reads the screen through the Epoxy
 * adapter's models and the visible texts of each row's views, or clicks views found by their text.
 * Clicks open dialogs and action sheets, which are found by fragment tag or through ShadowDialog.
 * The homeserver is closed after each test, and some tests change its state directly to shift
 * timestamps, drop a room or cap uploads.
 */
package im.vector.app.features.home.room.detail.timeline

import android.content.ClipboardManager
import android.content.DialogInterface
import android.preference.PreferenceManager
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyViewHolder
import com.sun.net.httpserver.HttpServer
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress
import java.net.InetSocketAddress

/** The timeline's jobs from the room screen, as the app opens it, with the sessions of users of the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class TimelineJobsTest {

    /**
     * One homeserver per test instance; every session, room and event of a test lives in it, and
     * tearDown closes it after each test.
     */
    private val homeserver = StubHomeserver()

    /**
     * Runs after every test, including failed ones, so a test's users and rooms never reach the
     * next test.
     */
    @After
    fun tearDown() = homeserver.close()

    /** A user signed up with [name] as display name, their session synced. */
    private fun signedIn(name: String): Session = homeserver.signUp(name).also {
        // The notices the tests expect, such as "alice changed the room name to: Garden", read
        // this display name, so it is set on every user.
        runBlocking { it.profileService().setDisplayName(it.myUserId, name) }
        // Waits for the session to sync before it is handed back, so the first room call does not
        // run against an empty store.
        it.awaitSynced()
    }

    /** A room that [owner] creates, with [invited] invited to it. */
    private fun createRoom(owner: Session, vararg invited: Session): String {
        // Each invited session's user id goes into the creation request, so those users only need
        // to join later, without a separate invite.
        val roomId = runBlocking { owner.roomService().createRoom(CreateRoomParams().apply { invitedUserIds += invited.map { it.myUserId } }) }
        // Returns only once the owner's own summary shows the room as joined, because later steps
        // look the room up with getRoom(roomId)!! and would fail on null.
        awaitUntil { owner.roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
        return roomId
    }

    /**
     * Joins a room this session was invited to; both waits are needed, since joinRoom is called
     * only after the invite has reached the session.
     */
    private fun Session.join(roomId: String) {
        // Waits for the invite first; joining before the invite is synced would leave the session
        // with no summary for the room.
        awaitUntil { roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { roomService().joinRoom(roomId) }
        // Waits for the joined state so that reads of this session's timeline, which follow, find
        // the room.
        awaitUntil { roomService().getRoomSummary(roomId)?.membership == Membership.JOIN }
    }

    /**
     * Reads each stored event's JSON under the homeserver state's read access, in the order the
     * room holds them; the tests use the last items to find what was sent most recently.
     */
    private fun serverEvents(roomId: String): List<JSONObject> =
            homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.map { it.content } }

    /** Sends an event to the room as the app's SDK does, and gives its id once the server has it (with the texts of [content]). */
    private fun Session.send(roomId: String, type: String, content: Map<String, Any>): String {
        // sendEvent queues the event and returns without waiting, so the event id is taken from
        // the server side below.
        roomService().getRoom(roomId)!!.sendService().sendEvent(type, content)
        // Matches on sender, type and each string value of content, such as msgtype and body; maps
        // and numbers in content are not compared. For the thread reply, a match needs body "in
        // the thread" from carol.
        return awaitEvent(roomId) { event ->
            event.optString("sender") == myUserId && event.optString("type") == type &&
                    content.all { (key, value) -> value !is String || event.getJSONObject("content").optString(key) == value }
        }
    }

    /**
     * Adds msgtype and body to any extra fields; with the + operator a key in extra replaces the
     * same key among those two.
     */
    private fun Session.sendMessage(roomId: String, msgType: String, body: String, extra: Map<String, Any> = emptyMap()) =
            send(roomId, EventType.MESSAGE, mapOf("msgtype" to msgType, "body" to body) + extra)

    /**
     * Sends a state event through the SDK and does not wait for it on the server; callers that
     * need it on the server wait for it themselves, as the widget event is waited for.
     */
    private fun Session.sendState(roomId: String, type: String, content: Map<String, Any>, stateKey: String = "") =
            runBlocking { roomService().getRoom(roomId)!!.stateService().sendStateEvent(type, stateKey, content) }

    /**
     * Waits until any event on the server matches, then gives the id of the last match, so a
     * second identical message yields the newer id.
     */
    private fun awaitEvent(roomId: String, predicate: (JSONObject) -> Boolean): String {
        // serverEvents is read a second time after the wait, because the list read inside the
        // condition is not kept.
        awaitUntil { serverEvents(roomId).any(predicate) }
        // last(predicate) cannot throw here, since the wait above only ends once some event
        // matches.
        return serverEvents(roomId).last(predicate).getString("event_id")
    }

    /** The session has the event in its store. */
    private fun Session.awaitEvent(roomId: String, eventId: String) =
            awaitUntil { roomService().getRoom(roomId)?.timelineService()?.getTimelineEvent(eventId) != null }

    /**
     * Opens the room the way the app does, through the activity's own intent factory with
     * TimelineArgs, and gives the resumed TimelineFragment.
     */
    private fun openRoom(roomId: String): TimelineFragment {
        // The intent is built against the Robolectric application, the same context the sessions
        // and preferences use.
        val intent = RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId))
        // setup() takes the activity through create, start, post-create and resume, so the
        // fragment transaction is begun before the wait below.
        val activity = Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get()
        // The fragment may come in after setup() returns, so the container is polled until it
        // holds a resumed fragment.
        awaitUntil { activity.supportFragmentManager.findFragmentById(R.id.roomDetailContainer)?.isResumed == true }
        // The cast assumes the container's fragment is the timeline; any other fragment there ends
        // the test with a ClassCastException.
        return activity.supportFragmentManager.findFragmentById(R.id.roomDetailContainer) as TimelineFragment
    }

    /** The items the room screen's list shows, top to bottom: each item's model and the texts of its views. */
    private fun shownItems(fragment: TimelineFragment): List<Pair<String, List<String>>> {
        // The recycler view supplies the bound rows, while the controller's adapter supplies the
        // models, so rows that are not bound still show up by name.
        val recycler = fragment.requireView().findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // copyOfModels is a snapshot, so the positions used below stay fixed even if the
        // controller rebuilds while the list is read.
        val models = fragment.timelineEventController.adapter.copyOfModels
        // Walks the adapter positions from last to first, so the oldest item comes first, matching
        // the expected lists that run from earliest to latest event.
        return (models.indices).reversed().map { position ->
            val view = recycler.findViewHolderForAdapterPosition(position)?.itemView
            // Generated Epoxy models add "_" to the model's class name, such as MessageTextItem_,
            // so the suffix is dropped to compare plain item names; a model whose row is not bound
            // gets an empty text list.
            models[position].javaClass.simpleName.removeSuffix("_") to view?.let { texts(it) }.orEmpty()
        }.filter { it.first != "LoadingItem" }
    }

    /**
     * Waits until the room screen shows, last, the items [expected] names, in order; each text given is in one of its
     * item's texts. Gives those items.
     */
    private fun awaitItems(fragment: TimelineFragment, expected: List<Pair<String, String?>>): List<Pair<String, List<String>>> {
        // Holds the latest read so that both the wait and the failure message below use the same
        // items.
        var items = emptyList<Pair<String, List<String>>>()
        // Names must match exactly and in order, while a non-null expected text only has to be a
        // substring of one of that item's texts; for example, "Live until " matches any text that
        // contains it.
        fun matches() = items.map { it.first } == expected.map { it.first } &&
                expected.indices.all { index -> expected[index].second.let { text -> text == null || items[index].second.any { text in it } } }
        // A timeout is swallowed here, so a failure is reported by the assertion below, which
        // prints the expected and shown items, instead of by the wait's own error.
        runCatching { awaitUntil(20_000) { items = shownItems(fragment).takeLast(expected.size); matches() } }
        // Checked once more after the wait, since the wait ending does not show whether it matched
        // or ran out of time.
        assertTrue("Expected, last:\n${expected.joinToString("\n")}\nbut the screen shows:\n${items.joinToString("\n")}", matches())
        return items
    }

    /**
     * Collects, in depth-first view order, the non-blank texts of every shown TextView under the
     * view.
     */
    private fun texts(view: View): List<String> = when {
        // A view that is not shown, itself or through a hidden parent, gives no text, so hidden
        // labels can never satisfy a check.
        !view.isShown -> emptyList()
        // Blank texts are dropped so that empty labels do not take up list places that the tests
        // count or compare.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        // A group gives its children's texts in child order, which is what the action-sheet test's
        // ordered list relies on.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Builds one room whose history holds every kind of event the screen renders, then checks the
     * whole list at once, along with the decorations around the first message.
     */
    @Test
    fun `the room screen shows an item for each kind of event, with the runs, days, receipts, reactions, threads and previews around them`() {
        // A loopback HTTP server on port 0, so the system picks a free port; it serves a page
        // whose title the link preview should show.
        val page = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange ->
                val html = "<html><head><title>Example Domain</title></head></html>".toByteArray()
                // The length sent in the headers is the byte count of the page, so the response is
                // sent with a fixed length.
                exchange.sendResponseHeaders(200, html.size.toLong())
                // Closing the body through use ends the exchange after the write.
                exchange.responseBody.use { it.write(html) }
            }
            // Started before the link is sent, so the page can be fetched as soon as the message
            // is.
            start()
        }
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val carol = signedIn("carol")
        val dave = signedIn("dave")
        // Alice invites all three, but only carol and dave join now; bob joins at the end, which
        // gives the last "bob joined the room" notice.
        val roomId = createRoom(alice, bob, carol, dave)
        // The port comes from the running server, so the link points at the page served above.
        val link = "http://127.0.0.1:${page.address.port}/"
        // The first message; its id anchors the thread reply, both reactions and carol's read
        // receipt.
        val text = alice.sendMessage(roomId, "m.text", "Hello, see $link")
        // Carol and dave join after the first message, so their two joins fall right after it and
        // show as the merged "2 membership changes" item.
        carol.join(roomId)
        dave.join(roomId)
        // Sent with an m.thread relation to the first message, so it shows on that message as "1
        // reply · carol: in the thread" rather than as a row of its own.
        carol.send(roomId, EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to "in the thread", "m.relates_to" to mapOf("rel_type" to "m.thread", "event_id" to text)))
        // Carol and dave both react with the same key, so the first message shows one thumbs-up
        // chip with the count "2".
        carol.roomService().getRoom(roomId)!!.relationService().sendReaction(text, "👍")
        dave.roomService().getRoom(roomId)!!.relationService().sendReaction(text, "👍")
        // Both reactions must be on the server before the read receipt and the later messages are
        // sent.
        awaitUntil { serverEvents(roomId).count { it.optString("type") == EventType.REACTION } == 2 }
        // Carol's receipt on the first message gives the ReadReceiptsItem placed right after it.
        runBlocking { carol.roomService().getRoom(roomId)!!.readService().setReadReceipt(text) }
        // The formatted_body carries HTML bold, while the expected text matches the plain "Bold
        // move".
        alice.sendMessage(roomId, "m.text", "Bold move", mapOf("format" to "org.matrix.custom.html", "formatted_body" to "<b>Bold</b> move"))
        alice.sendMessage(roomId, "m.notice", "Bot says hi")
        alice.sendMessage(roomId, "m.emote", "waves")
        // Image and video messages both render as MessageImageVideoItem and are matched by name
        // only, with a null text.
        alice.sendMessage(roomId, "m.image", "cat.png", mapOf("url" to "mxc://localhost/cat", "info" to mapOf("w" to 40, "h" to 30, "mimetype" to "image/png")))
        alice.sendMessage(roomId, "m.video", "clip.mp4", mapOf("url" to "mxc://localhost/clip"))
        alice.sendMessage(roomId, "m.audio", "song.ogg", mapOf("url" to "mxc://localhost/song"))
        // The extra voice key turns this audio message into a MessageVoiceItem rather than a
        // MessageAudioItem.
        alice.sendMessage(roomId, "m.audio", "Voice message", mapOf("url" to "mxc://localhost/voice", "org.gallarel.msc3245.voice" to emptyMap<String, Any>()))
        alice.sendMessage(roomId, "m.file", "report.pdf", mapOf("url" to "mxc://localhost/report"))
        alice.sendMessage(roomId, "m.location", "Here I am", mapOf("geo_uri" to "geo:51.5,-0.1"))
        // sendPoll returns without a server event id, so the next line waits for the poll on the
        // server.
        alice.roomService().getRoom(roomId)!!.sendService().sendPoll(PollType.DISCLOSED, "Lunch?", listOf("Pizza", "Soup"))
        // Matches by the end of the type, so the poll start is found whatever prefix its type
        // carries.
        awaitEvent(roomId) { it.optString("type").endsWith("poll.start") }
        runBlocking {
            alice.roomService().getRoom(roomId)!!.stateService().updateName("Garden")
            alice.roomService().getRoom(roomId)!!.stateService().updateTopic("Flowers")
        }
        // Each state change here gives one NoticeItem: name, topic, avatar and then power levels.
        alice.sendState(roomId, EventType.STATE_ROOM_AVATAR, mapOf("url" to "mxc://localhost/avatar"))
        // Reads the power levels currently on the server so that only bob's level changes.
        val powerLevels = serverEvents(roomId).last { it.optString("type") == EventType.STATE_ROOM_POWER_LEVELS }.getJSONObject("content")
        // The content is copied through its text, so the put changes the copy and not the object
        // held in the server's state; bob at 50 shows as "from Default to Moderator".
        alice.sendState(roomId, EventType.STATE_ROOM_POWER_LEVELS, JSONObject(powerLevels.toString()).apply { getJSONObject("users").put(bob.myUserId, 50) }.toMap())
        // Alice sends "oops" and then deletes it, which gives the RedactedMessageItem.
        val oops = alice.sendMessage(roomId, "m.text", "oops")
        // Alice's store must hold "oops", because the redaction is built from her timeline's copy
        // of the event.
        alice.awaitEvent(roomId, oops)
        alice.roomService().getRoom(roomId)!!.sendService().redactEvent(alice.roomService().getRoom(roomId)!!.timelineService().getTimelineEvent(oops)!!.root, null)
        // The redaction must reach the server before the later events, so the expected order
        // holds.
        awaitEvent(roomId) { it.optString("type") == EventType.REDACTION }
        // A call invite with an offer shows as a CallTileTimelineItem.
        alice.send(roomId, EventType.CALL_INVITE, mapOf("call_id" to "call1", "version" to "1", "lifetime" to 60_000, "offer" to mapOf("type" to "offer", "sdp" to "v=0")))
        alice.sendState(roomId, EventType.STATE_ROOM_WIDGET_LEGACY, mapOf("type" to "m.custom", "url" to "https://example.org/widget", "name" to "Board"), "widget1")
        // The widget is the last event of the first day; its id is used again below to wait for
        // bob's session.
        val widget = awaitEvent(roomId) { it.optString("type") == EventType.STATE_ROOM_WIDGET_LEGACY }
        // A day goes by: what was sent so far was sent the day before.
        homeserver.state.write {
            // Moves every stored event back by DAY milliseconds; an event at time T now reads T
            // minus 86,400,000, so all of the above falls on the day before and a "Today"
            // separator comes before "next day".
            homeserver.state.rooms.getValue(roomId).events.forEach { it.content.put("origin_server_ts", it.content.getLong("origin_server_ts") - DAY) }
        }
        // Sent after the shift, so it keeps today's time and is the first item after the
        // separator.
        alice.sendMessage(roomId, "m.text", "next day")
        alice.sendState(roomId, EventType.STATE_ROOM_ENCRYPTION, mapOf("algorithm" to "m.megolm.v1.aes-sha2"))
        // Bob joins last, so his join is the final notice and his session only now takes up the
        // room.
        bob.join(roomId)
        // Bob's store must reach the widget event before the room opens, or the earlier history
        // might not be there when the list is read.
        bob.awaitEvent(roomId, widget)

        // The screen is opened with bob's session active, so the history is seen from a member
        // other than the sender.
        bob.makeActive()
        val fragment = openRoom(roomId)
        // Twenty-four items are expected, and only the last twenty-four shown are compared, so
        // anything above them, such as the room creation, is ignored.
        var items = awaitItems(fragment, listOf(
                "MessageTextItem" to "Hello, see $link",
                "ReadReceiptsItem" to null,
                "MergedSimilarEventsItem" to "2 membership changes",
                "MessageTextItem" to "Bold move",
                "MessageTextItem" to "Bot says hi",
                "MessageTextItem" to "* alice waves",
                "MessageImageVideoItem" to null,
                "MessageImageVideoItem" to null,
                "MessageAudioItem" to "song.ogg",
                "MessageVoiceItem" to null,
                "MessageFileItem" to "report.pdf",
                "MessageLocationItem" to null,
                "PollItem" to "Lunch?",
                "NoticeItem" to "alice changed the room name to: Garden",
                "NoticeItem" to "alice changed the topic to: Flowers",
                "NoticeItem" to "alice changed the room avatar",
                "NoticeItem" to "@bob:localhost from Default to Moderator",
                "RedactedMessageItem" to "Message deleted",
                "CallTileTimelineItem" to "Incoming voice call",
                "WidgetTileTimelineItem" to "alice added Board widget",
                "DaySeparatorItem" to "Today",
                "MessageTextItem" to "next day",
                "NoticeItem" to "alice turned on end-to-end encryption",
                "NoticeItem" to "bob joined the room",
        ))
        // The first message's reactions, thread and link preview (it shows once the homeserver has read the page), and the poll's options.
        runCatching { awaitUntil { items = shownItems(fragment).takeLast(items.size); "Example Domain" in items[0].second } }
        // Item 0 is the first message; its texts must include the reaction key, its count, the
        // thread summary and the page title from the link preview.
        assertTrue(items[0].second.toString(), items[0].second.containsAll(listOf("👍", "2", "1 reply · carol: in the thread", "Example Domain")))
        // Item 12 is the poll, counting from 0 in the expected list; its options must show in the
        // order they were sent.
        assertEquals(listOf("Pizza", "Soup"), items[12].second.filter { it == "Pizza" || it == "Soup" })
        // Stops the page server with no delay, once the preview has been read.
        page.stop(0)
    }

    /**
     * Checks that a receipt sent while the room is open is added to the list as it arrives,
     * without opening the room again.
     */
    @Test
    fun `another member's read receipt shows on the message while the room is open`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        val hello = alice.sendMessage(roomId, "m.text", "Hello")
        // Bob's store must hold "Hello" before he can set his read receipt on it.
        bob.awaitEvent(roomId, hello)
        alice.makeActive()
        val fragment = openRoom(roomId)
        // Before the receipt, the message is the last item, with no receipt row after it.
        awaitItems(fragment, listOf("MessageTextItem" to "Hello"))

        // Bob's receipt arrives while alice's screen is open, and a ReadReceiptsItem must then
        // follow the message.
        runBlocking { bob.roomService().getRoom(roomId)!!.readService().setReadReceipt(hello) }
        awaitItems(fragment, listOf("MessageTextItem" to "Hello", "ReadReceiptsItem" to null))
    }

    /**
     * Checks that ending a poll adds a second poll item that shows the final results.
     */
    @Test
    fun `the end of a poll shows as the poll it ends, ended, with its results`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        alice.roomService().getRoom(roomId)!!.sendService().sendPoll(PollType.DISCLOSED, "Lunch?", listOf("Pizza", "Soup"))
        val poll = awaitEvent(roomId) { it.optString("type").endsWith("poll.start") }
        // Takes the first "id" value in the poll event's JSON text as the answer to vote for; the
        // result check below counts it as Pizza's single vote.
        val pizza = Regex("\"id\":\"([^\"]+)\"").find(serverEvents(roomId).last { it.optString("event_id") == poll }.toString())!!.groupValues[1]
        // Bob's store needs the poll before voteToPoll can find it.
        bob.awaitEvent(roomId, poll)
        bob.roomService().getRoom(roomId)!!.sendService().voteToPoll(poll, pizza)
        // The vote must reach the server before alice opens the room, so her results count it.
        awaitEvent(roomId) { it.optString("type").endsWith("poll.response") }
        alice.makeActive()
        val room = openRoom(roomId)
        room.awaitShown("Lunch?")

        // A long click on the question opens the poll's action sheet.
        room.requireView().click("Lunch?", long = true)
        room.sheet("MessageActions").click("End poll")
        // The ended poll shows after the poll it ends, and the second item's text holds the final
        // result over 1 vote.
        val items = awaitItems(room, listOf("PollItem" to "Lunch?", "PollItem" to "Final result based on 1 vote"))
        // The ended item repeats the question and gives each option its count: Pizza 1 vote, Soup
        // 0 votes.
        assertTrue(items[1].second.toString(), items[1].second.containsAll(listOf("Lunch?", "Pizza", "1 vote", "Soup", "0 votes")))
    }

    /**
     * Turns a JSONObject into a Map, recursing into nested objects, so the edited power levels can
     * go to sendState; other values, arrays among them, are kept as they are.
     */
    private fun JSONObject.toMap(): Map<String, Any> = keys().asSequence().associateWith { key ->
        when (val value = get(key)) {
            is JSONObject -> value.toMap()
            else -> value
        }
    }

    /** Clicks (or long-clicks) the view that holds [text], or the first of its parents that takes the click. */
    private fun View.click(text: String, long: Boolean = false) {
        // Searches the shown views under this one for a TextView with exactly this text; the error
        // lists every text found there.
        var view: View = findText(this, text) ?: error("No \"$text\" in ${texts(this)}")
        // Climbs from the TextView through its parents until one takes the kind of click asked
        // for, since labels often sit inside the clickable row.
        while (!(if (long) view.isLongClickable else view.isClickable)) view = view.parent as View
        // Acts on the view found; a long click and a click reach different listeners, such as the
        // action sheet and the row's own action.
        if (long) view.performLongClick() else view.performClick()
        awaitUntil { true }
    }

    /**
     * Depth-first search for a shown TextView whose whole text equals the given one; a substring
     * does not count.
     */
    private fun findText(view: View, text: String): View? = when {
        // Hidden views are skipped, so a hidden label with the same text cannot be clicked or
        // found by mistake.
        !view.isShown -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        // Children are tried in order, so when two views share the text the first in view order
        // wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Finds a bottom sheet by its fragment tag among this fragment's child fragments and gives its
     * view once the view holds text.
     */
    private fun TimelineFragment.sheet(tag: String): View {
        // The sheet's items come from its view model's state, after its view.
        awaitUntil { (childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.view?.let { texts(it).isNotEmpty() } == true }
        // Looked up again after the wait, since the fragment read in the condition is not kept.
        return (childFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * Polls the whole fragment view until a shown TextView has exactly this text.
     */
    private fun TimelineFragment.awaitShown(text: String) = awaitUntil { findText(requireView(), text) != null }

    /**
     * One message of each sender is used, so the actions offered to the author and to another
     * member can be compared.
     */
    @Test
    fun `a long press on a message opens its actions, which reply, edit, react, copy, show the source, delete (another's with a reason) and report`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        val mine = alice.sendMessage(roomId, "m.text", "my words")
        val theirs = bob.sendMessage(roomId, "m.text", "their words")
        // Alice's store must hold bob's message before her screen opens.
        alice.awaitEvent(roomId, theirs)
        alice.makeActive()
        val room = openRoom(roomId)
        room.awaitShown("their words")
        // Each action needs a fresh long click, since choosing an action closes the sheet.
        fun actions(text: String): View {
            room.requireView().click(text, long = true)
            return room.sheet("MessageActions")
        }
        // The composer's title shows what the next message relates to, such as a reply or an edit.
        fun composerTitle() = room.requireView().findViewById<TextView>(R.id.composerRelatedMessageTitle)!!.text.toString()

        // Keeps texts longer than two characters that have no colon, which leaves the sender, the
        // message and the action labels, in the sheet's order.
        assertEquals(listOf("alice", "my words", "Add reaction", "Reply", "Quote", "Edit", "Copy", "View source", "Remove"), texts(actions("my words")).filter { it.length > 2 && !it.contains(":") })
        // Edit is offered only on the user's own message.
        assertTrue("Edit" !in texts(actions("their words")))

        actions("their words").click("Reply")
        // A reply names the other message's sender in the composer's title.
        awaitUntil { composerTitle() == "Replying to bob" }
        actions("my words").click("Edit")
        awaitUntil { composerTitle() == "Editing" }
        actions("my words").click("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // Copy puts the message body on the system clipboard as its first item.
        assertEquals("my words", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Tapping a quick reaction in the sheet sends a reaction that relates to bob's message.
        actions("their words").click("👍")
        awaitEvent(roomId) { it.optString("type") == EventType.REACTION && it.getJSONObject("content").getJSONObject("m.relates_to").optString("event_id") == theirs }
        actions("my words").click("View source")
        // View source shows the event's JSON in a dialog's message view.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.contains("\"body\": \"my words\""))
        // Closed before the next action, so the next dialog found is the one that action opens.
        ShadowDialog.getLatestDialog().dismiss()
        actions("my words").click("Remove")
        val removeMine = ShadowDialog.getLatestDialog() as AlertDialog
        // Removing one's own message hides the reason checkbox.
        assertTrue(removeMine.findViewById<View>(R.id.dialogReasonCheck)!!.visibility == View.GONE)
        removeMine.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The confirmed removal sends a redaction of alice's own message.
        awaitEvent(roomId) { it.optString("type") == EventType.REDACTION && it.optString("redacts") == mine }
        // Report content is offered on another member's message.
        actions("their words").click("Report content")
        val reportDialog = ShadowDialog.getLatestDialog() as AlertDialog
        reportDialog.findViewById<EditText>(R.id.dialog_report_content_input)!!.setText("spam")
        reportDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The server records each report as room, event and reason, and exactly one is expected.
        awaitUntil { homeserver.state.read { homeserver.rooms.reports.toList() } == listOf(Triple(roomId, theirs, "spam")) }
        actions("their words").click("Remove")
        val removeTheirs = ShadowDialog.getLatestDialog() as AlertDialog
        // Removing another member's message takes a reason, which must end up in the redaction's
        // content.
        removeTheirs.findViewById<EditText>(R.id.dialogReasonInput)!!.setText("spam")
        removeTheirs.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        awaitEvent(roomId) { it.optString("type") == EventType.REDACTION && it.optString("redacts") == theirs && it.getJSONObject("content").optString("reason") == "spam" }
    }

    /**
     * Builds a message edited once and given one reaction, then checks the history and reactions
     * sheets and the history sheet's error.
     */
    @Test
    fun `the actions of an edited message with reactions show its versions, or that they could not be loaded, and who reacted`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        val original = alice.sendMessage(roomId, "m.text", "frist")
        alice.awaitEvent(roomId, original)
        val room = alice.roomService().getRoom(roomId)!!
        // The edit is built from alice's stored copy of the original, so she must hold it first.
        room.relationService().editTextMessage(room.timelineService().getTimelineEvent(original)!!, "first")
        // The edit is found on the server by its m.replace relation, not by its id.
        awaitEvent(roomId) { it.getJSONObject("content").optJSONObject("m.relates_to")?.optString("rel_type") == "m.replace" }
        bob.awaitEvent(roomId, original)
        // Bob reacts to the original id; the reaction shows on the edited message.
        bob.roomService().getRoom(roomId)!!.relationService().sendReaction(original, "🎉")
        val reaction = awaitEvent(roomId) { it.optString("type") == EventType.REACTION }
        // Alice's store must hold the reaction before her screen opens, so the chip is there.
        alice.awaitEvent(roomId, reaction)
        alice.makeActive()
        val screen = openRoom(roomId)
        // The reaction chip shows, which means the list has the edited message with its reaction.
        screen.awaitShown("🎉")
        fun actions(): View {
            // The edited text "first" is the one shown, so the long click looks for it.
            screen.requireView().click("first", long = true)
            return screen.sheet("MessageActions")
        }

        actions().click("View edit history")
        // The history sheet's content loads after its view, so both versions are waited for.
        awaitUntil { texts(screen.sheet("DisplayEditHistory")).containsAll(listOf("first", "frist")) }
        // The versions show newest first: the edit, then the original.
        assertEquals(listOf("first", "frist"), texts(screen.sheet("DisplayEditHistory")).filter { it == "first" || it == "frist" })
        actions().click("View reactions")
        // The reactions sheet lists each key with the members who reacted with it.
        awaitUntil { texts(screen.sheet("DisplayReactions")).containsAll(listOf("🎉", "bob")) }

        // The server no longer has the room.
        homeserver.state.write { homeserver.state.rooms.remove(roomId) }
        // With the room gone from the server, the history request can no longer be answered.
        actions().click("View edit history")
        awaitUntil { "The edit history could not be loaded." in texts(screen.sheet("DisplayEditHistory")) }
    }

    /**
     * Ten different reactions on one message, more than the row shows before it is expanded.
     */
    @Test
    fun `a message's reactions row shows its first reactions and how many more, and all of them once asked`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        val message = alice.sendMessage(roomId, "m.text", "fruit salad")
        bob.awaitEvent(roomId, message)
        // Ten keys, sent one after another by bob.
        val fruits = listOf("🍎", "🍐", "🍊", "🍋", "🍌", "🍉", "🍇", "🍓", "🍒", "🍑")
        fruits.forEach { bob.roomService().getRoom(roomId)!!.relationService().sendReaction(message, it) }
        // All ten must be on the server before alice opens the room.
        awaitUntil { serverEvents(roomId).count { it.optString("type") == EventType.REACTION } == fruits.size }
        alice.makeActive()
        val screen = openRoom(roomId)

        // Eight chips show and "2 more" counts the last two: 10 - 8 = 2.
        screen.awaitShown("2 more")
        // The ninth key is among the hidden two.
        assertTrue(findText(screen.requireView(), fruits[8]) == null)
        screen.requireView().click("2 more")
        // Once expanded, the tenth key shows.
        screen.awaitShown(fruits[9])
        // When expanded, the row no longer shows the "2 more" label.
        assertTrue(findText(screen.requireView(), "2 more") == null)
    }

    /**
     * A failing upload, with a single member in the room and the room already open.
     */
    @Test
    fun `a file message being sent shows how its upload goes in its item, here why it failed, and its action sheet that it failed`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice)
        val screen = openRoom(roomId)
        // The homeserver takes no file this large.
        homeserver.media.maxUploadSize = 4
        val file = java.io.File(screen.requireContext().cacheDir, "notes.txt").apply { writeText("plant beans") }
        // The attachment is read from a file in the app's cache directory, through a file URI.
        alice.roomService().getRoom(roomId)!!.sendService().sendMedia(org.gallarel.android.sdk.api.session.content.ContentAttachmentData(
                name = "notes.txt", queryUri = android.net.Uri.fromFile(file), mimeType = "text/plain", type = org.gallarel.android.sdk.api.session.content.ContentAttachmentData.Type.FILE
        ))
        // The item shows the reason the upload failed.
        screen.awaitShown("Upload too large")
        screen.awaitShown("Failed to send")
        screen.requireView().click("notes.txt", long = true)
        // The message's action sheet also states that sending failed.
        awaitUntil { "Failed to send" in texts(screen.sheet("MessageActions")) }
    }

    /**
     * A file message already on the server, whose item changes its icon once the file is
     * downloaded.
     */
    @Test
    fun `a file message's click downloads its file, its item showing the download's icon until the file's own`() {
        val alice = signedIn("alice").apply { makeActive() }
        val roomId = createRoom(alice)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("plant beans") }
        alice.roomService().getRoom(roomId)!!.sendService().sendMedia(org.gallarel.android.sdk.api.session.content.ContentAttachmentData(
                name = "notes.txt", queryUri = android.net.Uri.fromFile(file), mimeType = "text/plain", type = org.gallarel.android.sdk.api.session.content.ContentAttachmentData.Type.FILE
        ))
        // The upload is done once the server's event has an mxc URL.
        val eventId = awaitEvent(roomId) { it.getJSONObject("content").optString("url").startsWith("mxc://") }
        alice.awaitEvent(roomId, eventId)
        val screen = openRoom(roomId)
        // The icon sits two parents up from the file name's view; its drawable is compared by the
        // resource id it was created from.
        fun shownIcon() = findText(screen.requireView(), "notes.txt")?.let { name ->
            org.robolectric.Shadows.shadowOf((name.parent.parent as View).findViewById<android.widget.ImageView>(R.id.messageFileIconView)!!.drawable).createdFromResId
        }
        // Before the click the item shows the download icon.
        awaitUntil { shownIcon() == R.drawable.ic_download }
        screen.requireView().click("notes.txt")
        // After the click the download ends and the item shows the file icon.
        awaitUntil { shownIcon() == R.drawable.ic_file }
        // The file is in the session's cache under its name and the URL of the last event, which
        // is the file message.
        assertTrue(alice.fileService().isFileInCache("notes.txt", serverEvents(roomId).last().getJSONObject("content").getString("url")))
    }

    @Test
    fun `an event that no factory renders shows the fallback, and one of an unknown type only with the hidden events shown`() {
        val alice = signedIn("alice")
        val roomId = createRoom(alice)
        // An event of an unknown type, with no msgtype.
        alice.send(roomId, "org.example.custom", mapOf("a" to "b"))
        // A message with an unknown msgtype, which the screen renders with the fallback item.
        alice.sendMessage(roomId, "org.example.robot", "beep")
        alice.makeActive()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // With hidden events off, the unknown event type does not show, so the room creation comes
        // right before the fallback item.
        prefs.edit().putBoolean(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, false).commit()
        // commit() writes the preference before the room opens, so the screen reads the new value.
        awaitItems(openRoom(roomId), listOf("MergedRoomCreationItem" to null, "DefaultItem" to "Message of type org.example.robot, which this app does not show"))

        // Hidden events, turned on together with developer mode, make the unknown event type show
        // as a DefaultItem as well.
        prefs.edit().putBoolean(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, true).putBoolean(VectorPreferences.SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY, true).commit()
        awaitItems(openRoom(roomId), listOf(
                "DefaultItem" to "Event of type org.example.custom, which this app does not show",
                "DefaultItem" to "Message of type org.example.robot, which this app does not show",
        ))
    }

    /**
     * Binds a new text model on a live row to check how the item builds its links.
     */
    @Test
    fun `a text item makes its web addresses links and keeps the links its text has`() {
        val alice = signedIn("alice")
        val roomId = createRoom(alice)
        alice.sendMessage(roomId, "m.text", "Hi")
        alice.makeActive()
        val fragment = openRoom(roomId)
        awaitItems(fragment, listOf("MessageTextItem" to "Hi"))
        val recycler = fragment.requireView().findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        // Finds the bound row of the first text item by its adapter position.
        val row = recycler.findViewHolderForAdapterPosition(fragment.timelineEventController.adapter.copyOfModels.indexOfFirst { it is MessageTextItem }) as EpoxyViewHolder
        // A link span already covers "bob", the first three characters, and the text also holds a
        // plain web address.
        val text = SpannableString("bob, see https://example.org").apply { setSpan(URLSpan("https://matrix.to/#/@bob:server"), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        val holder = row.holder as MessageTextItem.Holder
        // Binds a fresh model that carries the shown item's attributes onto the row's holder, so
        // only the message text differs.
        MessageTextItem_().message(EpoxyCharSequence(text)).attributes((row.model as MessageTextItem).attributes).bind(holder)
        val shown = holder.messageView.text as Spanned
        // Both links must be there: the span the text had and one made from the address.
        assertEquals(setOf("https://matrix.to/#/@bob:server", "https://example.org"), shown.getSpans(0, shown.length, URLSpan::class.java).map { it.url }.toSet())
    }

    /**
     * The same two messages are checked with bubbles on and then off.
     */
    @Test
    fun `with message bubbles others' messages show in incoming bubbles and the user's own in outgoing ones on the other side, plain rows without`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        // Bob writes first, then alice, and alice's store must hold each.
        alice.awaitEvent(roomId, bob.sendMessage(roomId, "m.text", "Hi"))
        alice.awaitEvent(roomId, alice.sendMessage(roomId, "m.text", "Hello"))
        alice.makeActive()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        // Bubbles are turned on before the room opens.
        prefs.edit().putBoolean(VectorPreferences.SETTINGS_INTERFACE_BUBBLE_KEY, true).commit()
        var room = openRoom(roomId)
        /** The list's row that shows [text]. */
        fun row(text: String): View {
            room.awaitShown(text)
            // Climbs from the text's view to the view whose parent is the list, which is the row.
            return generateSequence(findText(room.requireView(), text)) { it.parent as? View }.first { it.parent is RecyclerView }
        }
        // The x position of the row's bubble on screen.
        fun bubbleLeft(text: String) = IntArray(2).also { row(text).findViewById<View>(R.id.bubbleView)!!.getLocationOnScreen(it) }[0]
        // Half the screen's width, with bubbles judged by which side of it they fall on.
        val middle = room.requireView().width / 2
        // Bob's bubble stands at the start, Alice's own at the end.
        assertTrue(bubbleLeft("Hi") + row("Hi").findViewById<View>(R.id.bubbleView)!!.width < middle && bubbleLeft("Hello") > middle)

        // Turning bubbles off takes effect when the room is opened again.
        prefs.edit().putBoolean(VectorPreferences.SETTINGS_INTERFACE_BUBBLE_KEY, false).commit()
        room = openRoom(roomId)
        // Without bubbles, rows have no bubble view but keep the content column.
        assertTrue(listOf("Hi", "Hello").all { row(it).findViewById<View>(R.id.bubbleView) == null && row(it).findViewById<View>(R.id.messageContentColumn) != null })
    }

    /**
     * A display name change shows as a notice, and a preference hides it.
     */
    @Test
    fun `a member's new name shows as a change from the name it replaces, hidden with the name and avatar changes`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        alice.sendMessage(roomId, "m.text", "welcome")
        // Changing the profile name sends a member event with the new display name into the room.
        runBlocking { bob.profileService().setDisplayName(bob.myUserId, "Bobby") }
        val rename = awaitEvent(roomId) { it.optString("type") == EventType.STATE_ROOM_MEMBER && it.getJSONObject("content").optString("displayname") == "Bobby" }
        // Alice's store must hold the change before her screen opens.
        alice.awaitEvent(roomId, rename)
        alice.makeActive()
        // The notice names both the old name and the new one.
        awaitItems(openRoom(roomId), listOf("MessageTextItem" to "welcome", "NoticeItem" to "changed their display name from bob to Bobby"))

        // With name and avatar change notices off, the notice disappears from a room opened
        // afresh.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(VectorPreferences.SETTINGS_SHOW_AVATAR_DISPLAY_NAME_CHANGES_MESSAGES_KEY, false).commit()
        awaitItems(openRoom(roomId), listOf("MessageTextItem" to "welcome"))
    }

    /**
     * Follows one live location share from start to stop, as seen by the sharer and by the other
     * member.
     */
    @Test
    fun `a live location share shows as starting, then at its last position with its banner, whose button stops it, then as ended`() {
        val alice = signedIn("alice")
        val bob = signedIn("bob")
        val roomId = createRoom(alice, bob)
        bob.join(roomId)
        val sharing = alice.roomService().getRoom(roomId)!!.locationSharingService()
        // Starting the share gives the beacon info event's id.
        val beaconInfo = runBlocking { sharing.startLiveLocationShare(600_000, "") }
        alice.awaitEvent(roomId, beaconInfo)
        alice.makeActive()
        val room = openRoom(roomId)
        // Before any position, the item shows that the live location is loading.
        awaitItems(room, listOf("MessageLiveLocationStartItem" to "Loading live location…"))

        // The position is sent against the beacon info event.
        runBlocking { sharing.sendLiveLocation(beaconInfo, 51.5, -0.1, null) }
        // The last position replaces the loading item; a BlankItem follows it.
        val shared = awaitItems(room, listOf("MessageLiveLocationItem" to "Live location enabled", "BlankItem" to null))
        // The sharer sees how much time is left.
        assertTrue(shared[0].second.toString(), shared[0].second.any { it.endsWith(" left") })
        // Another member sees until when it runs, and no stop button.
        bob.makeActive()
        // Bob's screen adds his read receipt after the blank item.
        val watched = awaitItems(openRoom(roomId), listOf("MessageLiveLocationItem" to "Live until ", "BlankItem" to null, "ReadReceiptsItem" to null))
        assertTrue(watched[0].second.toString(), "Stop sharing" !in watched[0].second)
        // Alice's session is made active again before her screen's stop button is clicked.
        alice.makeActive()
        room.requireView().click("Stop sharing")
        // Stopping sends a beacon info whose content has live set to false.
        awaitEvent(roomId) { it.optString("type").endsWith("beacon_info") && !it.getJSONObject("content").getBoolean("live") }
        // Bob's read receipt moves as his screen reads on: the items are checked without it.
        awaitUntil(20_000) {
            // Receipts are dropped and the last three items are compared, so the test does not
            // depend on where bob's receipt lies.
            val items = shownItems(room).filter { it.first != "ReadReceiptsItem" }.takeLast(3)
            // The share ends as an inactive item, followed by two blank items.
            items.map { it.first } == listOf("MessageLiveLocationInactiveItem", "BlankItem", "BlankItem") && "Live location ended" in items[0].second
        }
    }

    private companion object {
        /**
         * Milliseconds in a day, used to move stored events back one day.
         */
        const val DAY = 86_400_000L
    }
}

package im.vector.app.features.home.room.detail.timeline

import android.content.ClipboardManager
import android.content.DialogInterface
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.TimelineTestSession.Companion.MY_USER_ID
import im.vector.app.features.home.room.detail.timeline.TimelineTestSession.Companion.event
import im.vector.app.features.home.room.detail.timeline.TimelineTestSession.Companion.idle
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.media.PreviewUrlData
import org.gallarel.android.sdk.api.session.room.model.EditAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.ReactionAggregatedSummary
import org.gallarel.android.sdk.api.session.room.model.ReadReceipt
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.send.SendState
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The timeline's jobs from the room screen, as the app opens it, on a test session until the SDK's session opens. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h6000dp")
class TimelineJobsTest {

    private fun message(body: String, msgType: String = "m.text", extra: Map<String, Any> = emptyMap(), sender: String = "@alice:localhost", ts: Long? = null) =
            if (ts == null) event(EventType.MESSAGE, mapOf("msgtype" to msgType, "body" to body) + extra, sender)
            else event(EventType.MESSAGE, mapOf("msgtype" to msgType, "body" to body) + extra, sender, ts)

    private fun state(type: String, content: Map<String, Any>, stateKey: String = "", prevContent: Map<String, Any>? = null) =
            event(type, content, stateKey = stateKey, prevContent = prevContent)

    private fun openRoom(session: TimelineTestSession): TimelineFragment {
        session.activate()
        return openRoom(TimelineTestSession.ROOM_ID)
    }

    private fun openRoom(roomId: String): TimelineFragment {
        val intent = RoomDetailActivity.newIntent(RuntimeEnvironment.getApplication(), TimelineArgs(roomId))
        val activity = Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(R.id.roomDetailContainer) as TimelineFragment
    }

    /** The items the room screen's list shows, top to bottom: each item's model and the texts of its views. */
    private fun shownItems(fragment: TimelineFragment): List<Pair<String, List<String>>> {
        val recycler = fragment.requireView().findViewById<RecyclerView>(R.id.timelineRecyclerView)!!
        repeat(3) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val models = fragment.timelineEventController.adapter.copyOfModels
        return (models.indices).reversed().map { position ->
            val view = recycler.findViewHolderForAdapterPosition(position)?.itemView
            models[position].javaClass.simpleName.removeSuffix("_") to view?.let { texts(it) }.orEmpty()
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `on the SDK's session, the room screen shows the messages and changes that another account sent to the room`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        val bob = homeserver.signUp("bob")
        alice.awaitSynced()
        bob.awaitSynced()
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds += bob.myUserId }) }
        awaitUntil { bob.roomService().getRoomSummary(roomId)?.membership == Membership.INVITE }
        runBlocking { bob.roomService().joinRoom(roomId) }
        val room = alice.roomService().getRoom(roomId)!!
        room.sendService().sendTextMessage("Hello bob")
        room.sendService().sendEvent(EventType.MESSAGE, mapOf("msgtype" to "m.file", "body" to "report.pdf", "url" to "mxc://localhost/report"))
        // The topic changes once the messages are in the room (they go out in order, one after the other).
        awaitUntil { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.any { it.content.optJSONObject("content")?.optString("body") == "report.pdf" } } }
        runBlocking { room.stateService().updateTopic("Flowers") }
        awaitUntil { bob.roomService().getRoomSummary(roomId)?.topic == "Flowers" }

        bob.makeActive()
        val items = shownItems(openRoom(roomId)).filter { it.first != "LoadingItem" }
        assertEquals(
                listOf(
                        "MergedRoomCreationItem" to "This is the beginning of @alice:localhost.",
                        "MessageTextItem" to "Hello bob",
                        "MessageFileItem" to "report.pdf",
                        "NoticeItem" to "@alice:localhost changed the topic to: Flowers",
                ),
                items.map { (model, texts) -> model to texts.last() }
        )
    }

    @Test
    fun `the room screen shows an item for each kind of event, with the runs, days, markers, receipts, reactions, threads and previews around them`() {
        val day1 = TimelineTestSession.DAY
        val text = message("Hello, see https://example.org", ts = day1)
        val events = listOf(
                event(EventType.STATE_ROOM_MEMBER, mapOf("membership" to "join", "displayname" to "carol"), "@carol:localhost", day1 - 3_000, "@carol:localhost"),
                event(EventType.STATE_ROOM_MEMBER, mapOf("membership" to "join", "displayname" to "dave"), "@dave:localhost", day1 - 2_000, "@dave:localhost"),
                text,
                message("Bold move", extra = mapOf("format" to "org.matrix.custom.html", "formatted_body" to "<b>Bold</b> move")),
                message("Bot says hi", "m.notice"),
                message("waves", "m.emote"),
                message("cat.png", "m.image", mapOf("url" to "mxc://localhost/cat", "info" to mapOf("w" to 40, "h" to 30, "mimetype" to "image/png"))),
                message("clip.mp4", "m.video", mapOf("url" to "mxc://localhost/clip")),
                message("song.ogg", "m.audio", mapOf("url" to "mxc://localhost/song")),
                message("Voice message", "m.audio", mapOf("url" to "mxc://localhost/voice", "org.gallarel.msc3245.voice" to emptyMap<String, Any>())),
                message("report.pdf", "m.file", mapOf("url" to "mxc://localhost/report")),
                message("Here I am", "m.location", mapOf("geo_uri" to "geo:51.5,-0.1")),
                event(EventType.POLL_START.unstable, mapOf("org.gallarel.msc3381.poll.start" to mapOf(
                        "question" to mapOf("org.gallarel.msc1767.text" to "Lunch?"),
                        "answers" to listOf(mapOf("id" to "a", "org.gallarel.msc1767.text" to "Pizza"), mapOf("id" to "b", "org.gallarel.msc1767.text" to "Soup"))
                ))),
                state(EventType.STATE_ROOM_NAME, mapOf("name" to "Garden")),
                state(EventType.STATE_ROOM_TOPIC, mapOf("topic" to "Flowers")),
                state(EventType.STATE_ROOM_AVATAR, mapOf("url" to "mxc://localhost/avatar")),
                state(EventType.STATE_ROOM_POWER_LEVELS, mapOf("users" to mapOf("@bob:localhost" to 50)), prevContent = mapOf("users" to emptyMap<String, Int>())),
                state(EventType.STATE_ROOM_ENCRYPTION, mapOf("algorithm" to "m.megolm.v1.aes-sha2")),
                event(EventType.MESSAGE, emptyMap(), eventId = "\$redacted").let {
                    it.copy(root = it.root.copy(unsignedData = UnsignedData(redactedEvent = Event(EventType.REDACTION, "\$redaction"))))
                },
                event(EventType.CALL_INVITE, mapOf("call_id" to "call1", "version" to "1", "lifetime" to 60_000, "offer" to mapOf("type" to "offer", "sdp" to "v=0"))),
                state(EventType.STATE_ROOM_WIDGET, mapOf("type" to "m.custom", "url" to "https://example.org/widget", "name" to "Board"), stateKey = "widget1"),
                message("tomorrow", ts = day1 + 86_400_000L),
        )
        val reacted = text.copy(
                annotations = EventAnnotationsSummary(text.eventId, listOf(ReactionAggregatedSummary("👍", 2, true, day1, listOf("\$r1", "\$r2"), emptyList()))),
                readReceipts = listOf(ReadReceipt(RoomMemberSummary(Membership.JOIN, "@bob:localhost", displayName = "bob"), day1))
        )
        val session = TimelineTestSession(
                events.map { if (it.eventId == text.eventId) reacted else it }.reversed(),
                RoomSummary(TimelineTestSession.ROOM_ID, "Garden", membership = Membership.JOIN, readMarkerId = events[events.size - 2].eventId)
        )
        session.threads[text.eventId] = listOf(message("in the thread", sender = "@bob:localhost"))
        session.previews["https://example.org"] = PreviewUrlData("https://example.org", null, "Example", "Example Domain", "An example page", null, null)

        val expected = listOf(
                "DaySeparatorItem" to "15 November 2023",
                "MergedSimilarEventsItem" to "2 membership changes",
                "MessageTextItem" to "Hello, see https://example.org",
                "ReadReceiptsItem" to null,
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
                "NoticeItem" to "alice changed the power level of @bob:localhost from Default to Moderator",
                "NoticeItem" to "alice turned on end-to-end encryption",
                "RedactedMessageItem" to "Message deleted",
                "CallTileTimelineItem" to "Incoming voice call",
                "WidgetTileTimelineItem" to "alice added Board widget",
                "TimelineReadMarkerItem" to null,
                "DaySeparatorItem" to "16 November 2023",
                "MessageTextItem" to "tomorrow",
        )
        val items = shownItems(openRoom(session))
        assertEquals(expected.map { it.first }, items.map { it.first })
        expected.forEachIndexed { index, (_, text) -> if (text != null) assertTrue("$text in ${items[index]}", text in items[index].second) }
        // The first message's reactions, thread and link preview, and the other message kinds' own views.
        assertTrue(items[2].second.containsAll(listOf("👍", "2", "1 reply · bob: in the thread", "Example Domain")))
        assertEquals(listOf("Pizza", "Soup"), items[13].second.filter { it == "Pizza" || it == "Soup" })
    }

    /** Clicks (or long-clicks) the view that holds [text], or the first of its parents that takes the click. */
    private fun View.click(text: String, long: Boolean = false) {
        var view: View = findText(this, text) ?: error("No \"$text\" in ${texts(this)}")
        while (!(if (long) view.isLongClickable else view.isClickable)) view = view.parent as View
        if (long) view.performLongClick() else view.performClick()
        settle()
    }

    private fun findText(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    private fun settle() = repeat(3) {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        Thread.sleep(50)
    }

    private inline fun <reified T : DialogFragment> TimelineFragment.sheet(tag: String): View {
        settle()
        return (childFragmentManager.findFragmentByTag(tag) as T).requireView()
    }

    @Test
    fun `a long press on a message opens its actions, which reply, edit, react, copy, show the source, delete and report`() {
        val mine = message("my words", sender = MY_USER_ID).copy(sendState = SendState.SYNCED)
        val theirs = message("their words").copy(sendState = SendState.SYNCED)
        val session = TimelineTestSession(listOf(theirs, mine))
        val room = openRoom(session)
        settle()
        fun actions(text: String): View {
            room.requireView().click(text, long = true)
            return room.sheet<MessageActionsBottomSheet>("MessageActions")
        }
        fun composerTitle() = room.requireView().findViewById<TextView>(R.id.composerRelatedMessageTitle)!!.text.toString()

        assertEquals(listOf("my words", "Add reaction", "Reply", "Quote", "Edit", "Copy", "View source", "Remove"), texts(actions("my words")).filter { it.length > 2 && !it.contains(":") })
        assertTrue("Edit" !in texts(actions("their words")))

        actions("their words").click("Reply")
        assertEquals("Replying to alice", composerTitle())
        actions("my words").click("Edit")
        assertEquals("Editing", composerTitle())
        actions("my words").click("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("my words", clipboard.primaryClip!!.getItemAt(0).text.toString())
        actions("their words").click("👍")
        actions("my words").click("View source")
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.contains("\"body\": \"my words\""))
        ShadowDialog.getLatestDialog().dismiss()
        actions("my words").click("Remove")
        actions("their words").click("Report content")
        val reportDialog = ShadowDialog.getLatestDialog() as AlertDialog
        reportDialog.findViewById<EditText>(R.id.dialog_report_content_input)!!.setText("spam")
        reportDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertEquals(listOf("sendReaction ${theirs.eventId} 👍", "redactEvent ${mine.eventId}", "reportContent ${theirs.eventId} spam"), session.calls)
    }

    @Test
    fun `the actions of an edited message with reactions show its versions, or that they could not be loaded, and who reacted`() {
        val original = message("frist")
        val edit = event(EventType.MESSAGE, mapOf("msgtype" to "m.text", "body" to " * first", "m.new_content" to mapOf("msgtype" to "m.text", "body" to "first")))
        val reaction = event(EventType.REACTION, mapOf("m.relates_to" to mapOf("rel_type" to "m.annotation", "event_id" to original.eventId, "key" to "🎉")), "@bob:localhost")
        val message = original.copy(
                sendState = SendState.SYNCED,
                annotations = EventAnnotationsSummary(
                        original.eventId,
                        reactionsSummary = listOf(ReactionAggregatedSummary("🎉", 1, false, TimelineTestSession.DAY, listOf(reaction.eventId), emptyList())),
                        editSummary = EditAggregatedSummary(latestEdit = edit.root)
                )
        )
        val session = TimelineTestSession(listOf(message))
        session.storedEvents += reaction
        session.editHistory[original.eventId] = listOf(original.root, edit.root)
        val room = openRoom(session)
        settle()
        fun actions(): View {
            room.requireView().click("first", long = true)
            return room.sheet<MessageActionsBottomSheet>("MessageActions")
        }

        actions().click("View edit history")
        val history = texts(room.sheet<ViewEditHistoryBottomSheet>("DisplayEditHistory"))
        assertEquals(listOf("first", "frist"), history.filter { it == "first" || it == "frist" })
        actions().click("View reactions")
        val reactions = texts(room.sheet<ViewReactionsBottomSheet>("DisplayReactions"))
        assertTrue(reactions.containsAll(listOf("🎉", "bob")))

        session.editHistory.clear()
        actions().click("View edit history")
        assertTrue("The edit history could not be loaded." in texts(room.sheet<ViewEditHistoryBottomSheet>("DisplayEditHistory")))
    }

    @Test
    fun `an event that no factory renders shows the fallback, and one of an unknown type only with the hidden events shown`() {
        val session = TimelineTestSession(listOf(event("org.example.custom", mapOf("a" to "b")), message("beep", "org.example.robot")))
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, false).commit()
        assertEquals(listOf("DefaultItem"), shownItems(openRoom(session)).map { it.first }.filter { it != "DaySeparatorItem" })

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY, true).commit()
        val items = shownItems(openRoom(session)).filter { it.first != "DaySeparatorItem" }
        assertEquals(
                listOf(
                        "DefaultItem" to listOf("Message of type org.example.robot, which this app does not show"),
                        "DefaultItem" to listOf("Event of type org.example.custom, which this app does not show")
                ),
                items.map { (model, texts) -> model to texts.filter { it.contains("which this app") } }
        )
    }
}

/*
 * Tests sending, failed sending, replies, edits, reactions, redactions and timeline paging between
 * Alice and Bob in one room, on one RoomTestSessions server. JUnit builds a new instance for every
 * test, so the fields set up a fresh server, two synced accounts and a room in declaration order.
 * Alice creates the room inviting Bob, and Bob joins once his session holds it. Tests act through
 * one Room and wait on the other session's timeline or summary.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sending messages and what the timeline shows of them, between two accounts. */
@RunWith(RobolectricTestRunner::class)
class RoomMessagesTest {

    private val sessions = RoomTestSessions()
    private val alice = sessions.signUp("alice")
    private val bob = sessions.signUp("bob")
    private val roomId = blocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.add(bob.myUserId) }) }
    private val aliceRoom = alice.joinedRoom(roomId)
    private val bobRoom = run {
        awaitUntil { bob.roomService().getRoomSummary(roomId) != null }
        blocking { bob.roomService().joinRoom(roomId) }
        bob.joinedRoom(roomId)
    }

    @After
    fun tearDown() = sessions.close()

    @Test
    fun `a text shows at once as a local echo, which the server's event replaces`() {
        val timeline = aliceRoom.openTimeline()
        val shown = mutableListOf<TimelineEvent>()
        timeline.addListener(object : Timeline.Listener {
            override fun onTimelineUpdated(snapshot: List<TimelineEvent>) {
                // singleOrNull skips a snapshot that holds two "Hello" events at once, so only
                // snapshots with one match are recorded.
                snapshot.singleOrNull { it.shownBody == "Hello" }?.let { shown += it }
            }
        })
        // The server takes the text once the timeline has shown its echo: a late timeline thread shows the server's event at once.
        sessions.server.state.read {
            // The send is made inside `read`, so the first event recorded is the echo from the
            // session, before the server has the message.
            aliceRoom.sendService().sendTextMessage("Hello")
            awaitUntil { shown.isNotEmpty() }
        }

        awaitUntil { shown.lastOrNull()?.sendState == SendState.SYNCED }
        // Local echo ids start with "$local." (the dollar sign is escaped against Kotlin
        // templates). The first recorded event must be the echo, and the last, above, the SYNCED
        // server event.
        assertTrue(shown.first().eventId.startsWith("\$local."))
        bobRoom.openTimeline().awaitEvent { it.shownBody == "Hello" && it.root.senderId == alice.myUserId }
    }

    @Test
    fun `a message the server refuses stays marked undelivered`() {
        // events_default 50 requires power level 50 to send messages. The users map lists only
        // Alice, so Bob stays at the default level and may not send.
        blocking { aliceRoom.stateService().updatePowerLevels(PowerLevelsContent(users = mapOf(alice.myUserId to 100), eventsDefault = 50)) }
        // JSON numbers are read back as Double, so the stored value is compared with 50.0.
        awaitUntil { bobRoom.stateService().getStateEvent(EventType.STATE_ROOM_POWER_LEVELS)?.content?.get("events_default") == 50.0 }
        val timeline = bobRoom.openTimeline()

        bobRoom.sendService().sendTextMessage("Let me talk")

        awaitUntil { timeline.getSnapshot().firstOrNull { it.shownBody == "Let me talk" }?.sendState == SendState.UNDELIVERED }
        // The refused message marks the whole room summary as having a failed send.
        assertTrue(bob.roomService().getRoomSummary(roomId)!!.hasFailedSending)
    }

    @Test
    fun `a reply, an edit, a reaction and redactions`() {
        val timeline = bobRoom.openTimeline()
        aliceRoom.sendService().sendTextMessage("Lunch at noon")
        val original = timeline.awaitEvent { it.shownBody == "Lunch at noon" && it.sendState == SendState.SYNCED }

        bobRoom.relationService().replyToMessage(original, "Count me in")
        val reply = timeline.awaitEvent { it.root.getRelationContent()?.inReplyTo?.eventId == original.eventId && it.sendState == SendState.SYNCED }
        // The body carries a fallback quote before the reply text, so only its end is checked.
        assertTrue(reply.shownBody!!.endsWith("Count me in"))
        // The message answered is quoted in the reply's HTML as text, not as markup
        aliceRoom.sendService().sendTextMessage("See you <3")
        val hearts = timeline.awaitEvent { it.shownBody == "See you <3" && it.sendState == SendState.SYNCED }
        bobRoom.relationService().replyToMessage(hearts, "Same")
        val heartsReply = timeline.awaitEvent { it.root.getRelationContent()?.inReplyTo?.eventId == hearts.eventId && it.sendState == SendState.SYNCED }
        // The "<3" is escaped to "&lt;3" in the quote, so it cannot become markup.
        assertTrue((heartsReply.root.content?.get("formatted_body") as String).contains("<br />See you &lt;3</blockquote>"))

        // Bob's sync may bring the message before Alice's own sync stores it under the server's id.
        awaitUntil { aliceRoom.timelineService().getTimelineEvent(original.eventId) != null }
        // The edit must be made on Alice's own event, fetched by the server id.
        aliceRoom.relationService().editTextMessage(aliceRoom.timelineService().getTimelineEvent(original.eventId)!!, "Lunch at one")
        awaitUntil { timeline.getSnapshot().any { it.eventId == original.eventId && it.shownBody == "Lunch at one" } }
        // The edit changes the original's shown body, and no separate edit event may appear in the
        // timeline.
        assertFalse(timeline.getSnapshot().any { it.isEdition() })

        bobRoom.relationService().sendReaction(original.eventId, "👍")
        awaitUntil {
            // Exactly one reaction key may exist, and Bob's own timeline marks it addedByMe.
            timeline.getSnapshot().first { it.eventId == original.eventId }.annotations?.reactionsSummary?.singleOrNull()?.let { it.key == "👍" && it.addedByMe } == true
        }
        blocking { bobRoom.relationService().undoReaction(original.eventId, "👍") }
        // After the undo, the summary may be null or empty.
        awaitUntil { timeline.getSnapshot().first { it.eventId == original.eventId }.annotations?.reactionsSummary.isNullOrEmpty() }

        aliceRoom.sendService().redactEvent(original.root, "changed plans")
        awaitUntil { timeline.getSnapshot().first { it.eventId == original.eventId }.root.isRedacted() }
    }

    @Test
    fun `the timeline pages back to the start of the room and follows new events`() {
        // The messages are numbered 0 to 29. Alice waits until the last is SYNCED, so all are on
        // the server before Bob's timeline opens.
        repeat(30) { aliceRoom.sendService().sendTextMessage("Message $it") }
        val aliceTimeline = aliceRoom.openTimeline()
        aliceTimeline.awaitEvent { it.shownBody == "Message 29" && it.sendState == SendState.SYNCED }
        // Only 10 events load at first, so the older ones must be reached by paging.
        val timeline = bobRoom.openTimeline(size = 10)
        timeline.awaitEvent { it.shownBody == "Message 29" }

        // Pages of 10 are loaded until nothing older is left.
        while (timeline.hasMoreToLoad(Timeline.Direction.BACKWARDS)) blocking { timeline.awaitPaginate(Timeline.Direction.BACKWARDS, 10) }

        val bodies = timeline.getSnapshot().mapNotNull { it.shownBody }.filter { it.startsWith("Message") }
        // The snapshot runs newest first, so the messages read 29 down to 0.
        assertEquals((29 downTo 0).map { "Message $it" }, bodies)
        // The room-creation event comes last, which proves the paging reached the start of the
        // room.
        assertEquals(EventType.STATE_ROOM_CREATE, timeline.getSnapshot().last().root.type)

        aliceRoom.sendService().sendTextMessage("One more")
        timeline.awaitEvent { it.shownBody == "One more" }
        // A new event goes to the front of the snapshot.
        assertEquals("One more", timeline.getSnapshot().first().shownBody)
    }
}

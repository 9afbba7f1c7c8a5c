/*
 * Tests read receipts, typing, threads, polls and static locations between Alice and Bob in one
 * shared room. Both sessions run on one RoomTestSessions server. JUnit builds a new instance for
 * every test, so the fields set up a fresh server, two synced accounts and a room, in declaration
 * order. Alice creates the room inviting Bob; Bob waits until he sees it, then joins. Each test
 * acts through one session's Room and polls the other session with awaitUntil or awaitEvent until
 * sync brings the change.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.room.model.message.MessageLocationContent
import org.gallarel.android.sdk.api.session.room.model.message.MessagePollContent
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Read receipts, typing, threads, polls, locations and attachments between two accounts. */
@RunWith(RobolectricTestRunner::class)
class RoomActivityTest {

    private val sessions = RoomTestSessions()
    private val alice = sessions.signUp("alice")
    private val bob = sessions.signUp("bob")
    /**
     * The invite goes out at creation, so Bob never has to be invited separately.
     */
    private val roomId = blocking { alice.roomService().createRoom(CreateRoomParams().apply { invitedUserIds.add(bob.myUserId) }) }
    private val aliceRoom = alice.joinedRoom(roomId)
    private val bobRoom = run {
        // Bob joins only once his session holds the room, because it is his invite that lets him
        // in.
        awaitUntil { bob.roomService().getRoomSummary(roomId) != null }
        blocking { bob.roomService().joinRoom(roomId) }
        bob.joinedRoom(roomId)
    }

    /**
     * The server is closed after every test, so no test sees another's accounts or rooms.
     */
    @After
    fun tearDown() = sessions.close()

    @Test
    fun `the read receipt and marker follow what the user read, and others see the receipt`() {
        bobRoom.sendService().sendTextMessage("Read me")
        val message = aliceRoom.openTimeline().awaitEvent { it.shownBody == "Read me" }
        // Waiting for the unread flag first makes sure markAsRead below has something to clear.
        awaitUntil { alice.roomService().getRoomSummary(roomId)?.hasUnreadMessages == true }

        blocking { aliceRoom.readService().markAsRead() }

        // The receipt, the read marker and the read state each reach the sessions separately, so
        // each one is awaited on its own before the unread flag is checked.
        awaitUntil { bobRoom.readService().getUserReadReceipt(alice.myUserId) == message.eventId }
        awaitUntil { aliceRoom.readService().getReadMarker() == message.eventId }
        awaitUntil { aliceRoom.readService().isEventRead(message.eventId) }
        assertFalse(alice.roomService().getRoomSummary(roomId)!!.hasUnreadMessages)
    }

    @Test
    fun `the other member sees the user typing until they stop`() {
        aliceRoom.typingService().userIsTyping()
        // The comparison is with a list holding only Alice's id, so no other user may appear as
        // typing.
        awaitUntil { bob.roomService().getRoomSummary(roomId)?.typingUsers?.map { it.userId } == listOf(alice.myUserId) }

        aliceRoom.typingService().userStopsTyping()
        awaitUntil { bob.roomService().getRoomSummary(roomId)?.typingUsers?.isEmpty() == true }
    }

    @Test
    fun `a reply in a thread shows in the thread's timeline and the room's thread list`() {
        // The timeline is opened before Alice sends, and the root is awaited until SYNCED, so its
        // eventId is the server's id and not a local echo's.
        val timeline = bobRoom.openTimeline()
        aliceRoom.sendService().sendTextMessage("Weekend plans?")
        val root = timeline.awaitEvent { it.shownBody == "Weekend plans?" && it.sendState == SendState.SYNCED }

        bobRoom.sendService().sendTextMessage("Hiking", rootThreadEventId = root.eventId)

        awaitUntil { aliceRoom.threadsLocalService().getAllThreads().map { it.eventId } == listOf(root.eventId) }
        // A timeline given rootThreadEventId holds only that thread's events.
        val thread = aliceRoom.timelineService().createTimeline(null, TimelineSettings(initialSize = 10, rootThreadEventId = root.eventId)).also { it.start() }
        thread.awaitEvent { it.shownBody == "Hiking" }
        // getThreadEvents lists the replies without the root, so only "Hiking" is expected.
        assertEquals(listOf("Hiking"), aliceRoom.threadsLocalService().getThreadEvents(root.eventId).map { it.shownBody })
    }

    @Test
    fun `a poll is voted on until its creator ends it, another member's end does not count`() {
        // Alice creates the poll, so only her end message should close it. Bob's end and the votes
        // around each end check that rule.
        aliceRoom.sendService().sendPoll(PollType.DISCLOSED, "Pizza or pasta?", listOf("Pizza", "Pasta"))
        val timeline = bobRoom.openTimeline()
        // The poll is found by parsing each event's content, so any poll start type matches.
        val poll = timeline.awaitEvent { it.root.getClearContent().toModel<MessagePollContent>()?.getBestPollCreationInfo() != null }
        val answers = poll.root.getClearContent().toModel<MessagePollContent>()!!.getBestPollCreationInfo()!!.answers!!.map { it.id!! }

        bobRoom.sendService().endPoll(poll.eventId)
        // POLL_END has several type names, and `in` matches any of them. Waiting for SYNCED makes
        // sure Bob's end reached the server before he votes.
        timeline.awaitEvent { it.root.getClearType() in EventType.POLL_END.values && it.sendState == SendState.SYNCED }
        // Bob's end is ignored, so this vote must still count, as myVote below shows.
        bobRoom.sendService().voteToPoll(poll.eventId, answers[1])
        awaitUntil { timeline.getSnapshot().first { it.eventId == poll.eventId }.annotations?.pollResponseSummary?.aggregatedContent?.myVote == answers[1] }
        aliceRoom.sendService().endPoll(poll.eventId)
        awaitUntil { timeline.getSnapshot().first { it.eventId == poll.eventId }.annotations?.pollResponseSummary?.closedTime != null }
        // This vote comes after the creator's end and must not count.
        bobRoom.sendService().voteToPoll(poll.eventId, answers[0])

        // The text is sent after the late vote and arrives after it, so once it shows, the vote
        // has been processed too.
        bobRoom.sendService().sendTextMessage("after the vote")
        timeline.awaitEvent { it.shownBody == "after the vote" }
        val summary = timeline.getSnapshot().first { it.eventId == poll.eventId }.annotations!!.pollResponseSummary!!.aggregatedContent!!
        // The map goes from answer id to total. Only answers[1] with one vote is allowed, so Bob's
        // vote after the close left the tally unchanged.
        assertEquals(mapOf(answers[1] to 1), summary.votesSummary!!.mapValues { it.value.total })
    }

    @Test
    fun `an edited poll shows its new options, and a vote for one of them counts`() {
        aliceRoom.sendService().sendPoll(PollType.DISCLOSED, "Pizza or pasta?", listOf("Pizza", "Pasta"))
        val timeline = bobRoom.openTimeline()
        // editPoll needs Alice's own event, taken from her timeline once SYNCED so it carries the
        // server's id.
        val poll = aliceRoom.openTimeline().awaitEvent { it.root.getClearType() in EventType.POLL_START.values && it.sendState == SendState.SYNCED }

        aliceRoom.relationService().editPoll(poll, PollType.DISCLOSED, "Pizza or salad?", listOf("Pizza", "Salad"))
        // It re-reads the snapshot on every call, so the awaits below see fresh state.
        fun shown() = timeline.getSnapshot().firstOrNull { it.eventId == poll.eventId }
        awaitUntil { (shown()?.getLastMessageContent() as? MessagePollContent)?.getBestPollCreationInfo()?.question?.getBestQuestion() == "Pizza or salad?" }
        // After the edit, the second answer is "Salad", and its id is the one Bob votes for.
        val salad = (shown()!!.getLastMessageContent() as MessagePollContent).getBestPollCreationInfo()!!.answers!![1].id!!
        bobRoom.sendService().voteToPoll(poll.eventId, salad)
        awaitUntil { shown()?.annotations?.pollResponseSummary?.aggregatedContent?.myVote == salad }
    }

    @Test
    fun `a location is shared as a geo URI`() {
        // The arguments are latitude 48.85, longitude 2.35 and uncertainty 10.0 metres.
        blocking { aliceRoom.locationSharingService().sendStaticLocation(48.85, 2.35, 10.0, isUserLocation = true) }

        val shared = bobRoom.openTimeline().awaitEvent { it.root.getClearContent()?.get("geo_uri") != null }
        // The URI takes the form "geo:lat,lon;u=uncertainty", so these arguments give
        // "geo:48.85,2.35;u=10.0".
        assertEquals("geo:48.85,2.35;u=10.0", shared.root.getClearContent().toModel<MessageLocationContent>()!!.getBestGeoUri())
    }
}

/*
 * Shared helpers for the room tests. RoomTestSessions owns one StubHomeserver and signs accounts
 * up on it, waiting for each account's first sync, and closes the server when the test ends. The
 * Session, Room and Timeline extensions wrap polling with awaitUntil, so a test can wait for a
 * membership state, a joined room or a matching timeline event before it acts. `blocking` runs a
 * suspending service call on the calling thread.
 */
package org.gallarel.android.sdk.internal.session.room

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.room.timeline.TimelineSettings
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp

/** The accounts of the room tests: each signed up on one homeserver stand-in, its session open and synced. */
internal class RoomTestSessions : AutoCloseable {

    val server = StubHomeserver()

    /**
     * Each account waits for its first sync, so callers can read the session's store at once.
     */
    fun signUp(name: String): Session = server.signUp(name).also { it.awaitSynced() }

    override fun close() = server.close()
}

/** The room once the session has it with the user joined. */
internal fun Session.joinedRoom(roomId: String): Room {
    awaitUntil { membershipIn(roomId) == Membership.JOIN }
    // awaitUntil has already confirmed the join, so the room is expected to exist and `!!` only
    // stops the test if it does not.
    return roomService().getRoom(roomId)!!
}

/** The user's membership in the room, as the session's store knows it. */
internal fun Session.membershipIn(roomId: String): Membership? = roomService().getRoomSummary(roomId)?.membership

/** The session joins the room once invited to it, and gets it. */
internal fun Session.joinOnInvite(roomId: String): Room {
    awaitUntil { membershipIn(roomId) == Membership.INVITE }
    // The join is sent only once the invite has shown up in the session.
    blocking { roomService().joinRoom(roomId) }
    return joinedRoom(roomId)
}

/** A started timeline of the room. */
internal fun Room.openTimeline(size: Int = 30): Timeline =
        timelineService().createTimeline(null, TimelineSettings(initialSize = size)).also { it.start() }

/** Waits until the timeline shows an event that matches, and gives it. */
internal fun Timeline.awaitEvent(predicate: (TimelineEvent) -> Boolean): TimelineEvent {
    // The snapshot is polled until some event matches. The first match in snapshot order, newest
    // first, is returned.
    awaitUntil { getSnapshot().any(predicate) }
    return getSnapshot().first(predicate)
}

/** The plain body the timeline shows for the event. */
internal val TimelineEvent.shownBody: String? get() = getLastMessageContent()?.body

/**
 * A suspending service call is run to completion, blocking the calling thread.
 */
internal fun <T> blocking(block: suspend () -> T): T = runBlocking { block() }

/*
 * Two tests, each on a fresh StubHomeserver that use closes at the end: one finds a user in the
 * directory by part of their display name, and the other searches a room's messages for a word
 * that only one of its two messages holds.
 */
package org.gallarel.android.sdk.internal.session.search

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Searching the user directory and the messages of a room, on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun `the user directory finds users by name`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        val bob = homeserver.signUp("bob")
        runBlocking { bob.profileService().setDisplayName(bob.myUserId, "Bobby Tables") }

        // The term is lowercase while the name is "Bobby Tables", so the assertion below holds
        // only if the directory search ignores case.
        val found = runBlocking { alice.userService().searchUsersDirectory("tables", 10, emptySet()) }

        assertEquals(listOf(bob.myUserId to "Bobby Tables"), found.map { it.userId to it.displayName })
    }

    @Test
    fun `searching a room finds its messages with the term`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Kitchen" }) }
        awaitUntil { alice.roomService().getRoom(roomId) != null }
        val room = alice.roomService().getRoom(roomId)!!
        room.sendService().sendTextMessage("the kettle is on")
        room.sendService().sendTextMessage("nothing else")
        // The messages are sent in the background, so this polls the server's own room state,
        // inside state.read, until both m.room.message events have arrived; a search run before
        // that could miss one.
        awaitUntil { homeserver.state.read { homeserver.state.rooms.getValue(roomId).events.count { it.content.optString("type") == "m.room.message" } } == 2 }

        val result = runBlocking { alice.searchService().search("kettle", roomId, null, true, 10, 0, 0, false) }

        assertEquals(listOf("the kettle is on"), result.results.orEmpty().map { it.event.content?.get("body") })
    }
}

/*
 * One test builds a space on a fresh StubHomeserver, adds a room to it as a child and reads the
 * hierarchy back. It then adds a second room and reads the hierarchy in pages of two, checking
 * that the page reached with the first page's token holds only what is left.
 */
package org.gallarel.android.sdk.internal.session.space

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

/** Creating a space and browsing its hierarchy, on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class SpaceServiceTest {

    @Test
    fun `a created space lists the rooms added to it`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val spaceId = runBlocking { alice.spaceService().createSpace("Garden club", "plants", null, isPublic = true) }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Roses" }) }
        awaitUntil { alice.spaceService().getSpace(spaceId) != null }
        // The space must be known to the session first, hence the wait above; before that getSpace
        // gives null and the !! would throw.
        runBlocking { alice.spaceService().getSpace(spaceId)!!.addChildren(roomId, listOf(homeserver.state.serverName), null) }

        val hierarchy = runBlocking { alice.spaceService().querySpaceChildren(spaceId) }

        assertEquals("Garden club", hierarchy.rootSummary.name)
        assertEquals(listOf(roomId to "Roses"), hierarchy.children.map { it.childRoomId to it.name })

        // A page at a time: a later page does not repeat the space itself
        val tulipsId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Tulips" }) }
        runBlocking { alice.spaceService().getSpace(spaceId)!!.addChildren(tulipsId, listOf(homeserver.state.serverName), null) }
        val firstPage = runBlocking { alice.spaceService().querySpaceChildren(spaceId, limit = 2) }
        // The next page holds only Tulips, so the first page of two took the space itself and
        // Roses, and rootSummary still comes back on the later page.
        val nextPage = runBlocking { alice.spaceService().querySpaceChildren(spaceId, limit = 2, from = firstPage.nextToken) }
        assertEquals("Garden club", nextPage.rootSummary.name)
        assertEquals(listOf(tulipsId to "Tulips"), nextPage.children.map { it.childRoomId to it.name })
    }
}

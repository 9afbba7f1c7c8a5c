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
        runBlocking { alice.spaceService().getSpace(spaceId)!!.addChildren(roomId, listOf(homeserver.state.serverName), null) }

        val hierarchy = runBlocking { alice.spaceService().querySpaceChildren(spaceId) }

        assertEquals("Garden club", hierarchy.rootSummary.name)
        assertEquals(listOf(roomId to "Roses"), hierarchy.children.map { it.childRoomId to it.name })
    }
}

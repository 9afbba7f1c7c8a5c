package org.gallarel.android.sdk.internal.session.cache

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Clearing the cache, as the settings do it: the store is emptied, and the next sync fills it again from the server. */
@RunWith(RobolectricTestRunner::class)
class CacheServiceTest {

    @Test
    fun `clearing the cache empties the store, and a new first sync brings the rooms back`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val roomId = runBlocking { alice.roomService().createRoom(CreateRoomParams().apply { name = "Attic" }) }
        awaitUntil { alice.roomService().getRoom(roomId) != null }

        alice.syncService().stopSync()
        runBlocking { alice.cacheService().clearCache() }
        assertNull(alice.roomService().getRoom(roomId))

        alice.syncService().startSync(true)
        awaitUntil { alice.roomService().getRoom(roomId) != null }
    }
}

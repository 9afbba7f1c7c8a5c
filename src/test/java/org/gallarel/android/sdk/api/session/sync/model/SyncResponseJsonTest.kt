/*
 * Reads a full sync response through the SDK's Moshi adapter and checks that each nested part
 * lands in its Kotlin field. The parts checked are the joined room's timeline and ephemeral
 * events, the to-device events, the device lists, the one-time key counts and the fallback key
 * types. Writing a response that has rooms must fail, so the write-then-read round trip is checked
 * on a copy with rooms set to null.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncResponseJsonTest {

    private val adapter = MoshiProvider.providesMoshi().adapter(SyncResponse::class.java)

    @Test
    fun `a sync response is read, rooms with their lazy ephemeral part included, and written back`() {
        // The fallback key types sit under the prefixed org.gallarel.msc2732 key. The assertions
        // below show that this key fills devDeviceUnusedFallbackKeyTypes and leaves the stable
        // field null.
        val json = """{"next_batch":"s72","rooms":{"join":{"!r:x":{"timeline":{"limited":true,"prev_batch":"p1",
            "events":[{"type":"m.room.message","content":{"body":"hi"}}]},"ephemeral":{"events":[{"type":"m.typing"}]}}}},
            "to_device":{"events":[{"type":"m.room_key_request","sender":"@b:x"}]},
            "device_lists":{"changed":["@b:x"]},"device_one_time_keys_count":{"signed_curve25519":50},
            "org.gallarel.msc2732.device_unused_fallback_key_types":["signed_curve25519"]}"""

        val sync = adapter.fromJson(json)!!

        assertEquals("s72", sync.nextBatch)
        val room = sync.rooms!!.join.getValue("!r:x")
        assertEquals("p1", room.timeline!!.prevToken)
        assertEquals("hi", room.timeline!!.events!!.single().content!!["body"])
        // The cast fails the test if the ephemeral part comes back as any LazyRoomSyncEphemeral
        // case other than Parsed.
        assertEquals("m.typing", (room.ephemeral as LazyRoomSyncEphemeral.Parsed).roomSyncEphemeral.events!!.single().type)
        assertEquals("@b:x", sync.toDevice!!.events!!.single().senderId)
        assertEquals(listOf("@b:x"), sync.deviceLists!!.changed)
        assertEquals(50, sync.deviceOneTimeKeysCount!!.signedCurve25519)
        assertEquals(listOf("signed_curve25519"), sync.devDeviceUnusedFallbackKeyTypes)
        assertEquals(null, sync.stableDeviceUnusedFallbackKeyTypes)
        // The ephemeral part is never written back, so rooms are not either.
        val error = runCatching { adapter.toJson(sync) }.exceptionOrNull()
        // The write error surfaces as a JsonDataException whose cause is the
        // UnsupportedOperationException, so both the outer type and the cause are checked.
        assertTrue(error is JsonDataException && error.cause is UnsupportedOperationException)
        // copy keeps every other field. The equality below therefore checks that each of them is
        // written and read back unchanged, relying on SyncResponse's data-class equality.
        val withoutRooms = sync.copy(rooms = null)
        assertEquals(withoutRooms, adapter.fromJson(adapter.toJson(withoutRooms)))
    }
}

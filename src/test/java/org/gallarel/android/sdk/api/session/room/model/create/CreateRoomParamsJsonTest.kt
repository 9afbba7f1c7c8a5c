/*
 * Checks that CreateRoomParams survives a round trip. The params are written with their own
 * toJSONString and read back with the SDK's Moshi adapter, so both sides must agree on every key,
 * including the avatar Uri and the nested initial state events. It also pins how a missing key and
 * an explicit null key are read.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working android.net.Uri, which Uri.parse needs in a JVM unit test.
 */
@RunWith(RobolectricTestRunner::class)
class CreateRoomParamsJsonTest {

    /**
     * Taken from the SDK's own Moshi instance, so the test uses whatever adapters that instance
     * registers for Uri and the nested state events.
     */
    private val adapter = MoshiProvider.providesMoshi().adapter(CreateRoomParams::class.java)

    @Test
    fun `room creation params are written by toJSONString and read back`() {
        val params = CreateRoomParams().apply {
            name = "Team"
            avatarUri = Uri.parse("content://avatar")
            visibility = RoomDirectoryVisibility.PUBLIC
            invitedUserIds.add("@bob:x")
            initialStates.add(CreateRoomStateEvent("m.room.encryption", mapOf("algorithm" to "m.megolm.v1.aes-sha2")))
        }

        // The !! fails the test at once if the written JSON reads back as null.
        val read = adapter.fromJson(params.toJSONString())!!

        assertEquals("Team", read.name)
        assertEquals(Uri.parse("content://avatar"), read.avatarUri)
        assertEquals(RoomDirectoryVisibility.PUBLIC, read.visibility)
        assertEquals(listOf("@bob:x"), read.invitedUserIds)
        // Compared as whole lists, so the event type and the content map of each initial state
        // must both come back equal.
        assertEquals(params.initialStates, read.initialStates)
        // An absent key keeps the default, an explicit null replaces it.
        assertEquals(false, adapter.fromJson("{}")!!.disableFederation)
        assertNull(adapter.fromJson("""{"topic":null}""")!!.topic)
    }
}

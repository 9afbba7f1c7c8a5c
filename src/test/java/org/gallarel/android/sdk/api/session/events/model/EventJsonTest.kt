/*
 * Reads a room member event through the SDK's Moshi, with unsigned relations for an edit and for
 * annotations. It checks the mapped fields and a write-back round trip, then reads the event's
 * content map as RoomMemberContent.
 */
package org.gallarel.android.sdk.api.session.events.model

import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class EventJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun `an event and its content read and write back through the SDK's Moshi`() {
        // In a raw string, ${'$'} writes a literal dollar sign; $e1 would otherwise be read as a
        // template for a variable named e1.
        val json = """{"type":"m.room.member","event_id":"${'$'}e1","sender":"@alice:x","state_key":"@alice:x",
            "origin_server_ts":1700000000000,"content":{"membership":"join","displayname":"Alice"},
            "unsigned":{"age":12,"m.relations":{"m.replace":{"event_id":"${'$'}e2","sender":"@alice:x"},
            "m.annotation":{"count":2,"chunk":[{"key":"x"}]}}}}"""
        val adapter = moshi.adapter(Event::class.java)

        val event = adapter.fromJson(json)!!

        assertEquals("@alice:x", event.senderId)
        assertEquals(1700000000000L, event.originServerTs)
        assertEquals("@alice:x", event.unsignedData?.relations?.replaces?.senderId)
        assertEquals(2, event.unsignedData?.relations?.annotations?.count)
        // The round trip compares with equals, so every field that was read, unsigned data
        // included, must write back to an equal event.
        assertEquals(event, adapter.fromJson(adapter.toJson(event)))
        val member = moshi.adapter(RoomMemberContent::class.java).fromJsonValue(event.content)!!
        assertEquals(RoomMemberContent(Membership.JOIN, displayName = "Alice"), member)
    }
}

/*
 * Reads the four call signalling contents (invite, answer, candidates and hangup) through the
 * SDK's Moshi. It checks the enum and nested fields each one maps, then writes each back and reads
 * it again, expecting an equal object.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class CallContentJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun `call signalling contents read and write back`() {
        val invite = moshi.adapter(CallInviteContent::class.java).fromJson("""{"call_id":"c1","version":"1",
            "lifetime":60000,"offer":{"type":"offer","sdp":"v=0"},"capabilities":{"m.call.transferee":true}}""")!!
        val answer = moshi.adapter(CallAnswerContent::class.java).fromJson("""{"call_id":"c1","party_id":"p2",
            "version":"1","answer":{"sdp":"v=0"}}""")!!
        val candidates = moshi.adapter(CallCandidatesContent::class.java).fromJson("""{"call_id":"c1","version":"1",
            "candidates":[{"sdpMid":"0","sdpMLineIndex":1,"candidate":"candidate:1"}]}""")!!
        val hangup = moshi.adapter(CallHangupContent::class.java).fromJson("""{"call_id":"c1","version":"1","reason":"user_hangup"}""")!!

        assertEquals(SdpType.OFFER, invite.offer?.type)
        assertEquals(true, invite.capabilities?.transferee)
        // The answer's JSON has no type field, yet it reads as SdpType.ANSWER.
        assertEquals(SdpType.ANSWER, answer.answer.type)
        assertEquals(1, candidates.candidates.single().sdpMLineIndex)
        assertEquals(EndCallReason.USER_HANGUP, hangup.reason)
        // Each content uses the adapter for its own runtime class, so one loop covers all four
        // types.
        listOf(invite, answer, candidates, hangup).forEach { content ->
            val adapter = moshi.adapter(content.javaClass)
            assertEquals(content, adapter.fromJson(adapter.toJson(content)))
        }
    }
}

/*
 * Checks the rules the SDK's Moshi instance applies across model types from both the SDK and the
 * app. Required fields reject missing or null values, and an absent key takes the Kotlin default
 * while an explicit null stays null. Nested lists and maps keep their element types, and JSON
 * names that differ from property names map both ways. read and write look up the adapter for the
 * reified type on every call.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonDataException
import im.vector.app.features.call.conference.JitsiWellKnown
import im.vector.app.features.call.lookup.RoomVirtualContent
import im.vector.app.features.reactions.data.EmojiItem
import org.gallarel.android.sdk.api.session.crypto.model.SecretShareRequest
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.RuleSet
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.api.session.room.model.call.CallAnswerContent
import org.gallarel.android.sdk.api.session.room.model.message.LocationInfo
import org.gallarel.android.sdk.api.session.room.model.message.MessageEndPollContent
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.taggedevents.TaggedEventsContent
import org.gallarel.android.sdk.internal.auth.registration.AddThreePidRegistrationResponse
import org.gallarel.android.sdk.internal.session.pushers.JsonPusher
import org.gallarel.android.sdk.internal.session.room.send.queue.SendEventTaskInfo
import org.gallarel.android.sdk.internal.session.search.response.SearchResponse
import org.gallarel.android.sdk.internal.session.sync.model.RoomResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class JsonAdapterRulesTest {

    private val moshi = MoshiProvider.providesMoshi()

    /**
     * Reads JSON into T with the reified class's adapter; the !! turns a null result into a
     * failure.
     */
    private inline fun <reified T> read(json: String): T = moshi.adapter(T::class.java).fromJson(json)!!

    private inline fun <reified T> write(value: T): String = moshi.adapter(T::class.java).toJson(value)

    @Test
    fun `a required field that is missing or null fails with JsonDataException`() {
        // Each pair is a type and JSON that leaves out or nulls a value that the type's adapter
        // must reject.
        listOf(
                JitsiWellKnown::class.java to "{}",
                RoomVirtualContent::class.java to """{"native_room":null}""",
                RoomMemberContent::class.java to """{"displayname":"a"}""",
                PushRule::class.java to """{"actions":[],"enabled":true}""",
                CallAnswerContent::class.java to """{"call_id":"c","version":"1","answer":{"type":"answer"}}""",
                SearchResponse::class.java to "{}"
        ).forEach { (type, json) ->
            try {
                moshi.adapter(type).fromJson(json)
                // Reached only if the read succeeded. fail throws AssertionError, which the catch
                // below does not take, so the test fails.
                fail("$type read from $json")
            } catch (expected: JsonDataException) {
            }
        }
    }

    @Test
    fun `an absent key takes the default while an explicit null is kept`() {
        // action falls back to "request" when the key is absent, but an explicit null replaces
        // that default.
        assertEquals("request", read<SecretShareRequest>("{}").action)
        assertNull(read<SecretShareRequest>("""{"action":null}""").action)
        val emoji = read<EmojiItem>("""{"a":"smile","b":"S","cache":"smile s"}""")
        // keywords is absent from the JSON, so it takes its empty-list default, while cache is
        // read from its own key.
        assertEquals(emptyList<String>(), emoji.keywords)
        assertEquals("smile s", emoji.cache)
        // A null kind is written so the homeserver deletes the pusher; other nulls are left out.
        assertEquals("""{"pushkey":"k","kind":null,"app_id":"a","append":false,"org.gallarel.msc3881.enabled":true}""",
                write(JsonPusher(pushKey = "k", kind = null, appId = "a")))
        // encrypt is null and order is 2; writing then reading must give back an equal object.
        val sendInfo = SendEventTaskInfo(localEchoId = "l1", encrypt = null, order = 2)
        assertEquals(sendInfo, read<SendEventTaskInfo>(write(sendInfo)))
        // Only sid is set, so every other field must survive the round trip at its default.
        val threePid = AddThreePidRegistrationResponse(sid = "s1")
        assertEquals(threePid, read<AddThreePidRegistrationResponse>(write(threePid)))
    }

    @Test
    fun `nested lists and maps keep their element types`() {
        // One override rule with one condition, and no content key.
        val ruleSet = read<RuleSet>("""{"override":[{"rule_id":".m.rule.master","default":true,"enabled":false,
            "actions":["dont_notify"],"conditions":[{"kind":"event_match","key":"type","pattern":"m.room.message"}]}]}""")
        // The conditions inside the rule list are read as typed condition objects, so their key
        // field is reachable.
        assertEquals("type", ruleSet.override!!.single().conditions!!.single().key)
        assertNull(ruleSet.content)
        // The users map is read with its declared value type, so the level compares equal to 100.
        assertEquals(100, read<PowerLevelsContent>("""{"users":{"@a:x":100}}""").users!!["@a:x"])
        // A map from tag to a map from event id to tag info. ${'$'} writes a literal dollar sign,
        // which gives the event id $e1.
        val tags = read<TaggedEventsContent>("""{"tags":{"m.favourite":{"${'$'}e1":{"keywords":["k"],"tagged_at":5}}}}""")
        // tagged_at is read as a Long, 5L.
        assertEquals(5L, tags.tags.getValue("m.favourite").getValue("${'$'}e1").taggedAt)
        // The messages field is read together with its chunk, so an event list nested inside a
        // response is typed as well.
        val room = read<RoomResponse>("""{"roomId":"!r:x","messages":{"end":"t2","chunk":[{"type":"m.room.message"}]}}""")
        assertEquals("m.room.message", room.messages!!.chunk!!.single().type)
    }

    @Test
    fun `json names that differ from the kotlin names are read and written`() {
        // The JSON key uri is read into geoUri, and the next line writes it back under uri.
        assertEquals("geo:1,2", read<LocationInfo>("""{"uri":"geo:1,2"}""").geoUri)
        assertEquals("""{"uri":"geo:1,2"}""", write(LocationInfo(geoUri = "geo:1,2")))
        // msgType has no JSON key: it always takes its default and is never written.
        val endPoll = read<MessageEndPollContent>("""{"body":"Ended","m.text":"Ended","msgtype":"m.text"}""")
        assertEquals(MessageType.MSGTYPE_POLL_END, endPoll.msgType)
        // The expected text fixes the order in which keys are written, so the comparison is exact.
        assertEquals("""{"body":"Ended","m.text":"Ended"}""", write(endPoll))
    }
}

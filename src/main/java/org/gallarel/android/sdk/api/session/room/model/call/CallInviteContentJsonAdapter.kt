/*
 * Converts CallInviteContent to and from JSON with Moshi for seven keys. fromJson reads each key
 * into a local and, in a bit mask, records whether party_id, invitee and capabilities appeared. If
 * all three did, it calls the constructor directly; otherwise it uses a cached reflective
 * constructor that fills in defaults. toJson writes every key in one fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallInviteContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallInviteContent>() {
    /**
     * The positions in this list are the indexes used by the when branches in fromJson, so
     * changing the order requires renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "offer",
            "version", "lifetime", "invitee", "capabilities")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "callId")
    private val nullableOfferAdapter: JsonAdapter<CallInviteContent.Offer?> =
            moshi.adapter(CallInviteContent.Offer::class.java, emptySet(), "offer")
    /**
     * The boxed Int type lets a JSON null or a missing lifetime be held as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "lifetime")
    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    /**
     * Looked up by the first read that needs defaults and reused after that; Volatile makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CallInviteContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallInviteContent)"

    override fun fromJson(reader: JsonReader): CallInviteContent {
        var callId: String? = null
        var partyId: String? = null
        var offer: CallInviteContent.Offer? = null
        var version: String? = null
        var lifetime: Int? = null
        var invitee: String? = null
        var capabilities: CallCapabilities? = null
        // Reading a key clears its bit: bit 1 for party_id, bit 5 for invitee and bit 6 for
        // capabilities. The other fields have no bit and stay null when absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // call_id is nullable here, so neither a JSON null nor a missing key raises an
                // error, unlike in the hangup adapter.
                0 -> callId = nullableStringAdapter.fromJson(reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> offer = nullableOfferAdapter.fromJson(reader)
                3 -> version = nullableStringAdapter.fromJson(reader)
                4 -> lifetime = nullableIntAdapter.fromJson(reader)
                5 -> {
                    invitee = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped with their values, and a repeated known key keeps
                    // its last value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff9d is -1 with bits 1, 5 and 6 cleared, a value reached only when party_id,
        // invitee and capabilities were all read.
        if (mask0 == 0xffffff9d.toInt()) {
            return CallInviteContent(
                    callId = callId,
                    partyId = partyId,
                    offer = offer,
                    version = version,
                    lifetime = lifetime,
                    invitee = invitee,
                    capabilities = capabilities
            )
        } else {
            // Example: content without capabilities leaves bit 6 set, so mask0 is 0xffffffdf, and
            // this constructor receives the mask and supplies the default for capabilities.
            val localConstructor = constructorRef ?: CallInviteContent::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, CallInviteContent.Offer::class.java,
                    String::class.java, Int::class.javaObjectType, String::class.java,
                    CallCapabilities::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(callId, partyId, offer, version, lifetime, invitee,
                    capabilities, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CallInviteContent?) {
        // Null input throws here; wrap the adapter with nullSafe to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, and null properties are passed
        // to the nullable adapters as null.
        writer.beginObject()
        writer.name("call_id")
        nullableStringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("offer")
        nullableOfferAdapter.toJson(writer, value.offer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.name("lifetime")
        nullableIntAdapter.toJson(writer, value.lifetime)
        writer.name("invitee")
        nullableStringAdapter.toJson(writer, value.invitee)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value.capabilities)
        writer.endObject()
    }
}

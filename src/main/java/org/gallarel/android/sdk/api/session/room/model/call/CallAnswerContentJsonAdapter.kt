/*
 * Converts CallAnswerContent to and from a JSON object, delegating to Moshi adapters for strings,
 * the nested Answer and CallCapabilities. fromJson accepts keys in any order and rejects explicit
 * nulls for callId and answer. It records in mask0 which defaulted parameters arrived, then builds
 * the object either directly or through the synthetic defaults constructor cached in
 * constructorRef. toJson emits all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "answer", "version",
            "capabilities")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")

    /**
     * Shared by party_id and version, both nullable strings, so an explicit JSON null is accepted
     * for either key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")

    private val answerAdapter: JsonAdapter<CallAnswerContent.Answer> =
            moshi.adapter(CallAnswerContent.Answer::class.java, emptySet(), "answer")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CallAnswerContent").append(')')
    }

    override fun fromJson(reader: JsonReader): CallAnswerContent {
        var callId: String? = null
        var partyId: String? = null
        var answer: CallAnswerContent.Answer? = null
        var version: String? = null
        var capabilities: CallCapabilities? = null
        // Only partyId (bit 1, value 2) and capabilities (bit 4, value 0x10) have defaults, so
        // only those bits are cleared; callId, answer and version get no bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    callId = this.stringAdapter.fromJson(reader)
                    if (callId == null) {
                        throw Util.unexpectedNull("callId", "call_id", reader)
                    }
                }
                1 -> {
                    partyId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    answer = this.answerAdapter.fromJson(reader)
                    if (answer == null) {
                        throw Util.unexpectedNull("answer", "answer", reader)
                    }
                }
                // version has no default, so reading it clears no bit; if the key is absent, null
                // is passed to the constructor.
                3 -> {
                    version = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    capabilities = this.nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffed is -1 with bits 0x2 and 0x10 cleared, meaning both party_id and capabilities
        // were present; JSON with only call_id and answer leaves mask0 at -1 and takes the else
        // branch.
        if (mask0 == 0xffffffed.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (callId == null) throw Util.missingProperty("callId", "call_id", reader)
            if (answer == null) throw Util.missingProperty("answer", "answer", reader)
            return CallAnswerContent(
                    callId = callId,
                    partyId = partyId,
                    answer = answer,
                    version = version,
                    capabilities = capabilities
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallAnswerContent> = this.constructorRef
                    ?: CallAnswerContent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            CallAnswerContent.Answer::class.java, String::class.java, CallCapabilities::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            if (callId == null) throw Util.missingProperty("callId", "call_id", reader)
            if (answer == null) throw Util.missingProperty("answer", "answer", reader)
            // Bits still set in mask0 make the constructor use the defaults, null for partyId and
            // capabilities, instead of the values passed.
            return localConstructor.newInstance(callId, partyId, answer, version, capabilities, mask0, null)
        }
    }

    /**
     * Throws on a null value; Moshi's JsonWriter by default drops names whose value is null, so
     * party_id, version or capabilities may be left out unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value: CallAnswerContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        this.stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        this.nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("answer")
        this.answerAdapter.toJson(writer, value.answer)
        writer.name("version")
        this.nullableStringAdapter.toJson(writer, value.version)
        writer.name("capabilities")
        this.nullableCallCapabilitiesAdapter.toJson(writer, value.capabilities)
        writer.endObject()
    }
}

/*
 * Converts CallAnswerContent.Answer to and from a JSON object with "type" and "sdp" keys. fromJson
 * records in mask0 whether type was read. When it was, the plain constructor runs; otherwise the
 * cached synthetic defaults constructor fills in the class default for type. sdp is required in
 * both paths.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContent_AnswerJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent.Answer>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val sdpTypeAdapter: JsonAdapter<SdpType> = moshi.adapter(SdpType::class.java, emptySet(), "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sdp")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent.Answer>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CallAnswerContent.Answer").append(')')
    }

    override fun fromJson(reader: JsonReader): CallAnswerContent.Answer {
        var type: SdpType? = null
        var sdp: String? = null
        // Bit 0 stands for type, the only parameter with a default; sdp has none and clears no
        // bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    type = this.sdpTypeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    sdp = this.stringAdapter.fromJson(reader)
                    if (sdp == null) {
                        throw Util.unexpectedNull("sdp", "sdp", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with only bit 0 cleared, meaning "type" was read; type!! cannot fail
        // here because a null type already threw inside the loop.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (sdp == null) throw Util.missingProperty("sdp", "sdp", reader)
            return CallAnswerContent.Answer(
                    type = type!!,
                    sdp = sdp
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CallAnswerContent.Answer> = this.constructorRef
                    ?: CallAnswerContent.Answer::class.java.getDeclaredConstructor(SdpType::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            if (sdp == null) throw Util.missingProperty("sdp", "sdp", reader)
            // With bit 0 still set, the constructor ignores the null type passed and uses
            // SdpType.ANSWER, so {"sdp":"x"} yields an Answer whose type is ANSWER.
            return localConstructor.newInstance(type, sdp, mask0, null)
        }
    }

    /**
     * Both fields are non-null, so both keys are written with values, type first and then sdp.
     */
    override fun toJson(writer: JsonWriter, value: CallAnswerContent.Answer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.sdpTypeAdapter.toJson(writer, value.type)
        writer.name("sdp")
        this.stringAdapter.toJson(writer, value.sdp)
        writer.endObject()
    }
}

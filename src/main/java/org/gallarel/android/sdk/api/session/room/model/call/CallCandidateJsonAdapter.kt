/*
 * Converts CallCandidate objects to and from JSON objects with the keys sdpMid, sdpMLineIndex and
 * candidate. fromJson reads the keys in any order and records in a bit mask which ones were seen.
 * If every key was seen it uses the normal constructor; otherwise it uses a cached reflective
 * constructor that applies the class's default values. toJson always writes the three keys in a
 * fixed order, handing each value to a string or int adapter obtained from the Moshi instance.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallCandidateJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidate>() {
    /**
     * selectName returns the index of a name in this list, so the when branches below must stay in
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sdpMid", "sdpMLineIndex", "candidate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "sdpMid"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "sdpMLineIndex"
    )

    @Volatile
    private var constructorRef: Constructor<CallCandidate>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CallCandidate").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCandidate {
        var sdpMid: String? = null
        // Starts at 0 rather than null so the reflective path can pass it to the primitive int
        // parameter even when the key was absent; the mask then makes the constructor ignore that
        // value.
        var sdpMLineIndex: Int? = 0
        var candidate: String? = null

        reader.beginObject()
        // All bits set means every parameter takes its default, and each key read clears its own
        // bit; reading all three keys takes the mask from -1 to -2, then -4, then -8.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sdpMid = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    sdpMLineIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sdpMLineIndex", "sdpMLineIndex", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    candidate = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
            }
        }
        reader.endObject()
        // Only when every key was present is the plain constructor used; for example, JSON holding
        // just candidate leaves the mask at -5, so sdpMid and sdpMLineIndex fall back to their
        // defaults.
        return if (mask == -8) {
            CallCandidate(
                sdpMid = sdpMid,
                sdpMLineIndex = sdpMLineIndex!!,
                candidate = candidate
            )
        } else {
            val localConstructor: Constructor<CallCandidate> = constructorRef ?: CallCandidate::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                sdpMid,
                sdpMLineIndex,
                candidate,
                mask,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CallCandidate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sdpMid")
        nullableStringAdapter.toJson(writer, value.sdpMid)
        writer.name("sdpMLineIndex")
        intAdapter.toJson(writer, value.sdpMLineIndex)
        writer.name("candidate")
        nullableStringAdapter.toJson(writer, value.candidate)
        writer.endObject()
    }
}

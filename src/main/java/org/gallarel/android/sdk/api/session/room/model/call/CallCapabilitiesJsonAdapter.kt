/*
 * Converts CallCapabilities to and from a JSON object with the single key m.call.transferee, whose
 * value is read and written through a nullable Boolean adapter. fromJson notes in a bit mask
 * whether the key appeared and picks the plain or the reflective constructor accordingly, and
 * toJson always writes the key.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallCapabilitiesJsonAdapter(moshi: Moshi) : JsonAdapter<CallCapabilities>() {
    private val options: JsonReader.Options = JsonReader.Options.of("m.call.transferee")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(), "transferee"
    )

    @Volatile
    private var constructorRef: Constructor<CallCapabilities>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CallCapabilities").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCapabilities {
        var transferee: Boolean? = null
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transferee = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
            }
        }
        reader.endObject()
        // -2 means bit 0 was cleared, meaning the key was present, even if its value was null;
        // with the key absent the mask stays -1 and the reflective constructor applies the default
        // of null.
        return if (mask == -2) {
            CallCapabilities(
                transferee = transferee
            )
        } else {
            // Cached in constructorRef so later reads skip the reflective lookup; the int and
            // marker parameters select the constructor that honours the mask.
            val localConstructor: Constructor<CallCapabilities> = constructorRef ?: CallCapabilities::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                transferee,
                mask,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CallCapabilities?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("m.call.transferee")
        nullableBooleanAdapter.toJson(writer, value.transferee)
        writer.endObject()
    }
}

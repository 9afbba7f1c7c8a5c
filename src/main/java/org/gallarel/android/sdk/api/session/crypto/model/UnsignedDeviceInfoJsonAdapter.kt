/*
 * Converts UnsignedDeviceInfo to and from a JSON object with a single key, device_display_name.
 * fromJson clears bit 1 of a mask when that key is read, then uses either the plain constructor or
 * a cached reflective defaults constructor. toJson always writes the key, even when the value is
 * null.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnsignedDeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<UnsignedDeviceInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("device_display_name")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "deviceDisplayName")

    @Volatile
    private var constructorRef: Constructor<UnsignedDeviceInfo>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("UnsignedDeviceInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): UnsignedDeviceInfo {
        var localConstructorRef = constructorRef
        var deviceDisplayName: String? = null
        reader.beginObject()
        // Stays -1 when the key is absent; reading it, even as null, changes the mask to -2.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than device_display_name are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask = mask and -2
                }
            }
        }
        reader.endObject()
        // Field present: no defaults needed
        if (mask == -2) {
            return UnsignedDeviceInfo(deviceDisplayName)
        }
        // This is reached only when the key was missing. The defaults constructor then yields
        // deviceDisplayName null, the same result as an explicit null but obtained through
        // reflection.
        return if (localConstructorRef == null) {
            // The lookup runs once; later decodes reuse the stored constructor.
            localConstructorRef = UnsignedDeviceInfo::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructorRef
            localConstructorRef
        } else {
            localConstructorRef
        }.newInstance(deviceDisplayName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: UnsignedDeviceInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.endObject()
    }
}

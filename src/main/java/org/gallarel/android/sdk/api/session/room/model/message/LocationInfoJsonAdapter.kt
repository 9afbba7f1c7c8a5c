/*
 * Converts LocationInfo to and from a JSON object with the keys "uri" and "description". fromJson
 * notes in a bit mask which keys it read. If both keys were read, it calls the two-argument
 * constructor. Otherwise it reflectively calls Kotlin's default-argument constructor, so the
 * missing keys take their declared defaults. That constructor is looked up once and cached, and
 * toJson writes both keys from geoUri and description.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Json adapter for [LocationInfo]
 */
internal class LocationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<LocationInfo>() {
    /**
     * selectName returns an index into this list, so 0 means "uri" and 1 means "description",
     * matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("uri", "description")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "geoUri")

    @Volatile
    private var constructorRef: Constructor<LocationInfo>? = null

    override fun fromJson(reader: JsonReader): LocationInfo {
        var localURI: String? = null
        var description: String? = null
        // All bits start set, and reading a key clears its bit, so a bit left set marks a
        // parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localURI = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()

        // -4 has every bit set except bits 0 and 1, so both keys were read, even if their values
        // were null. If only "uri" was read, the mask is -2, and bit 1 tells the default
        // constructor to use description's default.
        if (mask0 == -4) {
            return LocationInfo(localURI, description)
        }
        // The reflective lookup is cached in the volatile field. Concurrent first calls may each
        // do the lookup, which only repeats work.
        var localConstructorRef = constructorRef
        if (localConstructorRef == null) {
            localConstructorRef = LocationInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructorRef
        }
        return localConstructorRef.newInstance(localURI, description, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: LocationInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        nullableStringAdapter.toJson(writer, value_.geoUri)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length of "GeneratedJsonAdapter(LocationInfo)".
        return buildString(34) {
            append("GeneratedJsonAdapter(")
            append("LocationInfo")
            append(')')
        }
    }
}

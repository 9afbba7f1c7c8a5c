/*
 * Converts JsonPusherData to and from a JSON object with the optional string keys url, format and
 * brand, and one nullable String adapter handles all three. Reading records in a bit mask which
 * keys appeared. It then builds the object with the plain constructor, or with a cached reflective
 * one that fills in any missing keys from the class's defaults. Writing always emits all three
 * names.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class JsonPusherDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JsonPusherData>() {

    /**
     * selectName returns a name's position in this list, so the when branches 0, 1 and 2 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "format", "brand")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * The defaults constructor is looked up the first time a key is missing and then shared across
     * calls and threads; a race between two first calls only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<JsonPusherData>? = null

    override fun fromJson(reader: JsonReader): JsonPusherData {
        var url: String? = null
        var format: String? = null
        var brand: String? = null

        reader.beginObject()
        // Starts with every bit set, and each key read clears its own bit: url is bit 0, format
        // bit 1, brand bit 2. A bit still set tells the defaults constructor to use that
        // parameter's default. A repeated key clears the same bit again, and the last value wins.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: a body with only url leaves mask0 at 0xfffffffe, which differs from 0xfffffff8,
        // so format and brand come from their defaults through the reflective path.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return JsonPusherData(
                url,
                format,
                brand
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<JsonPusherData> = this.constructorRef ?: JsonPusherData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
		this.constructorRef = it
            }
            return localConstructor.newInstance(
                url,
                format,
                brand,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JsonPusherData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JsonPusherData)"
    }
}

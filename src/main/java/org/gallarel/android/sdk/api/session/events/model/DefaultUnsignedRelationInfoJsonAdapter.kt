/*
 * Converts DefaultUnsignedRelationInfo to and from a JSON object with the keys limited, count and
 * chunk. fromJson reads each known key through a Moshi adapter for its type, sets a bit for each
 * key it meets, and skips unknown keys. If every key was seen, it builds the object directly. If
 * not, it uses the reflective defaults constructor cached in constructorRef, so absent keys get
 * the data class defaults. toJson always writes the three keys in declaration order.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class DefaultUnsignedRelationInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DefaultUnsignedRelationInfo>() {

    /**
     * These positions must match the when branches in fromJson: limited is 0, count is 1 and chunk
     * is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "limited",
            "count",
            "chunk"
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "limited")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "count")

    /**
     * Values inside chunk go through Moshi's standard object adapter, so nested JSON objects
     * become maps and JSON numbers become Double.
     */
    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
                    emptySet(), "chunk")

    /**
     * Lazily filled and volatile, so the reflective constructor lookup normally happens once per
     * adapter instance.
     */
    @Volatile private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("DefaultUnsignedRelationInfo").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
        var limited: Boolean? = null
        var count: Int? = null
        var chunk: List<Map<String, Any>>? = null
        // Each cleared bit marks a property read from JSON; the others take their default values
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    limited = nullableBooleanAdapter.fromJson(reader)
                    // A JSON null still clears the bit: {"limited":null} gives limited = null, not
                    // the default false.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    chunk = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Only true when bits 0 to 2 are all cleared. For {"count":3}, only bit 1 is cleared,
        // mask0 is 0xfffffffd, and the reflective path runs.
        if (mask0 == 0xfffffff8.toInt()) {
            return DefaultUnsignedRelationInfo(limited, count, chunk)
        }
        val localConstructor: Constructor<DefaultUnsignedRelationInfo> = this.constructorRef
                ?: DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                        Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // In the {"count":3} case, bits 0 and 2 are still set, so limited becomes false and chunk
        // null, while count keeps the 3 that was read.
        return localConstructor.newInstance(limited, count, chunk, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DefaultUnsignedRelationInfo?) {
        // Null input is rejected here; callers wanting JSON null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limited")
        nullableBooleanAdapter.toJson(writer, value_.limited)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("chunk")
        nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.chunk)
        writer.endObject()
    }
}

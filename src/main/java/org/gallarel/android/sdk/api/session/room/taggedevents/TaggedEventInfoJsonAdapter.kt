/*
 * Converts TaggedEventInfo to and from JSON with Moshi, mapping the snake_case keys to its three
 * nullable properties. fromJson reads each known key through the element adapters built at
 * construction and records in a bit mask which keys appeared. It then calls either the plain
 * constructor or, when some key was missing, a reflected default-argument constructor cached in
 * constructorRef. toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.taggedevents

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for adapting [TaggedEventInfo].
 */
internal class TaggedEventInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TaggedEventInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "keywords",
            "origin_server_ts",
            "tagged_at")


    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "keywords")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "originServerTs")


    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(TaggedEventInfo)") }

    override fun fromJson(reader: JsonReader): TaggedEventInfo {
        var keywords: List<String>? = null
        var originServerTs: Long? = null
        var taggedAt: Long? = null
        // Starts with all bits set, and each key seen clears its bit (keywords 1, origin_server_ts
        // 2, tagged_at 4), so a bit still set means that parameter should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    keywords = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    taggedAt = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Keys not listed in options give -1 and are dropped together with their
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, which means every key was present; for
        // example, if only keywords was present, mask0 is -2, and the reflective path runs with
        // bits 2 and 4 still set.
        return if (mask0 == -8) {
            TaggedEventInfo(
                    keywords = keywords,
                    originServerTs = originServerTs,
                    taggedAt = taggedAt)
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this.constructorRef ?:
            TaggedEventInfo::class.java.getDeclaredConstructor(
                    List::class.java,
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // Caching avoids the reflective lookup on later reads; the field is volatile, so a
                // race only repeats the lookup.
                this.constructorRef = it
            }
            constructorRef.newInstance(
                    keywords,
                    originServerTs,
                    taggedAt,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Every key is named even when its value is null; whether a null is then emitted depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TaggedEventInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("keywords")
        nullableListOfStringAdapter.toJson(writer, value_.keywords)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.name("tagged_at")
        nullableLongAdapter.toJson(writer, value_.taggedAt)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<TaggedEventInfo>? = null
}

/*
 * Converts TaggedEventsContent to and from JSON with Moshi, using one nested-map adapter for its
 * single tags key, which maps strings to maps of strings to TaggedEventInfo. fromJson rejects an
 * explicit null for tags and tracks in a one-bit mask whether the key appeared. It then picks the
 * plain constructor or a reflected default-argument constructor cached in constructorRef. toJson
 * writes only the tags key.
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
 * [JsonAdapter] for adapting [TaggedEventsContent].
 */
internal class TaggedEventsContentJsonAdapter(moshi: Moshi) : JsonAdapter<TaggedEventsContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "tags")


    private val mapOfStringMapOfStringTaggedEventInfoAdapter: JsonAdapter<Map<String, Map<String, TaggedEventInfo>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
                    Types.newParameterizedType(Map::class.java, String::class.java, TaggedEventInfo::class.java)),
                    emptySet(), "tags")


    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(TaggedEventsContent)") }

    override fun fromJson(reader: JsonReader): TaggedEventsContent {
        var tags: Map<String, Map<String, TaggedEventInfo>>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tags = mapOfStringMapOfStringTaggedEventInfoAdapter.fromJson(reader)
                    // A JSON null for tags throws through unexpectedNull instead of reaching the
                    // non-null constructor parameter; a key that is missing altogether is handled
                    // after the loop instead.
                    if (tags == null) {
                        throw Util.unexpectedNull("tags",
                                "tags", reader)
                    } else {
                        mask0 = mask0 and 1.inv()
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 1 cleared, meaning tags was read, and tags!! cannot fail here because
        // a null would already have thrown.
        return if (mask0 == -2) {
            TaggedEventsContent(
                    tags = tags!!)
        } else {
            // When tags was absent, mask0 stays -1, and its set low bit tells the default-argument
            // constructor that tags was not supplied.
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this.constructorRef ?:
            TaggedEventsContent::class.java.getDeclaredConstructor(Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Cached for later reads; the field is volatile, so concurrent reads at worst
                // repeat the lookup.
                this.constructorRef = it
            }
            constructorRef.newInstance(
                    tags,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TaggedEventsContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tags")
        mapOfStringMapOfStringTaggedEventInfoAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<TaggedEventsContent>? = null
}

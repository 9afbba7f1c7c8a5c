/*
 * Converts RelationsResponse to and from a JSON object with Moshi, mapping the keys chunk,
 * next_batch and prev_batch onto chunks, nextBatch and prevBatch. Both directions delegate values
 * to two child adapters taken from the Moshi instance at construction: one for the event list and
 * one for nullable strings.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import org.gallarel.android.sdk.api.session.events.model.Event

class RelationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RelationsResponse>() {
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("chunk",
            "next_batch",
            "prev_batch")
    @JvmField
    val listOfEventAdapter: JsonAdapter<List<Event>> = moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "chunks")
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextBatch")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RelationsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): RelationsResponse {
        var chunks: List<Event>? = null
        var nextBatch: String? = null
        var prevBatch: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for chunk fails here at once, while an absent chunk key is
                // only caught after the object ends.
                0 -> chunks = listOfEventAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chunks", "chunk", reader)
                // A null or missing batch token leaves the field null, and a repeated key keeps
                // its last value.
                1 -> nextBatch = nullableStringAdapter.fromJson(reader)
                2 -> prevBatch = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // chunks is the only required property, so input like {"next_batch":"x"} throws
        // missingProperty.
        return RelationsResponse(
                chunks = chunks ?: throw Util.missingProperty("chunks", "chunk", reader),
                nextBatch = nextBatch,
                prevBatch = prevBatch
        )
    }

    override fun toJson(writer: JsonWriter, value_: RelationsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null batch tokens are handed to the string adapter rather than skipped here.
        writer.name("chunk")
        listOfEventAdapter.toJson(writer, value_.chunks)
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)
        writer.name("prev_batch")
        nullableStringAdapter.toJson(writer, value_.prevBatch)
        writer.endObject()
    }
}

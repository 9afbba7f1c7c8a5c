/*
 * Converts MessageRelationContent to and from JSON using only the "m.relates_to" key. Reading
 * matches each name against a prebuilt option list, passes the nested value to a Moshi-supplied
 * adapter and skips other keys. Writing always emits that name, passing the possibly null value
 * along.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

internal class MessageRelationContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageRelationContent>() {
    /**
     * selectName returns index 0 for "m.relates_to" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.relates_to")
    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    override fun fromJson(reader: JsonReader): MessageRelationContent {
        // Stays null when the key is absent, so content without a relation yields a null
        // relatesTo.
        var relatesTo: RelationDefaultContent? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be skipped to leave the reader at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageRelationContent(
                relatesTo = relatesTo
        )
    }

    override fun toJson(writer: JsonWriter, value: org.gallarel.android.sdk.api.session.room.model.message.MessageRelationContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter")
        append("(MessageRelationContent)")
    }
}

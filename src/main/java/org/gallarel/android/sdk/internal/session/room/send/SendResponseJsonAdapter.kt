/*
 * Converts SendResponse to and from a JSON object whose only known key is "event_id". fromJson
 * matches each key against the options table, skips unknown keys and fails when event_id is null
 * or absent. toJson writes that single key.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SendResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SendResponse>() {

    /**
     * Index 0 returned by selectName means "event_id", so this list and the when branches in
     * fromJson must stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "eventId")

    override fun toString(): String {
        return "GeneratedJsonAdapter("+"SendResponse"+")"
    }

    override fun fromJson(reader: JsonReader): SendResponse {
        var eventId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws at once instead of leaving eventId unset.
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "event_id", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked only after endObject, so an object without event_id is fully consumed before
        // missingProperty is thrown.
        return SendResponse(
            eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        stringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }
}

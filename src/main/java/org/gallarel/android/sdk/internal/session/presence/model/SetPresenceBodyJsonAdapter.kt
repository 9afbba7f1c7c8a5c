/*
 * Converts SetPresenceBody to and from a JSON object with the keys presence and status_msg,
 * passing each value to an adapter obtained from the Moshi instance. Reading accepts the two keys
 * in any order, skips unknown keys, and builds the object once the whole JSON object has been
 * consumed. Writing emits both keys in a fixed order. There is no mask or reflection, because the
 * constructor has no default values to honour.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

class SetPresenceBodyJsonAdapter(moshi: Moshi) : JsonAdapter<SetPresenceBody>() {
    val options: JsonReader.Options = JsonReader.Options.of("presence", "status_msg")

    val presenceEnumAdapter: JsonAdapter<PresenceEnum> = moshi.adapter(
            PresenceEnum::class.java,
            emptySet(),
            "presence")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
            String::class.java,
            emptySet(),
            "statusMsg")

    override fun fromJson(reader: JsonReader): SetPresenceBody {
        reader.beginObject()
        var presence: PresenceEnum? = null
        var statusMsg: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null presence value throws at once and names the JSON key.
                0 -> presence = presenceEnumAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("presence", "presence", reader)
                // A null or absent status_msg both leave statusMsg null.
                1 -> statusMsg = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A presence key missing from the object entirely is caught here, after endObject.
        return SetPresenceBody(
                presence = presence ?: throw Util.missingProperty("presence", "presence", reader),
                statusMsg = statusMsg)
    }

    /**
     * A null value is refused rather than written as JSON null; writing one requires wrapping the
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: SetPresenceBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value.presence)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value.statusMsg)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("SetPresenceBody").append(')') }
}

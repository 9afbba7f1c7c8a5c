/*
 * Converts FullyReadContent to and from a JSON object whose only field is the string event_id.
 * Reading walks the object's names and matches each against the options list by index. It skips
 * any other key with its value, so extra fields are ignored. Writing emits just that one key. A
 * null or missing event_id throws instead of producing an object.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class FullyReadContentJsonAdapter(moshi: Moshi) : JsonAdapter<FullyReadContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("event_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "eventId")

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FullyReadContent").append(')') }

  public override fun fromJson(reader: JsonReader): FullyReadContent {
    var eventId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for event_id, its index in options, and -1 for any name not listed.
      when (reader.selectName(options)) {
        0 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "event_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent key leaves eventId null and throws here; if the key repeats, the last value wins.
    return FullyReadContent(
        eventId = eventId ?: throw Util.missingProperty("eventId", "event_id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FullyReadContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("event_id")
    stringAdapter.toJson(writer, value_.eventId)
    writer.endObject()
  }
}

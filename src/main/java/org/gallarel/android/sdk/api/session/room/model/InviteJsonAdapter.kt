/*
 * Converts Invite objects to and from JSON objects keyed "display_name" and "signed". Each value
 * is handled by a Moshi adapter obtained once at construction. Reading requires both keys with
 * non-null values and skips unknown keys, and writing emits both keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InviteJsonAdapter(moshi: Moshi) : JsonAdapter<Invite>() {
  /**
   * The index order matters: selectName returns 0 for "display_name" and 1 for "signed", matching
   * the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("display_name", "signed");

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "displayName");

  private val signedAdapter: JsonAdapter<Signed> = moshi.adapter(Signed::class.java, emptySet(),
      "signed");

  override fun toString(): String = "GeneratedJsonAdapter(Invite)"

  override fun fromJson(reader: JsonReader): Invite {
    reader.beginObject()
    var displayName: String? = null
    var signed: Signed? = null
    while (reader.hasNext()) {
      // selectName returns -1 for any name not listed in options.
      when (reader.selectName(options)) {
        0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
            "display_name", reader)
        1 -> signed = signedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signed",
            "signed", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null, so missingProperty throws; a duplicate
    // key keeps its last value.
    return Invite(
        displayName = displayName ?: throw Util.missingProperty("displayName", "display_name",
        reader),
        signed = signed ?: throw Util.missingProperty("signed", "signed", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Invite?) {
    // A null Invite throws here instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("display_name")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("signed")
    signedAdapter.toJson(writer, value.signed)
    writer.endObject()
  }
}

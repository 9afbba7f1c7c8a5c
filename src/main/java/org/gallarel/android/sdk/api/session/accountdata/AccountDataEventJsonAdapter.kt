/*
 * Converts AccountDataEvent to and from a JSON object with Moshi, where "type" is a string and
 * "content" is a map with string keys. Reading matches each field name against a fixed options
 * table and hands the value to a child adapter. It skips unknown fields and throws if either field
 * is null or absent. Writing emits both fields in a fixed order.
 */
package org.gallarel.android.sdk.api.session.accountdata

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class AccountDataEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountDataEvent>() {

  /**
   * The position of each name here is the index that selectName returns, so reordering them would
   * swap the branches in fromJson.
   */
  val options:
      JsonReader.Options = JsonReader.Options.of("type", "content")

  val stringAdapter:
      JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "type")

  val mapOfStringAnyAdapter:
      JsonAdapter<Map<String, Any>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java,
      String::class.java, Any::class.java), emptySet(), "content")

  override fun fromJson(reader: JsonReader): AccountDataEvent {
    var type: String? = null
    var content: Map<String, Any>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A name not listed in options returns -1, so any extra fields are ignored.
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        1 -> {
          content = mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // For example, {"type":"x"} with no content passes the loop but throws missingProperty here.
    return AccountDataEvent(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountDataEvent?) {
    // A null value is refused here.
    @Suppress("NAME_SHADOWING") val value = value
        ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)

    writer.name("content")
    mapOfStringAnyAdapter.toJson(writer, value.content)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AccountDataEvent)"
}

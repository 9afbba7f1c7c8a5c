/*
 * Converts SearchResponseRoomEvents to and from JSON, and gives each of its four nullable fields
 * its own Moshi adapter. fromJson records in a bitmask which keys were seen. It builds the object
 * directly when all four appeared, or else through Kotlin's default-arguments constructor, so the
 * missing ones fall back to their null defaults. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchResponseRoomEventsJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchResponseRoomEvents>() {

  private val options: JsonReader.Options = JsonReader.Options.of("results",
      "count", "highlights", "next_batch")

  /**
   * The list adapters are built from parameterized List types so the element types are known at
   * runtime; results elements go through Moshi's SearchResponseItem adapter.
   */
  private val nullableListOfSearchResponseItemAdapter:
      JsonAdapter<List<SearchResponseItem>?> = moshi.adapter(Types.newParameterizedType(List::
          class.java, SearchResponseItem::class.java), emptySet(), "results")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "count")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "highlights")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextBatch")

  /**
   * Cached after the first object with missing keys is built, and reused for later ones.
   */
  @Volatile
  private var constructorRef: Constructor<SearchResponseRoomEvents>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SearchResponseRoomEvents").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchResponseRoomEvents {
    reader.beginObject()
    // Bit i is cleared when the key at index i in options is read. This happens even when its
    // value is JSON null, so an explicit null counts as present.
    var mask0 = -1
    var results: List<SearchResponseItem>? = null
    var count: Int? = null
    var highlights: List<String>? = null
    var nextBatch: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          results = nullableListOfSearchResponseItemAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          count = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          highlights = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          nextBatch = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
      }
    }
    reader.endObject()
    // If all four keys are read, the mask is -1 with bits 1, 2, 4 and 8 cleared, which is -16. For
    // example, with only count read, mask0 is -3 and the else branch runs.
    return if (mask0 == -16) {
      SearchResponseRoomEvents(
          results = results,
          count = count,
          highlights = highlights,
          nextBatch = nextBatch
      )
    } else {
      val localConstructor: Constructor<SearchResponseRoomEvents> = this.constructorRef ?:
          SearchResponseRoomEvents::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter, and the set bits in mask0 tell the
      // constructor which arguments to replace with their null defaults.
      localConstructor.newInstance(results, count, highlights, nextBatch, mask0, null)
    }
  }

  /**
   * Only non-null values can be written; wrapping this adapter with nullSafe lets null pass
   * through instead of throwing.
   */
  override fun toJson(writer: JsonWriter, value_: SearchResponseRoomEvents?) {
    if (value_ == null)
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     else {
      writer.beginObject()
      writer.name("results")
      nullableListOfSearchResponseItemAdapter.toJson(writer, value_.results)
      writer.name("count")
      nullableIntAdapter.toJson(writer, value_.count)
      writer.name("highlights")
      nullableListOfStringAdapter.toJson(writer, value_.highlights)
      writer.name("next_batch")
      nullableStringAdapter.toJson(writer, value_.nextBatch)
      writer.endObject()
    }
  }
}

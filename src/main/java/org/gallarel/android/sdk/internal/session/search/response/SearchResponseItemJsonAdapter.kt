/*
 * Converts between JSON objects and SearchResponseItem values through Moshi, and maps the JSON key
 * "result" onto the event property. fromJson reads keys in any order and skips unknown ones. It
 * uses a bitmask to track whether the optional rank and context keys appeared. When both appeared
 * it calls the constructor directly; otherwise it uses Kotlin's default-arguments constructor, so
 * absent ones take their declared defaults. toJson writes all three keys back under their JSON
 * names.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

class SearchResponseItemJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponseItem>() {

  /**
   * The key order here fixes the indexes that selectName returns: 0 for rank, 1 for result, 2 for
   * context, and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rank", "result",
      "context")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "rank")

  private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java, emptySet(),
      "event")

  private val nullableSearchResponseEventContextAdapter: JsonAdapter<SearchResponseEventContext?> =
      moshi.adapter(SearchResponseEventContext::class.java, emptySet(), "context")

  /**
   * Holds the default-arguments constructor, looked up on first need and then reused; concurrent
   * first calls may each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<SearchResponseItem>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SearchResponseItem").append(')')
  }

  override fun fromJson(reader: JsonReader): SearchResponseItem {
    reader.beginObject()
    var rank: Double? = null
    var event: Event? = null
    var context: SearchResponseEventContext? = null
    // Every bit starts set. Reading rank clears bit 0 and reading context clears bit 2. Bit 1, for
    // event, stays set because a missing event throws instead of defaulting.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          rank = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // A JSON null for result throws here, while an absent result throws missingProperty
          // after the loop.
          event = eventAdapter.fromJson(reader) ?: throw unexpectedNull("event",
              "result", reader)
        }
        2 -> {
          context = nullableSearchResponseEventContextAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // When both optional keys are present, the mask is -1 with bits 1 and 4 cleared, which is -6,
    // so no defaults are needed.
    return if (mask0 == -6) {
      SearchResponseItem(
          rank = rank,
          event = event ?: throw missingProperty("event", "result", reader),
          context = context
      )
    } else {
      val localConstructor: Constructor<SearchResponseItem> = this.constructorRef ?:
          SearchResponseItem::class.java.getDeclaredConstructor(Double::class.javaObjectType, Event::class.java,
          SearchResponseEventContext::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter, and the set bits in mask0 mark which
      // arguments the constructor replaces with defaults.
      localConstructor.newInstance(rank, event ?: throw missingProperty("event", "result", reader),
          context, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchResponseItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rank")
    nullableDoubleAdapter.toJson(writer, value_.rank)
    writer.name("result")
    eventAdapter.toJson(writer, value_.event)
    writer.name("context")
    nullableSearchResponseEventContextAdapter.toJson(writer, value_.context)
    writer.endObject()
  }
}

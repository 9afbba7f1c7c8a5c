/*
 * Converts AnalyticsAccountDataContent to and from JSON objects with Moshi. fromJson matches names
 * against a fixed options table and records in a bit mask which of the three fields appeared. It
 * then builds the object directly, or through a cached reflective constructor that applies the
 * class defaults when a field was missing. toJson writes all three fields in a fixed order.
 */
package im.vector.app.features.analytics.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalyticsAccountDataContentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AnalyticsAccountDataContent>() {

  /**
   * Index order must match the when branches in fromJson: 0 is id, 1 the opt-in flag and 2 the
   * prompt flag.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "pseudonymousAnalyticsOptIn", "showPseudonymousAnalyticsPrompt")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(),
      "pseudonymousAnalyticsOptIn")

  /**
   * Looked up on first need and then reused; volatile so other threads see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AnalyticsAccountDataContent>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AnalyticsAccountDataContent").append(')') }

  override fun fromJson(reader: JsonReader): AnalyticsAccountDataContent {
    var id: String? = null
    var pseudonymousAnalyticsOptIn: Boolean? = null
    var showPseudonymousAnalyticsPrompt: Boolean? = null
    reader.beginObject()
    // Starts with all bits set; reading a field clears its bit, so a bit still set marks a field
    // that was absent.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          pseudonymousAnalyticsOptIn = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          showPseudonymousAnalyticsPrompt = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value means bits 0 to 2 are all cleared, so every field was read. If only id was read,
    // mask0 is -2 with bits 1 and 2 still set, and the reflective path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      return AnalyticsAccountDataContent(
        id= id,
        pseudonymousAnalyticsOptIn= pseudonymousAnalyticsOptIn,
        showPseudonymousAnalyticsPrompt= showPseudonymousAnalyticsPrompt
      )
    }
    var constructorRef =
        this.constructorRef
    if (constructorRef == null) {
      // This synthetic constructor also takes the mask and a marker; each set mask bit makes it
      // use that parameter's declared default.
      constructorRef =
          AnalyticsAccountDataContent::class.java.getDeclaredConstructor(
          String::class.java,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructorRef
    }
    return constructorRef.newInstance(
        id,
        pseudonymousAnalyticsOptIn,
        showPseudonymousAnalyticsPrompt,
        mask0, 
        null
        )
  }

  override fun toJson(writer: JsonWriter, value_: AnalyticsAccountDataContent?) {
    // Callers must wrap this adapter with nullSafe to write a null top-level value.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe()" +
          " to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("pseudonymousAnalyticsOptIn")
    nullableBooleanAdapter.toJson(writer, value_.pseudonymousAnalyticsOptIn)
    writer.name("showPseudonymousAnalyticsPrompt")
    nullableBooleanAdapter.toJson(writer, value_.showPseudonymousAnalyticsPrompt)
    writer.endObject()
  }
}

/*
 * Reads and writes TokensChunkResponse<T> as a JSON object with Moshi, where the element type of
 * chunk comes from the single type argument passed at construction. Both string fields share one
 * child adapter, while chunk uses a list adapter built for that argument. Reading clears one mask
 * bit per key seen. If all three keys appeared, the primary constructor is used; otherwise
 * Kotlin's default-argument constructor fills the missing fields with null.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

internal class TokensChunkResponseJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) :
    JsonAdapter<TokensChunkResponse<T>>() {
  private val options: JsonReader.Options = JsonReader.Options.of("start", "end", "chunk")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "start")

  /**
   * Assigned in init only after the argument count is checked, because the adapter's type depends
   * on types[0].
   */
  private val nullableListOfTNullableAnyAdapter: JsonAdapter<List<T>?>

  @Volatile
  private var constructorRef: Constructor<TokensChunkResponse<T>>? = null

  init {
    // Exactly one Type is required, matching the single parameter T; for
    // TokensChunkResponse<Event>, this is a one-element array holding Event.
    require(types.size == 1) {
      buildString {
        append("TypeVariable mismatch: Expecting ")
        append(1)
        append(" type for generic type variables [")
        append("T")
        append("], but received ")
        append(types.size)
      }
    }
    nullableListOfTNullableAnyAdapter =
      moshi.adapter(Types.newParameterizedType(List::class.java, types[0]), emptySet(), "chunk")
  }

  /**
   * 41 is exactly the length of "GeneratedJsonAdapter(TokensChunkResponse)".
   */
  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("TokensChunkResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): TokensChunkResponse<T> {
    var start: String? = null
    var end: String? = null
    var chunk: List<T>? = null
    // Bits 0x1, 0x2 and 0x4 track start, end and chunk.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          start = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x1).inv()
        }
        1 -> {
          end = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x2).inv()
        }
        2 -> {
          chunk = nullableListOfTNullableAnyAdapter.fromJson(reader)
          mask = mask and (0x4).inv()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with its three low bits cleared, meaning all keys were present. If only "chunk"
    // appears, the mask is -5, so the missing start and end take their null defaults.
    if (mask == -8) {
      @Suppress("UNCHECKED_CAST")
      return TokensChunkResponse<T>(
        start = start,
        end = end,
        chunk = chunk
      )
    } else {
      // The raw constructor is cast to the generic type; because of type erasure, one constructor
      // serves every T.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TokensChunkResponse<T>> = this.constructorRef ?:
          (TokensChunkResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<TokensChunkResponse<T>>).also { this.constructorRef = it }
      return localConstructor.newInstance(start, end, chunk, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TokensChunkResponse<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    nullableStringAdapter.toJson(writer, value_.start)
    writer.name("end")
    nullableStringAdapter.toJson(writer, value_.end)
    writer.name("chunk")
    // Elements are written through the adapter for the T given at construction.
    nullableListOfTNullableAnyAdapter.toJson(writer, value_.chunk)
    writer.endObject()
  }
}

/*
 * Reads and writes room join-rules content as a JSON object with the keys join_rule and allow,
 * passing each value to a Moshi adapter obtained once at construction. fromJson records in a bit
 * mask which keys appeared. If both appeared, it calls the constructor directly. Otherwise it
 * calls the Kotlin defaults constructor, found by reflection and cached in constructorRef, so that
 * absent keys take the class's defaults. toJson writes both keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomJoinRulesContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomJoinRulesContent>() {
  /**
   * Indices match the when branches in fromJson: 0 is join_rule and 1 is allow.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("join_rule", "allow")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "joinRulesStr")

  private val nullableListOfRoomJoinRulesAllowEntryAdapter:
      JsonAdapter<List<RoomJoinRulesAllowEntry>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      RoomJoinRulesAllowEntry::class.java), emptySet(), "allowList")

  /**
   * Caches the reflective constructor. Volatile makes a value stored by one thread visible to the
   * others, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RoomJoinRulesContent>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("RoomJoinRulesContent").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomJoinRulesContent {
    reader.beginObject()
    var joinRulesStr: String? = null
    var allowList: List<RoomJoinRulesAllowEntry>? = null
    // Starts with every bit set. Bit 0 is cleared when join_rule is read and bit 1 when allow is
    // read, even when the value is JSON null.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          joinRulesStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          allowList = nullableListOfRoomJoinRulesAllowEntryAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. For an object holding only join_rule the mask is
    // 0xfffffffe, so the else branch runs and the set bit 1 makes the constructor use the default
    // for allowList.
    return if (mask0 == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      RoomJoinRulesContent(
        joinRulesStr = joinRulesStr,
        allowList = allowList
      )
    } else {
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        localConstructor = RoomJoinRulesContent::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      localConstructor.newInstance(joinRulesStr,
          allowList,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomJoinRulesContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("join_rule")
    nullableStringAdapter.toJson(writer, value_.joinRulesStr)
    writer.name("allow")
    nullableListOfRoomJoinRulesAllowEntryAdapter.toJson(writer, value_.allowList)
    writer.endObject()
  }
}

/*
 * Reads and writes RoomVirtualContent as a JSON object with one "native_room" string key, passing
 * the string itself to Moshi's String adapter. fromJson scans every key, keeps the native_room
 * value and skips all others, then requires that value to be present and non-null. toJson writes
 * that single key back.
 */
package im.vector.app.features.call.lookup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// 该类由 annotation processor 生成。
class RoomVirtualContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomVirtualContent>() {
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter").append("(").append("RoomVirtualContent)")
  }

  /**
   * selectName returns an index into this list, so 0 means "native_room" and -1 means any other
   * key.
   */
  private val options: JsonReader.Options =  JsonReader.Options.of("native_room")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, kotlin.collections.emptySet(), "nativeRoomId")


  override fun fromJson(reader: JsonReader): RoomVirtualContent {
      reader.beginObject()
      //  native_room 字段读到的值
      var nativeRoomIdRefVal: String? = null

      while (reader.hasNext()){
          when(reader.selectName(this.options)) {
            0 -> {
             nativeRoomIdRefVal = this.stringAdapter.fromJson(reader)
                  if (nativeRoomIdRefVal == null) {
                         // An explicit JSON null for native_room fails here instead of being
                         // treated as missing.
                         throw  Util.unexpectedNull("nativeRoomId","native_room",reader)
                  }
            }
            -1 -> {
            // Unknown keys are dropped, so {"native_room":"!a","x":1} still yields nativeRoomId
            // "!a".
            reader.skipName()
            reader.skipValue()
            }
          }
      }

      reader.endObject()
     // Reached only when the key never appeared; a repeated key just overwrites, so the last value
     // wins.
     if (nativeRoomIdRefVal == null) {
         val missingProperty = Util.missingProperty("nativeRoomId", "native_room", reader)
         throw missingProperty
     }
     return RoomVirtualContent(
        nativeRoomId = nativeRoomIdRefVal
     )
  }


  override fun toJson(writer: JsonWriter, value_: RoomVirtualContent?) {
     if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
     }

     writer.beginObject()
     writer.name("native_room")
     stringAdapter.toJson(writer, value_.nativeRoomId)
     writer.endObject()
  }
}

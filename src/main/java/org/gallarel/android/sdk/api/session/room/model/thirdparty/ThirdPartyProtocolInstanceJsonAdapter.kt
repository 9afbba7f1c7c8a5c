/*
 * Converts ThirdPartyProtocolInstance to and from a JSON object with Moshi. fromJson reads keys in
 * any order through the shared options table and records which ones appeared in a bit mask. It
 * then builds the object with either the primary constructor or a cached reflective constructor
 * that fills absent properties with their defaults. toJson always writes all six keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ThirdPartyProtocolInstanceJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocolInstance>() {
  /**
   * Index order here must match the when branches in fromJson: index 0 is desc and index 5 is
   * bot_user_id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("desc", "icon", "fields",
      "network_id", "instance_id", "bot_user_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "desc")

  private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "fields")

  /**
   * Cached after the first read that misses a key; a race between threads can only repeat the same
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ThirdPartyProtocolInstance>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ThirdPartyProtocolInstance").append(')')
    }

  override fun fromJson(reader: JsonReader): ThirdPartyProtocolInstance {
    var desc: String? = null
    var icon: String? = null
    var fields: Map<String, Any>? = null
    var networkId: String? = null
    var instanceId: String? = null
    var botUserId: String? = null
    // Starts with all 32 bits set; each key that is read clears its own bit, even when its JSON
    // value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          desc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fields = nullableMapOfStringAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          networkId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          instanceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          botUserId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The plain constructor is used only when all six keys appeared, which leaves 0xffffffc0.
    if (mask0 == 0xffffffc0.toInt()) {
      return ThirdPartyProtocolInstance(
          desc = desc,
          icon = icon,
          fields = fields,
          networkId = networkId,
          instanceId = instanceId,
          botUserId = botUserId
      )
    } else {
      // Looks up the synthetic constructor that takes the six values, a mask and a marker; a set
      // bit in the mask means that property takes its default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ThirdPartyProtocolInstance::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Map::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }

      // Example: a body with only desc and icon leaves mask 0xfffffffc, so fields, networkId,
      // instanceId and botUserId get their defaults of null.
      return localConstructor.newInstance(desc, icon, fields, networkId, instanceId, botUserId,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocolInstance?) {
    if (value_ == null) {
      // A null input is rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)

    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)

    writer.name("fields")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.fields)

    writer.name("network_id")
    nullableStringAdapter.toJson(writer, value_.networkId)

    writer.name("instance_id")
    nullableStringAdapter.toJson(writer, value_.instanceId)

    writer.name("bot_user_id")
    nullableStringAdapter.toJson(writer, value_.botUserId)
    writer.endObject()
  }
}

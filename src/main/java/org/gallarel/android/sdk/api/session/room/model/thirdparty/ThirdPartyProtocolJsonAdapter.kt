/*
 * Converts ThirdPartyProtocol to and from a JSON object with Moshi, handing each property to a
 * child adapter that is built once from the Moshi instance. fromJson marks every key it meets in a
 * bit mask. It then chooses between the primary constructor and a cached reflective one that
 * applies ThirdPartyProtocol's defaults to keys that never appeared. toJson emits the five keys in
 * the same order as the options table.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ThirdPartyProtocolJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocol>() {
  /**
   * Positions 0 to 4 map to the branches of the when in fromJson, so reordering the names here
   * requires reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_fields", "location_fields",
      "icon", "field_types", "instances")

  /**
   * Shared by user_fields and location_fields, since both hold lists of strings.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "userFields")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "icon")

  private val nullableMapOfStringFieldTypeAdapter: JsonAdapter<Map<String, FieldType>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      FieldType::class.java), emptySet(), "fieldTypes")

  /**
   * Each list element is handed to whatever adapter Moshi resolves for ThirdPartyProtocolInstance.
   */
  private val nullableListOfThirdPartyProtocolInstanceAdapter:
      JsonAdapter<List<ThirdPartyProtocolInstance>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ThirdPartyProtocolInstance::class.java), emptySet(), "instances")

  @Volatile
  private var constructorRef: Constructor<ThirdPartyProtocol>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ThirdPartyProtocol").append(')')
    }

  override fun fromJson(reader: JsonReader): ThirdPartyProtocol {
    var userFields: List<String>? = null
    var locationFields: List<String>? = null
    var icon: String? = null
    var fieldTypes: Map<String, FieldType>? = null
    var instances: List<ThirdPartyProtocolInstance>? = null
    // Bit i is cleared once the key at options index i has been read; unknown keys leave the mask
    // untouched.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userFields = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          locationFields = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          icon = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          fieldTypes = nullableMapOfStringFieldTypeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          instances = nullableListOfThirdPartyProtocolInstanceAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // When all five keys are present, the low five bits are cleared, giving 0xffffffe0.
    if (mask0 == 0xffffffe0.toInt()) {
      return ThirdPartyProtocol(
          userFields = userFields,
          locationFields = locationFields,
          icon = icon,
          fieldTypes = fieldTypes,
          instances = instances
      )
    } else {
      // The extra Int parameter carries the mask, and the trailing marker parameter is passed
      // null; the lookup runs once and is stored in constructorRef.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ThirdPartyProtocol::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          String::class.java, Map::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }

      // Example: if only instances is read, the mask is 0xffffffef, so bits 0 to 3 stay set and
      // userFields, locationFields, icon and fieldTypes take their declared defaults.
      return localConstructor.newInstance(userFields, locationFields, icon, fieldTypes, instances,
          mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: ThirdPartyProtocol?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("user_fields")
    nullableListOfStringAdapter.toJson(writer, value_.userFields)

    writer.name("location_fields")
    nullableListOfStringAdapter.toJson(writer, value_.locationFields)

    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)

    writer.name("field_types")
    nullableMapOfStringFieldTypeAdapter.toJson(writer, value_.fieldTypes)

    writer.name("instances")
    nullableListOfThirdPartyProtocolInstanceAdapter.toJson(writer, value_.instances)
    writer.endObject()
  }
}

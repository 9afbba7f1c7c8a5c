/*
 * Converts between a JSON push-rule object and a PushRule, reading the six known keys in any order
 * and writing them back under the same names. fromJson decodes each value with the per-type
 * adapter built from the given Moshi, and records in mask0 which defaulted parameters it saw. If
 * all three were seen it calls the primary constructor. Otherwise it uses Kotlin's synthetic
 * default-arguments constructor, found by reflection and cached in constructorRef.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [PushRule].
 *
 * See [PushRule].
 */
public class PushRuleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PushRule>() {
  /**
   * Key order fixes the indices selectName returns below, 0 for actions through 5 for pattern, so
   * reordering keys means renumbering the branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("actions", "default", "enabled",
      "rule_id", "conditions", "pattern")

  private val listOfAnyAdapter: JsonAdapter<List<Any>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
      "actions")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "default")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ruleId")

  private val nullableListOfPushConditionAdapter:
      JsonAdapter<List<PushCondition>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushCondition::class.java),
      emptySet(), "conditions")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pattern")

  @Volatile
  private var constructorRef: Constructor<PushRule>? = null

  /**
   * Capacity 30 is exactly the length of GeneratedJsonAdapter(PushRule).
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("PushRule").append(')') }

  override fun fromJson(reader: JsonReader): PushRule {
    var actions: List<Any>? = null
    var default: Boolean? = null
    var enabled: Boolean? = null
    var ruleId: String? = null
    var conditions: List<PushCondition>? = null
    var pattern: String? = null
    // Starts with every bit set; reading default, conditions and pattern clears bits 1, 4 and 5,
    // so a bit still set afterwards marks that parameter as absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed, name and value, so the reader stays aligned on the next
          // member.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here at once, while a missing key is caught later by
          // missingProperty.
          actions = listOfAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions",
              "actions", reader)
        }
        1 -> {
          default = nullableBooleanAdapter.fromJson(reader)
          // A JSON null still clears the bit, so an explicit null is passed on instead of the
          // default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled",
              reader)
        }
        3 -> {
          ruleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ruleId", "rule_id",
              reader)
        }
        4 -> {
          conditions = nullableListOfPushConditionAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          pattern = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xffffffcd is -1 with only bits 1, 4 and 5 cleared. For example, if pattern is absent, mask0
    // ends as 0xffffffed, so the default-arguments path is taken.
    if (mask0 == 0xffffffcd.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly.
      return PushRule(
          actions = actions ?: throw Util.missingProperty("actions", "actions", reader),
          default = default,
          enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
          ruleId = ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
          conditions = conditions,
          pattern = pattern
      )
    }
    // Some parameters with defaults are absent, use the constructor with default arguments.
    val localConstructor: Constructor<PushRule> = this.constructorRef ?:
        PushRule::class.java.getDeclaredConstructor(List::class.java, Boolean::class.javaObjectType,
        Boolean::class.javaPrimitiveType, String::class.java, List::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The field is volatile, so concurrent first calls may each look the constructor up, but
        // each stores an equivalent one.
        this.constructorRef = it }
    // Bit i of mask0 tells the synthetic constructor to use the default for parameter i. Required
    // values still throw missingProperty when absent.
    return localConstructor.newInstance(
        actions ?: throw Util.missingProperty("actions", "actions", reader),
        default,
        enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        ruleId ?: throw Util.missingProperty("ruleId", "rule_id", reader),
        conditions,
        pattern,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  /**
   * Writes all six keys in a fixed order. A null value must be wrapped with nullSafe, and null
   * members are kept or dropped by the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PushRule?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("actions")
    listOfAnyAdapter.toJson(writer, value_.actions)
    writer.name("default")
    nullableBooleanAdapter.toJson(writer, value_.default)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("rule_id")
    stringAdapter.toJson(writer, value_.ruleId)
    writer.name("conditions")
    nullableListOfPushConditionAdapter.toJson(writer, value_.conditions)
    writer.name("pattern")
    nullableStringAdapter.toJson(writer, value_.pattern)
    writer.endObject()
  }
}

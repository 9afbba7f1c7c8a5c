/*
 * Converts between a JSON push-rule set and a RuleSet, whose five optional rule lists all share
 * one PushRule list adapter. fromJson clears one mask bit per key it reads. If all five keys were
 * present it builds the object directly. Otherwise it uses the cached synthetic default-arguments
 * constructor, with the mask marking the absent lists.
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
 * GeneratedJsonAdapter for [RuleSet].
 *
 * See [RuleSet].
 */
public class RuleSetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RuleSet>() {
  /**
   * Indices 0 through 4 of these keys pick the branches in fromJson and match bits 0 through 4 of
   * mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "override", "room",
      "sender", "underride")

  /**
   * One adapter serves all five keys, and each list decodes its elements through the PushRule
   * adapter that Moshi supplies.
   */
  private val nullableListOfPushRuleAdapter: JsonAdapter<List<PushRule>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PushRule::class.java), emptySet(),
      "content")

  @Volatile
  private var constructorRef: Constructor<RuleSet>? = null

  /**
   * 29 is the exact length of GeneratedJsonAdapter(RuleSet).
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("RuleSet").append(')') }

  override fun fromJson(reader: JsonReader): RuleSet {
    var content: List<PushRule>? = null
    var override: List<PushRule>? = null
    var room: List<PushRule>? = null
    var sender: List<PushRule>? = null
    var underride: List<PushRule>? = null
    // Starts with all bits set; each key read clears its own bit, so bits 0 to 4 still set
    // afterwards mark absent lists.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null clears the bit too, so an explicit null list is kept instead of the
          // default.
          content = nullableListOfPushRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          override = nullableListOfPushRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          room = nullableListOfPushRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sender = nullableListOfPushRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          underride = nullableListOfPushRuleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has bits 0 to 4 cleared. For example, a body with only content and override
    // leaves 0xfffffffc, with bits 2 to 4 set, so room, sender and underride get their defaults
    // through the reflective path.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly.
      return RuleSet(
          content = content,
          override = override,
          room = room,
          sender = sender,
          underride = underride
      )
    }
    // Some parameters with defaults are absent, use the constructor with default arguments.
    val localConstructor: Constructor<RuleSet> = this.constructorRef ?:
        RuleSet::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java,
        List::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // No parameter is required here, so an absent list never throws; the mask alone decides which
    // lists take defaults.
    return localConstructor.newInstance(
        content,
        override,
        room,
        sender,
        underride,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  /**
   * Writes all five names in order, and null lists are kept or dropped by the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: RuleSet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableListOfPushRuleAdapter.toJson(writer, value_.content)
    writer.name("override")
    nullableListOfPushRuleAdapter.toJson(writer, value_.override)
    writer.name("room")
    nullableListOfPushRuleAdapter.toJson(writer, value_.room)
    writer.name("sender")
    nullableListOfPushRuleAdapter.toJson(writer, value_.sender)
    writer.name("underride")
    nullableListOfPushRuleAdapter.toJson(writer, value_.underride)
    writer.endObject()
  }
}

/*
 * Reads and writes room member content as a JSON object with seven keys, passing each value to a
 * Moshi adapter obtained once at construction. membership is required: a JSON null or an absent
 * key throws, so it has no mask bit. Each of the other six keys clears one bit of mask0 when read.
 * fromJson calls the constructor directly only if all six appeared; otherwise it calls the Kotlin
 * defaults constructor, found by reflection and cached in constructorRef, so absent keys take the
 * class's defaults. toJson writes all seven keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import java.lang.reflect.Constructor

class RoomMemberContentJsonAdapter(moshi: Moshi) : JsonAdapter<RoomMemberContent>() {
  /**
   * Indices 0 to 6 follow this order and match the when branches in fromJson; index n clears mask
   * bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("membership", "reason",
      "displayname", "avatar_url", "is_direct", "third_party_invite", "unsigned")

  private val membershipAdapter: JsonAdapter<Membership> =
      moshi.adapter(Membership::class.java, emptySet(), "membership")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "reason")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isDirect")

  private val nullableInviteAdapter: JsonAdapter<Invite?> =
      moshi.adapter(Invite::class.java, emptySet(), "thirdPartyInvite")

  private val nullableUnsignedDataAdapter: JsonAdapter<UnsignedData?> =
      moshi.adapter(UnsignedData::class.java, emptySet(), "unsignedData")

  @Volatile
  private var constructorRef: Constructor<RoomMemberContent>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("RoomMemberContent").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomMemberContent {
    var isDirect: Boolean = false
    reader.beginObject()
    var membership: Membership? = null
    var reason: String? = null
    var displayName: String? = null
    var avatarUrl: String? = null
    var thirdPartyInvite: Invite? = null
    var unsignedData: UnsignedData? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws at once. An absent key is caught after the loop by
          // missingProperty.
          membership = membershipAdapter.fromJson(reader) ?: throw unexpectedNull("membership", "membership", reader)
        }
        1 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          avatarUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          // is_direct maps to a primitive boolean, so a JSON null throws instead of being stored.
          isDirect = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isDirect",
              "is_direct", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          thirdPartyInvite = nullableInviteAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          unsignedData = nullableUnsignedDataAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields in the object do
          // not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff81 has bits 1 through 6 cleared. For an object with only membership and displayname
    // the mask is 0xfffffffb, so the reflective path runs. Bits 1, 3, 4, 5 and 6 stay set,
    // selecting defaults for reason, avatarUrl, isDirect, thirdPartyInvite and unsignedData.
    return if (mask0 == 0xffffff81.toInt()) {
      @Suppress("UNCHECKED_CAST")
      RoomMemberContent(
        membership = membership ?: throw missingProperty("membership", "membership", reader),
        reason = reason,
        displayName = displayName,
        avatarUrl = avatarUrl,
        isDirect = isDirect,
        thirdPartyInvite = thirdPartyInvite,
        unsignedData = unsignedData
      )
    } else {
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The parameter types are the seven fields, then the int mask and the marker that Kotlin's
        // defaults constructor takes. getDeclaredConstructor throws if the class's constructor no
        // longer matches this list.
        localConstructor = RoomMemberContent::class.java.getDeclaredConstructor(Membership::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Invite::class.java, UnsignedData::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // isDirect is passed even when its key was absent, but its set bit 16 makes the constructor
      // use the default instead.
      localConstructor.newInstance(membership ?: throw missingProperty("membership", "membership", reader),
          reason,
          displayName,
          avatarUrl,
          isDirect,
          thirdPartyInvite,
          unsignedData,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomMemberContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("membership")
    membershipAdapter.toJson(writer, value_.membership)
    writer.name("reason")
    // With Moshi's default writer settings, a null value drops its key, so nullable fields may not
    // appear in the output.
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("displayname")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("is_direct")
    booleanAdapter.toJson(writer, value_.isDirect)
    writer.name("third_party_invite")
    nullableInviteAdapter.toJson(writer, value_.thirdPartyInvite)
    writer.name("unsigned")
    nullableUnsignedDataAdapter.toJson(writer, value_.unsignedData)
    writer.endObject()
  }
}

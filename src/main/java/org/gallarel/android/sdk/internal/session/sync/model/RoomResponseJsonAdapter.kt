/*
 * Converts a RoomResponse to and from a JSON object with Moshi, using four child adapters that are
 * resolved once when the adapter is created. Reading accepts keys in any order and matches them
 * against a fixed name table. A bitmask records which of the ten fields appeared. That mask
 * decides whether the plain constructor or Kotlin's default-argument constructor builds the
 * result, so fields missing from the JSON take the defaults declared on RoomResponse. Writing
 * emits all ten names in table order.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

internal class RoomResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomResponse>() {
  /**
   * Key order here fixes the indices selectName returns, which the when branches and mask bits in
   * fromJson depend on; reordering requires updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("roomId", "messages", "state",
      "accountData", "membership", "visibility", "inviter", "invite", "presence", "receipts")

  /**
   * Shared by roomId, membership, visibility and inviter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "roomId")

  private val nullableTokensChunkResponseOfEventAdapter:
      JsonAdapter<TokensChunkResponse<Event>?> = moshi.adapter(Types.newParameterizedType(TokensChunkResponse::class.java, Event::class.java), emptySet(), "messages")

  /**
   * One adapter serves all four event-list fields: state, accountData, presence and receipts.
   */
  private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java), emptySet(), "state")

  private val nullableEventAdapter: JsonAdapter<Event?> = moshi.adapter(Event::class.java,
      emptySet(), "invite")

  @Volatile
  private var constructorRef: Constructor<RoomResponse>? = null

  /**
   * Capacity 34 is exactly the length of "GeneratedJsonAdapter(RoomResponse)".
   */
  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("RoomResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): RoomResponse {
    var roomId: String? = null
    var events: TokensChunkResponse<Event>? = null
    var state: List<Event>? = null
    var accountData: List<Event>? = null
    var membership: String? = null
    var visibility: String? = null
    var inviter: String? = null
    var invite: Event? = null
    var presence: List<Event>? = null
    var receipts: List<Event>? = null
    // All bits start set, and each key read clears its own bit, from 0x1 for roomId up to 0x200
    // for receipts. A key given as JSON null still clears its bit, so null replaces the declared
    // default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          roomId = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x1).inv()
        }
        1 -> {
          events = nullableTokensChunkResponseOfEventAdapter.fromJson(reader)
          mask = mask and (0x2).inv()
        }
        2 -> {
          state = nullableListOfEventAdapter.fromJson(reader)
          mask = mask and (0x4).inv()
        }
        3 -> {
          accountData = nullableListOfEventAdapter.fromJson(reader)
          mask = mask and (0x8).inv()
        }
        4 -> {
          membership = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x10).inv()
        }
        5 -> {
          visibility = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x20).inv()
        }
        6 -> {
          inviter = nullableStringAdapter.fromJson(reader)
          mask = mask and (0x40).inv()
        }
        7 -> {
          invite = nullableEventAdapter.fromJson(reader)
          mask = mask and (0x80).inv()
        }
        8 -> {
          presence = nullableListOfEventAdapter.fromJson(reader)
          mask = mask and (0x100).inv()
        }
        9 -> {
          receipts = nullableListOfEventAdapter.fromJson(reader)
          mask = mask and (0x200).inv()
        }
      }
    }
    reader.endObject()
    // Clearing all ten low bits of -1 gives -1024, meaning every key was present. Example: if only
    // roomId and state appear, the mask is -1 with 0x5 cleared, which is -6, so the else branch
    // runs.
    if (mask == -1024) {
      @Suppress("UNCHECKED_CAST")
      return RoomResponse(
        roomId = roomId,
        messages = events,
        state = state,
        accountData = accountData,
        membership = membership,
        visibility = visibility,
        inviter = inviter,
        invite = invite,
        presence = presence,
        receipts = receipts
      )
    } else {
      // Parameters mirror the primary constructor plus the int mask and the marker type that
      // Kotlin's synthetic default constructor takes; set bits tell it which arguments to replace
      // with defaults.
      val localConstructor: Constructor<RoomResponse> = this.constructorRef ?:
          RoomResponse::class.java.getDeclaredConstructor(String::class.java,
          TokensChunkResponse::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, Event::class.java, List::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(roomId, events, state, accountData, membership,
          visibility, inviter, invite, presence, receipts, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RoomResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written even when its value is null; whether that null is emitted depends on
    // the writer's serializeNulls setting.
    writer.name("roomId")
    nullableStringAdapter.toJson(writer, value_.roomId)
    writer.name("messages")
    nullableTokensChunkResponseOfEventAdapter.toJson(writer, value_.messages)
    writer.name("state")
    nullableListOfEventAdapter.toJson(writer, value_.state)
    writer.name("accountData")
    nullableListOfEventAdapter.toJson(writer, value_.accountData)
    writer.name("membership")
    nullableStringAdapter.toJson(writer, value_.membership)
    writer.name("visibility")
    nullableStringAdapter.toJson(writer, value_.visibility)
    writer.name("inviter")
    nullableStringAdapter.toJson(writer, value_.inviter)
    writer.name("invite")
    nullableEventAdapter.toJson(writer, value_.invite)
    writer.name("presence")
    nullableListOfEventAdapter.toJson(writer, value_.presence)
    writer.name("receipts")
    nullableListOfEventAdapter.toJson(writer, value_.receipts)
    writer.endObject()
  }
}

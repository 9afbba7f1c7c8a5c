/*
 * Converts Event to and from a JSON object with ten known keys, from type through redacts.
 * Strings, the content maps, the timestamp and the nested unsigned object each go through a Moshi
 * adapter chosen by type, and UnsignedData is delegated to whatever adapter Moshi supplies for it.
 * fromJson records each key it meets as a cleared bit in mask0, from bit 0 for type to bit 9 for
 * redacts. A complete object is built with the plain constructor; a partial one goes through the
 * cached defaults constructor, so missing keys take Event's declared defaults. toJson writes all
 * ten keys in the same order as options.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class EventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Event>() {

    /**
     * Order matters: the index selectName returns picks the when branch and the bit cleared, so
     * adding or moving a key means updating the branches, the masks and the full-mask check
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "type",
            "event_id",
            "content",
            "prev_content",
            "origin_server_ts",
            "sender",
            "state_key",
            "room_id",
            "unsigned",
            "redacts"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "type")

    /**
     * content and prev_content share this adapter; nested objects decode as maps and numbers as
     * Double.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "originServerTs")

    /**
     * Delegates the unsigned sub-object to the UnsignedData adapter registered in the same Moshi
     * instance.
     */
    private val nullableUnsignedDataAdapter: JsonAdapter<UnsignedData?> = moshi.adapter(UnsignedData::class.java,
            emptySet(), "unsignedData")

    /**
     * Cached after the first partial object; volatile so other threads see the stored reference.
     */
    @Volatile private var constructorRef: Constructor<Event>? = null

    override fun toString(): String {
        return buildString(27) {
            append("GeneratedJsonAdapter(").append("Event").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Event {
        var type: String? = null
        var eventId: String? = null
        var content: Map<String, Any>? = null
        var prevContent: Map<String, Any>? = null
        var originServerTs: Long? = null
        var senderId: String? = null
        var stateKey: String? = null
        var roomId: String? = null
        var unsignedData: UnsignedData? = null
        var redacts: String? = null
        // Each cleared bit marks a property read from JSON; the others take their default values
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so new server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    prevContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    // Duplicate keys simply overwrite the earlier value; the bit is already
                    // cleared, so the mask is unaffected.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    senderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    roomId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    unsignedData = nullableUnsignedDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    redacts = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 has the ten low bits cleared, one for each key. An object with only type,
        // event_id and content gives 0xfffffff8 and falls through to the reflective path.
        if (mask0 == 0xfffffc00.toInt()) {
            return Event(type, eventId, content, prevContent, originServerTs,
                    senderId, stateKey, roomId, unsignedData, redacts)
        }
        // The parameter list mirrors Event's ten properties plus the Int mask and the marker of
        // Kotlin's defaults constructor; a change to Event's properties must be reflected here.
        val localConstructor: Constructor<Event> = this.constructorRef
                ?: Event::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Map::class.java, Map::class.java, Long::class.javaObjectType, String::class.java,
                        String::class.java, String::class.java, UnsignedData::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // For the type, event_id and content example, bits 3 to 9 are still set, so those seven
        // properties take Event's defaults instead of the nulls passed in.
        return localConstructor.newInstance(type, eventId, content, prevContent, originServerTs,
                senderId, stateKey, roomId, unsignedData, redacts, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Event?) {
        if (value_ == null) {
            // Throws rather than writing JSON null; use nullSafe() for nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)
        writer.name("prev_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.prevContent)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)
        writer.name("room_id")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("unsigned")
        // Whether a null unsignedData or any other null property shows up as JSON null depends on
        // the writer's serializeNulls setting.
        nullableUnsignedDataAdapter.toJson(writer, value_.unsignedData)
        writer.name("redacts")
        nullableStringAdapter.toJson(writer, value_.redacts)
        writer.endObject()
    }
}

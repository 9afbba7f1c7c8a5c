/*
 * Reads and writes AggregatedReplace as a JSON object with the keys event_id, origin_server_ts and
 * sender. fromJson makes one pass over the object, fills local variables and records in a bitmask
 * which keys it saw. If all three keys appeared, it calls the constructor directly. Otherwise it
 * calls Kotlin's default-arguments constructor by reflection, so that missing keys keep the
 * class's declared defaults; that constructor is looked up once and cached in constructorRef.
 * toJson writes the three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AggregatedReplaceJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AggregatedReplace>() {

    /**
     * selectName returns an index into this list, so the branches in fromJson must keep the same
     * order: 0 is event_id, 1 is origin_server_ts and 2 is sender.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "event_id",
            "origin_server_ts",
            "sender"
    )

    /**
     * Both event_id and sender use this one adapter; the last argument only names the property in
     * Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "eventId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "originServerTs")

    /**
     * Volatile so that a constructor stored by one thread is seen by the others; two threads may
     * both do the lookup, and each stores an equivalent constructor.
     */
    @Volatile private var constructorRef: Constructor<AggregatedReplace>? = null

    override fun toString(): String {
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("AggregatedReplace").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AggregatedReplace {
        var eventId: String? = null
        var originServerTs: Long? = null
        var senderId: String? = null
        // Each cleared bit marks a property read from JSON; the others take their default values
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped together with their values, so extra fields
                    // in the JSON never cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    senderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 has exactly the three low bits cleared, so all three keys must be present;
        // {"event_id":"a","sender":"b"} leaves bit 1 set and goes the reflective way.
        if (mask0 == 0xfffffff8.toInt()) {
            return AggregatedReplace(eventId, originServerTs, senderId)
        }
        val localConstructor: Constructor<AggregatedReplace> = this.constructorRef
                ?: AggregatedReplace::class.java.getDeclaredConstructor(String::class.java,
                        Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each bit still set in mask0 tells the defaults constructor to ignore the passed value
        // and use the declared default; the trailing null fills the marker parameter.
        return localConstructor.newInstance(eventId, originServerTs, senderId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AggregatedReplace?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.endObject()
    }
}

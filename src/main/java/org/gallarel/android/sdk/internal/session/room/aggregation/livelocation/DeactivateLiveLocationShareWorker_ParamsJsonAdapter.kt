/*
 * Converts DeactivateLiveLocationShareWorker.Params to and from JSON objects with four string
 * fields. fromJson matches names against a shared options table and hands each value to either a
 * required or a nullable String adapter. It then builds Params through its ordinary constructor
 * when lastFailureMessage was present, or otherwise through a reflected defaults constructor that
 * is cached in constructorRef. toJson writes the same four names in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker.Params
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [DeactivateLiveLocationShareWorker.Params].
 */
class DeactivateLiveLocationShareWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<Params>() {

    /**
     * Looked up by reflection and stored without locking; Volatile makes a stored constructor
     * visible to other threads, and racing threads only repeat the same lookup.
     */
    @Volatile
    var constructorRef: Constructor<Params>? = null

    /**
     * The order of names fixes the indices returned by selectName: 0 sessionId, 1
     * lastFailureMessage, 2 eventId, 3 roomId.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
            "sessionId",
            "lastFailureMessage",
            "eventId",
            "roomId")

    /**
     * Shared by the three required fields; a JSON null for any of them throws unexpectedNull.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "sessionId")

    /**
     * Accepts JSON null, so an explicit null is stored and counts as present, unlike an absent
     * name.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    override fun toString(): String = buildString(62) {
        append("GeneratedJsonAdapter(").append("DeactivateLiveLocationShareWorker.Params")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var roomId: String? = null
        // Bit 1 is cleared once lastFailureMessage is read, so its default is used only when absent.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId",
                        reader)
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = -3
                }
                2 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId",
                        reader)
                3 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaultable field was supplied, so no default is needed and the plain constructor
        // runs without reflection.
        if (mask0 == -3) {
            return Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage = lastFailureMessage,
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader)
            )
        }
        // Takes the four values, the mask and a marker; a set mask bit asks for that parameter's
        // default, e.g. mask -1 with lastFailureMessage absent gives its declared default.
        val localConstructor: Constructor<Params> = this.constructorRef
                ?: Params::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Required fields still throw missingProperty when absent; the trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage,
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Params?) {
        // A null Params is rejected instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.endObject()
    }
}

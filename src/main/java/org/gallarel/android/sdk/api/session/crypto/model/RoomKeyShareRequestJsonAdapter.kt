/*
 * Converts RoomKeyShareRequest to and from a JSON object with the keys action,
 * requesting_device_id and request_id, which share one String adapter, and body, which uses a
 * RoomKeyRequestBody adapter. fromJson reads the keys in any order and records in a bit mask which
 * ones appeared. That mask chooses between the plain constructor and a cached reflective
 * constructor that fills in defaults. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyShareRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyShareRequest>() {
    /**
     * selectName returns a position in this list, so this order fixes which when branch and which
     * mask bit each key uses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "requesting_device_id",
            "request_id", "body")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "action")
    private val nullableRoomKeyRequestBodyAdapter: JsonAdapter<RoomKeyRequestBody?> =
            moshi.adapter(RoomKeyRequestBody::class.java, emptySet(), "body")

    /**
     * Looked up on the first decode that lacks a key, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<RoomKeyShareRequest>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RoomKeyShareRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomKeyShareRequest {
        var localConstructorRef = constructorRef
        var action: String? = null
        var requestingDeviceId: String? = null
        var requestId: String? = null
        var body: RoomKeyRequestBody? = null
        reader.beginObject()
        // Every bit starts set, and bit n is cleared once the key at option position n is read,
        // even when its value is JSON null.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value so the loop can go on to
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    action = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    requestingDeviceId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    requestId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    body = nullableRoomKeyRequestBodyAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // All fields present: no defaults needed
        if (mask == -16) {
            return RoomKeyShareRequest(action, requestingDeviceId, requestId, body)
        }
        // If any key is missing, the bits still set tell the defaults constructor which parameters
        // take their declared defaults. For example, with only action and body present the mask is
        // -1 with the bits worth 1 and 8 cleared, which is -10. That leaves the bits worth 2 and 4
        // set, so requestingDeviceId and requestId get their defaults.
        return if (localConstructorRef == null) {
            // The extra int and marker parameters match the Kotlin constructor that applies
            // defaults, and the marker is passed as null.
            localConstructorRef = RoomKeyShareRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, RoomKeyRequestBody::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
            localConstructorRef
        } else {
            localConstructorRef
        }.newInstance(action, requestingDeviceId, requestId, body, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: RoomKeyShareRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written even when its property is null, with the value handed to the
        // nullable adapter.
        writer.beginObject()
        writer.name("action")
        nullableStringAdapter.toJson(writer, value_.action)
        writer.name("requesting_device_id")
        nullableStringAdapter.toJson(writer, value_.requestingDeviceId)
        writer.name("request_id")
        nullableStringAdapter.toJson(writer, value_.requestId)
        writer.name("body")
        nullableRoomKeyRequestBodyAdapter.toJson(writer, value_.body)
        writer.endObject()
    }
}

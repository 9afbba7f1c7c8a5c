/*
 * Converts SecretShareRequest to and from a JSON object whose four keys are all strings and share
 * one String adapter. fromJson clears one mask bit per key it reads. When all four keys are
 * present, it calls the plain constructor. Otherwise it uses a cached reflective constructor that
 * applies the declared defaults to the missing ones. toJson writes every key in a fixed order and
 * throws on a null value.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SecretShareRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SecretShareRequest>() {
    /**
     * The position of each name here is the index that selectName returns, so it must stay aligned
     * with the when branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action", "requesting_device_id",
            "request_id", "name")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "action")

    /**
     * Read once into a local at the start of fromJson, and filled in on the first decode that has
     * a key missing.
     */
    @Volatile
    private var constructorRef: Constructor<SecretShareRequest>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SecretShareRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): SecretShareRequest {
        var localConstructorRef = constructorRef
        var action: String? = null
        var requestingDeviceId: String? = null
        var requestId: String? = null
        var secretName: String? = null
        reader.beginObject()
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys are skipped with their values, so extra fields in the JSON
                    // are ignored.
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
                    secretName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // All fields present: no defaults needed
        if (mask == -16) {
            return SecretShareRequest(action, requestingDeviceId, requestId, secretName)
        }
        // If the JSON has no action key, the bit worth 1 stays set and the defaults constructor
        // gives action "request". An explicit "action": null clears that bit and keeps null
        // instead.
        return if (localConstructorRef == null) {
            // The last two parameter types are the int mask and the marker that the Kotlin
            // defaults constructor takes after the four properties.
            localConstructorRef = SecretShareRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
            localConstructorRef
        } else {
            localConstructorRef
        }.newInstance(action, requestingDeviceId, requestId, secretName, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: SecretShareRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The name key is written from secretName, mirroring option position 3 on the read side.
        writer.name("action")
        nullableStringAdapter.toJson(writer, value_.action)
        writer.name("requesting_device_id")
        nullableStringAdapter.toJson(writer, value_.requestingDeviceId)
        writer.name("request_id")
        nullableStringAdapter.toJson(writer, value_.requestId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.secretName)
        writer.endObject()
    }
}

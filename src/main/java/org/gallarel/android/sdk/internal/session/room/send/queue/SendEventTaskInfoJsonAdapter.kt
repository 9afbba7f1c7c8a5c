/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order, using Moshi adapters that are built once per adapter instance. Reading gathers each
 * key into a nullable local variable. It fails on an explicit null or on a missing required key.
 * It then builds the object through the primary constructor, or through a reflective constructor
 * that applies the default for "type" when that key was absent. Writing always emits all four
 * keys.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SendEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventTaskInfo>() {
    /**
     * The position of each key in this list is the index that selectName returns, so reordering
     * the list changes which branch in fromJson handles each key.
     */
    val options = JsonReader.Options.of("type", "localEchoId", "encrypt", "order")

    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "type")

    /**
     * The boxed Boolean type lets a JSON null for "encrypt" be accepted and kept as null.
     */
    val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "encrypt")

    val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "order")

    @Volatile
    var constructorRef: Constructor<SendEventTaskInfo>? = null

    override fun toString() = "GeneratedJsonAdapter(SendEventTaskInfo)"

    override fun fromJson(reader: JsonReader): SendEventTaskInfo {
        var type: String? = null
        var localEchoId: String? = null
        var encrypt: Boolean? = null
        var order: Int? = null
        // Bit 0 is cleared once "type" has been read; otherwise the constructor default is used
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> localEchoId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoId",
                        "localEchoId", reader)
                // Unlike the other keys, a null here is stored as it is rather than rejected.
                2 -> encrypt = nullableBooleanAdapter.fromJson(reader)
                3 -> order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                        "order", reader)
                -1 -> {
                    // Unknown keys are skipped, both name and value, so extra fields do not make
                    // parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bit 0 gives exactly ~1, so this branch runs only when
        // "type" was read, and the cast below cannot see null.
        if (mask0 == 0x00000001.inv()) {
            return SendEventTaskInfo(
                    type = type as String,
                    localEchoId = localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
                    encrypt = encrypt,
                    order = order ?: throw Util.missingProperty("order", "order", reader)
            )
        } else {
            // The looked-up signature has two Int slots, order and then the bit mask, followed by
            // the marker. Passing mask0 with bit 0 still set tells the constructor to use its own
            // default for type.
            val localConstructor: Constructor<SendEventTaskInfo> = this.constructorRef ?: SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    type,
                    localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
                    encrypt,
                    order ?: throw Util.missingProperty("order", "order", reader),
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("localEchoId")
        stringAdapter.toJson(writer, value_.localEchoId)
        writer.name("encrypt")
        nullableBooleanAdapter.toJson(writer, value_.encrypt)
        writer.name("order")
        intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}

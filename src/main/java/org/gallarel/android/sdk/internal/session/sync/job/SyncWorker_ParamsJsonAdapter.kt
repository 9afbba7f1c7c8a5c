/*
 * Converts SyncWorker.Params to and from a JSON object keyed sessionId, timeout, delay, periodic,
 * forceImmediate and lastFailureMessage. fromJson reads keys in any order into locals, recording
 * in a bit mask which defaulted properties appeared. It then uses the plain constructor when all
 * of them appeared, and otherwise the reflective default-argument constructor. toJson writes all
 * six keys in a fixed order through the same per-type adapters.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SyncWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SyncWorker.Params>() {

    /**
     * The key order fixes the indices selectName returns, so the when branches 0 to 5 must follow
     * this list.
     */
    val options = JsonReader.Options.of("sessionId", "timeout", "delay", "periodic", "forceImmediate", "lastFailureMessage")
    val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "sessionId")
    val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "timeout")
    val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "periodic")
    val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "lastFailureMessage")

    /**
     * This is looked up on the first object that lacks a defaulted key and is then reused. Two
     * threads may both look it up, and each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SyncWorker.Params>? = null

    override fun toString() = "GeneratedJsonAdapter(SyncWorker.Params)"

    override fun fromJson(reader: JsonReader): SyncWorker.Params {
        var sessionId: String? = null
        // The primitive properties start non-null because reflection cannot pass null for a
        // primitive parameter. When a key is absent, the set mask bit tells the constructor to
        // ignore this value.
        var timeout: Long? = 0L
        var delay: Long? = 0L
        var periodic: Boolean? = false
        var forceImmediate: Boolean? = false
        var lastFailureMessage: String? = null
        // Each cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // sessionId has no default and no mask bit. An explicit null fails here, while an
                // absent key fails only after the whole object is read.
                0 -> sessionId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                1 -> {
                    timeout = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("timeout", "timeout", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    delay = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("delay", "delay", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    periodic = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("periodic", "periodic", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    forceImmediate = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("forceImmediate", "forceImmediate", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // A JSON null is accepted and still clears the bit, so the explicit null is
                    // passed instead of the property's default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties with a default value were present.
        if (mask0 == -63) {
            return SyncWorker.Params(sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    timeout as Long, delay as Long, periodic as Boolean, forceImmediate as Boolean, lastFailureMessage)
        }

        // Use the synthetic default constructor so the missing properties take their default values.
        val localConstructor: Constructor<SyncWorker.Params> = this.constructorRef
                ?: SyncWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Bits still set in mask0 make the constructor use each missing property's default. For
        // example, JSON with only sessionId and timeout leaves mask0 at -3, so delay, periodic,
        // forceImmediate and lastFailureMessage take their defaults.
        return localConstructor.newInstance(sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                timeout, delay, periodic, forceImmediate, lastFailureMessage, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: SyncWorker.Params?) {
        // Null is rejected rather than written; callers that need null output wrap this adapter
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("timeout")
        longAdapter.toJson(writer, value.timeout)
        writer.name("delay")
        longAdapter.toJson(writer, value.delay)
        writer.name("periodic")
        booleanAdapter.toJson(writer, value.periodic)
        writer.name("forceImmediate")
        booleanAdapter.toJson(writer, value.forceImmediate)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        writer.endObject()
    }
}

/*
 * Converts CallHangupContent to and from JSON with Moshi. fromJson reads each key into a local and
 * records in a bit mask which properties with defaults were present. It then builds the object
 * either directly or through a cached reflective constructor that fills in the defaults. toJson
 * writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallHangupContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallHangupContent>() {
    /**
     * The position of each name is the index that the when branches in fromJson match on, so
     * reordering the names means renumbering the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "version",
            "reason")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")
    private val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> =
            moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<CallHangupContent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CallHangupContent)"

    override fun fromJson(reader: JsonReader): CallHangupContent {
        var callId: String? = null
        var partyId: String? = null
        var version: String? = null
        var reason: EndCallReason? = null
        // All bits start set, and reading a key clears its bit: bit 1 for party_id and bit 3 for
        // reason.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for call_id throws here, while a missing call_id throws
                // missingProperty after the loop.
                0 -> callId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // version has no mask bit, so when the key is absent it stays null and is passed
                // on as null.
                2 -> version = nullableStringAdapter.fromJson(reader)
                3 -> {
                    reason = nullableEndCallReasonAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when both party_id and reason are present, -1 with bits 1 and 3 cleared gives
        // 0xfffffff5, so the plain constructor is used.
        if (mask0 == 0xfffffff5.toInt()) {
            return CallHangupContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId = partyId,
                    version = version,
                    reason = reason
            )
        } else {
            // This branch runs when party_id or reason was absent; for example, a missing reason
            // leaves mask0 at 0xfffffffd, and the constructor that takes the mask applies the
            // default for each parameter whose bit is still set.
            val localConstructor = constructorRef ?: CallHangupContent::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, EndCallReason::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", reader),
                    partyId, version, reason, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: CallHangupContent?) {
        // This adapter does no null handling; wrap it with nullSafe to accept null values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.name("reason")
        nullableEndCallReasonAdapter.toJson(writer, value.reason)
        writer.endObject()
    }
}

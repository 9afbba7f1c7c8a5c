/*
 * Converts CallRejectContent to and from JSON objects with Moshi, mapping the keys call_id,
 * party_id, version and reason to the constructor parameters. Reading matches each key against a
 * prebuilt options table and hands its value to the adapter for its type. It also records in a bit
 * mask which defaulted parameters appeared. The constructor is called directly when both defaulted
 * parameters are present. Otherwise the synthetic defaults constructor is found once, cached and
 * invoked with that mask. Writing emits all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName")
class CallRejectContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallRejectContent>() {

    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * branches 0 to 3 in fromJson.
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of(
        "call_id",
        "party_id",
        "version",
        "reason"
    )

    @JvmField
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "callId")
    @JvmField
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "partyId")
    @JvmField
    val nullableEndCallReasonAdapter: JsonAdapter<EndCallReason?> = moshi.adapter(EndCallReason::class.java, emptySet(), "reason")

    /**
     * Volatile so a constructor cached by one thread is seen by others; concurrent first calls may
     * each repeat the lookup before storing it.
     */
    @Volatile
    @JvmField
    var constructorRef: Constructor<CallRejectContent>? = null
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CallRejectContent" + ")"
    }

    override fun fromJson(reader: JsonReader): CallRejectContent {
        return reader.run {
            beginObject()
            var callId: String? = null
            var partyId: String? = null
            var version: String? = null
            var reason: EndCallReason? = null
            // Starts with every bit set; a cleared bit means that defaulted parameter was read,
            // using bit 1 for partyId and bit 3 for reason.
            var mask: Int = -1
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        // An explicit JSON null for call_id fails here, while an absent call_id
                        // fails later as a missing property.
                        callId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull(
                            "callId",
                            "call_id",
                            this
                        )
                    }
                    1 -> {
                        partyId = nullableStringAdapter.fromJson(this)
                        // Parameter has a default value, mark it as set
                        mask = mask and 0x2.inv()
                    }
                    2 -> {
                        // version gets no mask bit, so it is passed as read, or as null when the
                        // key is absent.
                        version = nullableStringAdapter.fromJson(this)
                    }
                    3 -> {
                        reason = nullableEndCallReasonAdapter.fromJson(this)
                        // Parameter has a default value, mark it as set
                        mask = mask and 0x8.inv()
                    }
                }
            }

            endObject()
            // 0xfffffff5 is -1 with bits 1 and 3 cleared, so both party_id and reason were
            // present; with only party_id seen the mask is 0xfffffffd and the reflective path
            // runs.
            if (mask == 0xfffffff5.toInt()) {
                // All parameters with defaults are set, invoke the constructor directly
                CallRejectContent(
                    callId = callId ?: throw Util.missingProperty("callId", "call_id", this),
                    partyId = partyId,
                    version = version,
                    reason = reason
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor
                @Suppress("UNCHECKED_CAST")
                val localConstructor: Constructor<CallRejectContent> = this@CallRejectContentJsonAdapter.constructorRef ?: CallRejectContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    EndCallReason::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this@CallRejectContentJsonAdapter.constructorRef = it }
                // The mask tells the defaults constructor which arguments to replace with their
                // defaults; the trailing marker argument is null.
                localConstructor.newInstance(
                    callId ?: throw Util.missingProperty("callId", "call_id", this),
                    partyId,
                    version,
                    reason,
                    mask,
                    /* DefaultConstructorMarker */ null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallRejectContent?): Unit {
        if (value_ == null) {
            // Null values are rejected here rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("call_id")
            stringAdapter.toJson(writer, value_.callId)
            name("party_id")
            nullableStringAdapter.toJson(writer, value_.partyId)
            name("version")
            nullableStringAdapter.toJson(writer, value_.version)
            name("reason")
            nullableEndCallReasonAdapter.toJson(writer, value_.reason)
            endObject()
        }
    }
}

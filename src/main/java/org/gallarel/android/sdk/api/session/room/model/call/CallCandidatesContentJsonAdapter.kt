/*
 * Converts the content of a call candidates event to and from JSON with the keys call_id,
 * party_id, candidates and version. fromJson reads the keys in any order and reads the candidates
 * through a nested adapter for List<CallCandidate>. A bit mask tracks which of the two defaulted
 * properties, party_id and candidates, were seen. call_id is required and fails the read when
 * missing or null, while version has no default and is passed on as read, or null when absent.
 * toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CallCandidatesContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallCandidatesContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "candidates", "version")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "callId"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "partyId"
    )

    private val listOfCallCandidateAdapter: JsonAdapter<List<CallCandidate>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, CallCandidate::class.java),
            emptySet(), "candidates"
        )

    @Volatile
    private var constructorRef: Constructor<CallCandidatesContent>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CallCandidatesContent").append(')')
    }

    override fun fromJson(reader: JsonReader): CallCandidatesContent {
        var callId: String? = null
        var partyId: String? = null
        var candidates: List<CallCandidate>? = null
        var version: String? = null

        reader.beginObject()
        // Only bits 1 and 2 are ever cleared, for party_id and candidates; call_id and version
        // have no default, so they take no part in the mask.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callId", "call_id", reader)
                }
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    // An explicit null for candidates fails the read, whereas a missing key leaves
                    // bit 2 set, so the empty-list default is used.
                    candidates = listOfCallCandidateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("candidates", "candidates", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    version = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // -7 is -1 with bits 1 and 2 cleared, so the plain constructor runs only when both
        // party_id and candidates were present; omitting party_id, for example, leaves the mask at
        // -5 and takes the reflective path.
        return if (mask == -7) {
            // non-optional properties are initialized explicitly
            CallCandidatesContent(
                callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId = partyId,
                candidates = candidates!!,
                version = version
            )
        } else {
            // Looked up once and stored in the volatile field so that later reads reuse it; the
            // trailing int and marker parameters select the constructor that fills in defaults for
            // the bits still set in mask.
            val localConstructor: Constructor<CallCandidatesContent> =
                constructorRef ?: CallCandidatesContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId,
                candidates,
                version,
                mask,
                /*DefaultConstructorMarker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CallCandidatesContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value.partyId)
        writer.name("candidates")
        listOfCallCandidateAdapter.toJson(writer, value.candidates)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value.version)
        writer.endObject()
    }
}

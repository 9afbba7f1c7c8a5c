/*
 * Converts UnifiedPushHelper.DiscoveryResponse to and from a JSON object whose only recognised
 * key, "unifiedpush", is handed to a Moshi adapter for DiscoveryUnifiedPush. fromJson records in
 * mask0 whether that key appeared. If it did, the response is built with its plain constructor; if
 * not, a reflective constructor that takes a bit mask is used so the class fills in its own
 * default. toJson writes the same single key.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [UnifiedPushHelper.DiscoveryResponse]
  * */
class UnifiedPushHelper_DiscoveryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnifiedPushHelper.DiscoveryResponse>() {

    /**
     * selectName returns 0 for "unifiedpush" and -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("unifiedpush")

    val discoveryUnifiedPushAdapter: JsonAdapter<UnifiedPushHelper.DiscoveryUnifiedPush> =
        moshi.adapter(UnifiedPushHelper.DiscoveryUnifiedPush::class.java, emptySet(), "unifiedpush")

    @Volatile
    var constructorRef: Constructor<UnifiedPushHelper.DiscoveryResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(UnifiedPushHelper.DiscoveryResponse)"
    }

    override fun fromJson(reader: JsonReader): UnifiedPushHelper.DiscoveryResponse {
        var unifiedpush: UnifiedPushHelper.DiscoveryUnifiedPush? = null
        // Bit 0 set (-1) means the unifiedpush argument is missing; clearing it (-2) marks it as
        // supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for the key is an error, not an absent value.
                    unifiedpush = discoveryUnifiedPushAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("unifiedpush", "unifiedpush", reader)
                    mask0 = -2
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            UnifiedPushHelper.DiscoveryResponse(unifiedpush as UnifiedPushHelper.DiscoveryUnifiedPush)
        } else {
            // The constructor is looked up on first use and kept in constructorRef for later
            // calls.
            val localConstructor: Constructor<UnifiedPushHelper.DiscoveryResponse> = this.constructorRef
                ?: UnifiedPushHelper.DiscoveryResponse::class.java.getDeclaredConstructor(
                    UnifiedPushHelper.DiscoveryUnifiedPush::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // Here unifiedpush is still null and mask0 is -1, so the constructor applies the
            // default.
            localConstructor.newInstance(unifiedpush, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, response: UnifiedPushHelper.DiscoveryResponse?) {
        // A null response is rejected unless the adapter is wrapped with nullSafe().
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("unifiedpush")
        discoveryUnifiedPushAdapter.toJson(writer, response.unifiedpush)
        writer.endObject()
    }
}

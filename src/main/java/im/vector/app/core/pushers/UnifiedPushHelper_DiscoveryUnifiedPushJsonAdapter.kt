/*
 * Converts a DiscoveryUnifiedPush to and from a JSON object with one "gateway" string, using
 * Moshi. fromJson matches each name against a fixed option list, reads gateway through a string
 * adapter, and records which parameters it saw in a bit mask. toJson writes the same single field
 * back. The reflective constructor is looked up only when needed and cached in a field shared
 * across calls.
 */
package im.vector.app.core.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import im.vector.app.core.pushers.UnifiedPushHelper.DiscoveryUnifiedPush
import java.lang.reflect.Constructor

class UnifiedPushHelper_DiscoveryUnifiedPushJsonAdapter(moshi: Moshi) :
        JsonAdapter<DiscoveryUnifiedPush>() {
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(").append("UnifiedPushHelper.DiscoveryUnifiedPush").append(')')
    }

    /**
     * selectName returns 0 for "gateway" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gateway")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "gateway")

    /**
     * Volatile, so a constructor cached by one thread is visible to others; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<DiscoveryUnifiedPush>? = null

    override fun fromJson(reader: JsonReader): DiscoveryUnifiedPush {
        var gateway: String? = null
        // Each cleared bit marks a parameter that was read from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for gateway throws instead of being stored.
                    gateway = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gateway", "gateway", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffe only when bit 0 was cleared, meaning gateway was read.
        if (mask == 0xfffffffe.toInt()) {
            return DiscoveryUnifiedPush(
                    gateway!!
            )
        }
        // Missing values fall back to the defaults through the synthetic constructor
        val localConstructor: Constructor<DiscoveryUnifiedPush> =
                constructorRef ?:  DiscoveryUnifiedPush::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // Here gateway was never read, so it goes in as null with mask -1, all bits still set.
        return localConstructor.newInstance(
                gateway,
                mask,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveryUnifiedPush?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gateway")
        stringAdapter.toJson(writer, value_.gateway)
        writer.endObject()
    }
}

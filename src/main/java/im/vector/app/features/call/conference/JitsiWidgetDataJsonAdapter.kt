/*
 * Converts JitsiWidgetData to and from a JSON object with the keys "domain", "conferenceId",
 * "isAudioOnly" and "auth". fromJson reads the keys in any order into locals and records in a bit
 * mask which of the two defaulted fields appeared. It then either calls the constructor directly
 * or calls a reflected defaults constructor that it caches in constructorRef. toJson writes all
 * four keys every time, writing auth as JSON null when it is unset.
 */
package im.vector.app.features.call.conference

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class JitsiWidgetDataJsonAdapter(moshi: Moshi) : JsonAdapter<JitsiWidgetData>() {
    /**
     * The order here fixes the indices that selectName returns, and the when branches 0 to 3
     * depend on it.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("domain", "conferenceId", "isAudioOnly", "auth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "domain")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isAudioOnly")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "auth")

    /**
     * Volatile makes a constructor stored by one thread visible to other threads. Threads that
     * reach the lookup before anything is stored may each perform it and store the result.
     */
    @Volatile
    private var constructorRef: Constructor<JitsiWidgetData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(JitsiWidgetData)"

    override fun fromJson(reader: JsonReader): JitsiWidgetData {
        var domain: String? = null
        var confId: String? = null
        var isAudioOnly: Boolean? = false
        var auth: String? = null
        // All bits start set. Bit 2 stands for isAudioOnly and bit 3 for auth, and each is cleared
        // when its key is read, whatever the value. An explicit "auth": null therefore still
        // counts as present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    domain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("domain",
                            "domain", reader)
                }
                1 -> {
                    confId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("confId",
                            "conferenceId", reader)
                }
                2 -> {
                    isAudioOnly = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAudioOnly",
                            "isAudioOnly", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    auth = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is every bit except 2 and 3, so this branch runs only when both keys
        // appeared. For {"domain":"d","conferenceId":"c","isAudioOnly":true}, bit 3 stays set, the
        // mask is 0xfffffffb and the else branch runs.
        if (mask0 == 0xfffffff3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return JitsiWidgetData(
                    domain = domain ?: throw Util.missingProperty("domain", "domain", reader),
                    confId = confId ?: throw Util.missingProperty("confId", "conferenceId", reader),
                    isAudioOnly = isAudioOnly as Boolean,
                    auth = auth
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef
                    ?: JitsiWidgetData::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                    .also { constructorRef = it }
            // Set bits in mask0 make the constructor use the declared defaults, false and null, in
            // place of the values passed for those parameters. The trailing null fills the marker
            // parameter. A missing domain or conferenceId still throws missingProperty before the
            // call.
            return localConstructor.newInstance(
                    domain ?: throw Util.missingProperty("domain", "domain", reader),
                    confId ?: throw Util.missingProperty("confId", "conferenceId", reader),
                    isAudioOnly,
                    auth,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: JitsiWidgetData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domain")
        stringAdapter.toJson(writer, value.domain)
        writer.name("conferenceId")
        stringAdapter.toJson(writer, value.confId)
        writer.name("isAudioOnly")
        booleanAdapter.toJson(writer, value.isAudioOnly)
        writer.name("auth")
        nullableStringAdapter.toJson(writer, value.auth)
        writer.endObject()
    }
}

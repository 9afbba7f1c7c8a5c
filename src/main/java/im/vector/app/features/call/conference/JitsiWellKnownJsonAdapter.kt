/*
 * Reads and writes a JitsiWellKnown as a JSON object whose one required key is "auth". fromJson
 * walks the object once, keeps the last "auth" string it sees and skips every other key, then
 * builds the value. toJson writes that single key back.
 */
package im.vector.app.features.call.conference

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JitsiWellKnownJsonAdapter(moshi: Moshi) : JsonAdapter<JitsiWellKnown>() {
    private val options: JsonReader.Options = JsonReader.Options.of("auth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "auth")

    override fun toString(): String = "GeneratedJsonAdapter(JitsiWellKnown)"

    override fun fromJson(reader: JsonReader): JitsiWellKnown {
        var auth: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the name in options, which is 0 for "auth", or -1
            // for any other name; other keys are consumed with skipName and skipValue so the loop
            // can continue.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for "auth" fails here with unexpectedNull, while an
                    // absent key fails later with missingProperty once the whole object has been
                    // read.
                    auth = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("auth",
                            "auth", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return JitsiWellKnown(
                auth = auth ?: throw Util.missingProperty("auth", "auth", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: JitsiWellKnown?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        stringAdapter.toJson(writer, value.auth)
        writer.endObject()
    }
}

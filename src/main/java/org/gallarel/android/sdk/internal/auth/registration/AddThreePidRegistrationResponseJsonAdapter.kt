/*
 * Converts AddThreePidRegistrationResponse to and from a JSON object with the keys sid,
 * submit_url, msisdn, intl_fmt and success. fromJson matches each key against the options table
 * and reads its value with the adapter for that type. It also records in a bit mask which optional
 * keys appeared. If all of them appeared it calls the constructor directly; otherwise it uses a
 * cached reflective constructor so the absent parameters take their declared defaults. toJson
 * writes the same five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
    /**
     * The order of these names fixes the indices that selectName returns in fromJson, so adding or
     * reordering a key means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
            "intl_fmt", "success")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "submitUrl")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AddThreePidRegistrationResponse)"

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
        var sid: String? = null
        var submitUrl: String? = null
        var msisdn: String? = null
        var formattedMsisdn: String? = null
        var success: Boolean? = null
        reader.beginObject()
        // Starts with every bit set, and each optional key found clears its own bit: submit_url
        // bit 1, msisdn bit 2, intl_fmt bit 3, success bit 4. The required sid has no bit.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A literal null for sid fails here at once, while an sid that is absent
                // altogether fails only after the object has been read.
                0 -> sid = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sid", "sid", reader)
                1 -> {
                    submitUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    formattedMsisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe1 is -1 with bits 1 to 4 cleared, meaning every optional key was present.
        // Example: JSON with only sid and msisdn leaves mask0 at 0xfffffffb, so this check fails
        // and the reflective path runs with bits 1, 3 and 4 still set.
        return if (mask0 == 0xffffffe1.toInt()) {
            AddThreePidRegistrationResponse(
                    sid ?: throw Util.missingProperty("sid", "sid", reader),
        submitUrl,
        msisdn,
        formattedMsisdn,
        success
            )
        } else {
            // This is Kotlin's synthetic constructor. It takes the five values, then the mask,
            // then a marker argument passed as null, and each parameter whose mask bit is set
            // receives its default instead of the value passed.
            val localConstructor: Constructor<AddThreePidRegistrationResponse> =
                    this.constructorRef ?:
                            AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
                            }
            localConstructor.newInstance(
                    sid ?: throw Util.missingProperty("sid", "sid", reader),
                    submitUrl,
                    msisdn,
                    formattedMsisdn,
                    success,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // All five keys are written even when their values are null; the writer's serializeNulls
        // setting decides whether a null pair appears in the output or is dropped.
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.name("submit_url")
        nullableStringAdapter.toJson(writer, value_.submitUrl)
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value_.msisdn)
        writer.name("intl_fmt")
        nullableStringAdapter.toJson(writer, value_.formattedMsisdn)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}

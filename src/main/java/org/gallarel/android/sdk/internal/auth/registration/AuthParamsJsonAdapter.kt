/*
 * Converts AuthParams to and from a JSON object with the keys type, session, response and
 * threepid_creds. fromJson dispatches on the index that selectName returns and reads each value
 * with a type-specific adapter. It also notes in a bit mask whether response and threepid_creds
 * appeared. If either is missing, it builds the object through a cached reflective constructor so
 * that parameter takes its default. toJson writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
    /**
     * Positions 0 to 3 in this list are the branch numbers used in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response",
            "threepid_creds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "session")

    private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
            moshi.adapter(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

    @Volatile
    private var constructorRef: Constructor<AuthParams>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AuthParams)"

    override fun fromJson(reader: JsonReader): AuthParams {
        var type: String? = null
        var session: String? = null
        var captchaResponse: String? = null
        var threePidCredentials: ThreePidCredentials? = null
        reader.beginObject()
        // Only response (bit 2) and threepid_creds (bit 3) clear bits here. The required type and
        // the session key have no bit of their own.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A literal null for type throws immediately, whereas a type that is absent
                // altogether throws only after endObject.
                0 -> type = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("type", "type", reader)
                1 -> session = nullableStringAdapter.fromJson(reader)
                2 -> {
                    captchaResponse = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff3 is -1 with bits 2 and 3 cleared, meaning both optional keys were seen.
        // Example: {"type":"x","response":"r"} leaves mask0 at 0xfffffffb, so the reflective
        // constructor runs and threePidCredentials takes its default.
        return if (mask0 == 0xfffffff3.toInt()) {
            AuthParams(
                    type ?: throw Util.missingProperty("type", "type", reader),
        session,
        captchaResponse,
        threePidCredentials
            )
        } else {
            // The constructor is looked up once and stored in constructorRef. Its trailing Int and
            // marker parameters receive the mask and a null placeholder, as Kotlin's
            // default-argument constructor requires.
            val localConstructor: Constructor<AuthParams> =
                    this.constructorRef ?: AuthParams::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                            ThreePidCredentials::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                it.also { this.constructorRef = it }
            }
            localConstructor.newInstance(
                    type ?: throw Util.missingProperty("type", "type", reader),
                    session,
                    captchaResponse,
                    threePidCredentials,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AuthParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Every key is written, including a null session, response or credentials value; the
        // writer's serializeNulls setting decides whether those null pairs appear.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("session")
        nullableStringAdapter.toJson(writer, value_.session)
        writer.name("response")
        nullableStringAdapter.toJson(writer, value_.captchaResponse)
        writer.name("threepid_creds")
        nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)
        writer.endObject()
    }
}

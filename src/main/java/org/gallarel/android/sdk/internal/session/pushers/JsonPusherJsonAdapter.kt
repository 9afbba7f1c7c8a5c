/*
 * Converts JsonPusher to and from a JSON object of eleven keys, from pushkey and app_id through
 * the two org.gallarel.msc3881 entries. fromJson reads keys in any order into locals and tracks in
 * mask0 which defaulted parameters appeared. Only after endObject does it check the required
 * values. It then builds the object directly, or through a cached reflective constructor that
 * applies the class's defaults. toJson writes every key in a fixed order, whatever its value.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.di.SerializeNulls

/**
 * Moshi adapter for JsonPusher. pushkey and app_id are required non-null strings,
 * org.gallarel.msc3881.enabled must be a non-null boolean if present, and unknown keys are skipped.
 */
internal class JsonPusherJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JsonPusher>() {

    /**
     * selectName returns a name's position in this list, so the when branch numbers 0 to 10 must
     * follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pushkey", "kind", "app_id",
        "app_display_name", "device_display_name", "profile_tag", "lang", "data", "append",
        "org.gallarel.msc3881.enabled", "org.gallarel.msc3881.device_id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "pushKey")

    /**
     * kind alone is read and written through the adapter Moshi supplies for the SerializeNulls
     * qualifier; the other optional strings share nullableStringAdapter.
     */
    private val nullableStringAtSerializeNullsAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(SerializeNulls()), "kind")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "appDisplayName")

    private val nullableJsonPusherDataAdapter: JsonAdapter<JsonPusherData?> =
        moshi.adapter(JsonPusherData::class.java, emptySet(), "data")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "append")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    /**
     * Cached defaults constructor, resolved on first need; concurrent first calls may each look it
     * up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<JsonPusher>? = null

    override fun fromJson(reader: JsonReader): JsonPusher {
        var pushKey: String? = null
        var kind: String? = null
        var appId: String? = null
        var appDisplayName: String? = null
        var deviceDisplayName: String? = null
        var profileTag: String? = null
        var lang: String? = null
        var data: JsonPusherData? = null
        var append: Boolean? = null
        // Starts as false rather than null, so the reflective call never passes null to the
        // primitive boolean parameter when the key is absent. The still-set bit 9 then makes the
        // constructor use its own default instead.
        var enabled: Boolean? = false
        var deviceId: String? = null
        // Each defaulted key read clears its bit, from appDisplayName at bit 3 through deviceId at
        // bit 10. Bits 0 to 2 (pushKey, kind, appId) are never cleared, because these parameters
        // are treated as having no defaults. A key seen twice overwrites the earlier value.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once with unexpectedNull, while a missing pushkey is
                // only caught after the object ends, through missingProperty; app_id behaves the
                // same way.
                0 -> pushKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pushKey",
		    "pushkey", reader)
                1 -> {
                    // No mask bit is touched, so when the key is absent, kind stays null rather
                    // than taking any default.
                    kind = nullableStringAtSerializeNullsAdapter.fromJson(reader)
                }
                2 -> appId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appId",
		    "app_id", reader)
                3 -> {
                    appDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    profileTag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    data = nullableJsonPusherDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    append = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    // Unlike the other optional keys, an explicit JSON null for this key is
                    // rejected with unexpectedNull.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "enabled", "org.gallarel.msc3881.enabled", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff807 means bits 3 to 10 are all cleared, so bit 9 is clear and enabled was read
        // from booleanAdapter and is non-null. Example: a body without lang leaves bit 6 set,
        // giving 0xfffff847, so the reflective path runs and lang gets its default.
        if (mask0 == 0xfffff807.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return JsonPusher(
                pushKey = pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader),
                kind = kind,
                appId = appId ?: throw Util.missingProperty("appId", "app_id", reader),
                appDisplayName = appDisplayName,
                deviceDisplayName = deviceDisplayName,
                profileTag = profileTag,
                lang = lang,
                data = data,
                append = append,
                enabled = enabled!!,
                deviceId = deviceId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<JsonPusher> = this.constructorRef ?:
		JsonPusher::class.java.getDeclaredConstructor(String::class.java, String::class.java,
		    String::class.java, String::class.java, String::class.java,
		    String::class.java, String::class.java, JsonPusherData::class.java,
		    Boolean::class.javaObjectType, java.lang.Boolean.TYPE, String::class.java,
		    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
		this.constructorRef = it
            }
            // The arguments must match the parameter types listed above: eleven values, then
            // mask0, then the marker. The required-value checks throw before the call, so no
            // instance is built without pushKey and appId.
            return localConstructor.newInstance(
                pushKey ?: throw Util.missingProperty("pushKey", "pushkey", reader),
                kind,
                appId ?: throw Util.missingProperty("appId", "app_id", reader),
                appDisplayName,
                deviceDisplayName,
                profileTag,
                lang,
                data,
                append,
                enabled,
                deviceId,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JsonPusher?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eleven names are written even when a value is null; whether a null pair actually
        // appears in the output depends on the writer's serializeNulls setting and on the adapter
        // used.
        writer.beginObject()
        writer.name("pushkey")
        stringAdapter.toJson(writer, value_.pushKey)
        writer.name("kind")
        nullableStringAtSerializeNullsAdapter.toJson(writer, value_.kind)
        writer.name("app_id")
        stringAdapter.toJson(writer, value_.appId)
        writer.name("app_display_name")
        nullableStringAdapter.toJson(writer, value_.appDisplayName)
        writer.name("device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("profile_tag")
        nullableStringAdapter.toJson(writer, value_.profileTag)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("data")
        nullableJsonPusherDataAdapter.toJson(writer, value_.data)
        writer.name("append")
        nullableBooleanAdapter.toJson(writer, value_.append)
        writer.name("org.gallarel.msc3881.enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("org.gallarel.msc3881.device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(JsonPusher)"
    }
}

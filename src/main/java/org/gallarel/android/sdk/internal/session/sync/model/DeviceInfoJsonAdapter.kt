/*
 * Maps DeviceInfo to and from a JSON object with snake_case keys such as user_id and last_seen_ts.
 * Every property has a default, so fromJson clears one mask bit per key it reads. It picks the
 * plain constructor only when all five keys appeared, and otherwise the reflective
 * default-argument constructor. toJson always writes all five keys in declaration order.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeviceInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceInfo>() {

    /**
     * Index i in this list matches when branch i below and mask bit 1 shl i.
     */
    val options = JsonReader.Options.of("user_id", "device_id", "display_name", "last_seen_ts", "last_seen_ip")
    val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "userId")
    val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "lastSeenTs")

    @Volatile
    private var constructorRef: Constructor<DeviceInfo>? = null

    override fun toString() = "GeneratedJsonAdapter(DeviceInfo)"

    override fun fromJson(reader: JsonReader): DeviceInfo {
        var userId: String? = null
        var deviceId: String? = null
        var displayName: String? = null
        // This starts at 0L so the reflective call gets a non-null value for the primitive slot
        // even when last_seen_ts is missing.
        var lastSeenTs: Long? = 0L
        var lastSeenIp: String? = null
        // Each cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    // A JSON null for last_seen_ts fails here instead of falling back to 0,
                    // because the property is a non-null Long.
                    lastSeenTs = longAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lastSeenTs", "last_seen_ts", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    lastSeenIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested objects or arrays under an unknown key, which
                    // leaves the reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All properties were present.
        if (mask0 == -32) {
            // This is reached only when mask0 is -32, which is -1 with the five bits 0x1 to 0x10
            // (together 31) cleared, so the cast of lastSeenTs sees a value that was read.
            return DeviceInfo(userId,
                    deviceId,
                    displayName,
                    lastSeenTs as Long,
                    lastSeenIp)
        }

        // Use the synthetic default constructor so the missing properties take their default values.
        val localConstructor: Constructor<DeviceInfo> = this.constructorRef
                ?: DeviceInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, Long::class.javaPrimitiveType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // For JSON holding only user_id and last_seen_ip, mask0 is -1 & ~0x1 & ~0x10 = -18.
        // deviceId, displayName and lastSeenTs then take their defaults of null, null and 0.
        return localConstructor.newInstance(userId, deviceId, displayName, lastSeenTs, lastSeenIp, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: DeviceInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("user_id")
        nullableStringAdapter.toJson(writer, value.userId)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value.deviceId)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("last_seen_ts")
        longAdapter.toJson(writer, value.lastSeenTs)
        writer.name("last_seen_ip")
        nullableStringAdapter.toJson(writer, value.lastSeenIp)
        writer.endObject()
    }
}

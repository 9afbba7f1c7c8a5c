/*
 * Reads and writes DevicesListResponse as a JSON object whose only known key is devices, and hands
 * the array itself to a List<DeviceInfo> adapter obtained from Moshi. fromJson tracks with one
 * mask bit whether devices appeared. It uses the plain constructor in that case and the reflective
 * default-argument constructor otherwise. toJson writes the single key, passing the list, which
 * may be null, to the same list adapter.
 */
package org.gallarel.android.sdk.internal.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DevicesListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DevicesListResponse>() {

    val options = JsonReader.Options.of("devices")
    /**
     * This adapter is built from the parameterized type List<DeviceInfo> so that each array
     * element is decoded as DeviceInfo; a JSON null for devices yields null.
     */
    val nullableListOfDeviceInfoAdapter =
            moshi.adapter<List<DeviceInfo>>(Types.newParameterizedType(List::class.java, DeviceInfo::class.java), emptySet(),
                    "devices")

    @Volatile
    private var constructorRef: Constructor<DevicesListResponse>? = null

    override fun toString() = "GeneratedJsonAdapter(DevicesListResponse)"

    override fun fromJson(reader: JsonReader): DevicesListResponse {
        var devices: List<DeviceInfo>? = null
        // A cleared bit marks that the property with a default value was present in the JSON.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A present devices key clears bit 0x1 even when its value is null, and a
                    // repeated key keeps the last value read.
                    devices = nullableListOfDeviceInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -2 is -1 with bit 0x1 cleared, meaning devices appeared.
        if (mask0 == -2) {
            return DevicesListResponse(devices)
        }

        // Use the synthetic default constructor so the missing property takes its default value.
        val localConstructor: Constructor<DevicesListResponse> = this.constructorRef
                ?: DevicesListResponse::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // When devices is absent, mask0 stays -1, so the constructor applies the declared default
        // of null.
        return localConstructor.newInstance(devices, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: DevicesListResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("devices")
        nullableListOfDeviceInfoAdapter.toJson(writer, value.devices)
        writer.endObject()
    }
}

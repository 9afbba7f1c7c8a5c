/*
 * Converts sync responses between JSON and SyncResponse using Moshi. fromJson matches each object
 * key against options by index, hands its value to the sub-adapter for that field's type, and
 * records in a bit mask which keys appeared. When all nine keys appear it calls the constructor
 * directly; otherwise it passes the mask to the defaults constructor, which is found by reflection
 * once and cached in constructorRef. toJson writes the same nine fields in the same order, each
 * under its JSON name.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SyncResponse>() {
    @Volatile
    var constructorRef: Constructor<SyncResponse>? = null

    /**
     * The position of each name here is the index selectName returns, which picks the branch and
     * mask bit in fromJson, so reordering names means renumbering those branches and bits.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "account_data", "next_batch", "presence", "to_device", "rooms", "device_lists",
        "device_one_time_keys_count", "org.gallarel.msc2732.device_unused_fallback_key_types",
        "device_unused_fallback_key_types"
    )

    val nullableUserAccountDataSyncAdapter: JsonAdapter<UserAccountDataSync?> =
        moshi.adapter(UserAccountDataSync::class.java, emptySet(), "accountData")

    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nextBatch")

    val nullablePresenceSyncResponseAdapter: JsonAdapter<PresenceSyncResponse?> =
        moshi.adapter(PresenceSyncResponse::class.java, emptySet(), "presence")

    val nullableToDeviceSyncResponseAdapter: JsonAdapter<ToDeviceSyncResponse?> =
        moshi.adapter(ToDeviceSyncResponse::class.java, emptySet(), "toDevice")

    val nullableRoomsSyncResponseAdapter: JsonAdapter<RoomsSyncResponse?> =
        moshi.adapter(RoomsSyncResponse::class.java, emptySet(), "rooms")

    val nullableDeviceListResponseAdapter: JsonAdapter<DeviceListResponse?> =
        moshi.adapter(DeviceListResponse::class.java, emptySet(), "deviceLists")

    val nullableDeviceOneTimeKeysCountSyncResponseAdapter: JsonAdapter<DeviceOneTimeKeysCountSyncResponse?> =
        moshi.adapter(DeviceOneTimeKeysCountSyncResponse::class.java, emptySet(), "deviceOneTimeKeysCount")

    /**
     * Shared by both fallback-key-type fields, indexes 7 and 8, since both are lists of strings.
     */
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java
            ), emptySet(), "devDeviceUnusedFallbackKeyTypes"
        )

    /**
     * The capacity of 34 equals the length of the fixed text GeneratedJsonAdapter(SyncResponse),
     * so the builder never grows.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SyncResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SyncResponse {
        var accountData: UserAccountDataSync? = null
        var nextBatch: String? = null
        var presence: PresenceSyncResponse? = null
        var toDevice: ToDeviceSyncResponse? = null
        var rooms: RoomsSyncResponse? = null
        var deviceLists: DeviceListResponse? = null
        var deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null
        var deviceUnusedFallbackKeyTypes: List<String>? = null
        var devDeviceUnusedFallbackKeyTypes: List<String>? = null
        // Starts with all 32 bits set, and the key at index n clears bit n. A set bit among the
        // low nine therefore marks an absent field that should take its default. A key present
        // with a JSON null value still clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to leave the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accountData = nullableUserAccountDataSyncAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    nextBatch = nullableStringAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    presence = nullablePresenceSyncResponseAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    toDevice = nullableToDeviceSyncResponseAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    rooms = nullableRoomsSyncResponseAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    deviceLists = nullableDeviceListResponseAdapter.fromJson(
                        reader
                    )
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    deviceOneTimeKeysCount =
                        nullableDeviceOneTimeKeysCountSyncResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                // Index 7 is the prefixed key, which fills devDeviceUnusedFallbackKeyTypes; index
                // 8 below is the unprefixed key, which fills deviceUnusedFallbackKeyTypes.
                7 -> {
                    devDeviceUnusedFallbackKeyTypes =
                        nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    deviceUnusedFallbackKeyTypes =
                        nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with bits 0 to 8 cleared, so equality means all nine keys were read.
        // For example, a body with only next_batch and rooms clears just bits 1 and 4, fails this
        // test and goes to the defaults constructor.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SyncResponse(
                accountData,
                nextBatch,
                presence,
                toDevice,
                rooms,
                deviceLists,
                deviceOneTimeKeysCount,
                devDeviceUnusedFallbackKeyTypes,
                deviceUnusedFallbackKeyTypes
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: run {
                // Nine field types, then an Int for the default mask and Moshi's marker class,
                // form the defaults constructor's parameter list; both lists appear as raw List
                // because generic types are erased.
                val mostSpecificParams = arrayOf<Class<*>?>(
                    UserAccountDataSync::class.java,
                    String::class.java,
                    PresenceSyncResponse::class.java,
                    ToDeviceSyncResponse::class.java,
                    RoomsSyncResponse::class.java,
                    DeviceListResponse::class.java,
                    DeviceOneTimeKeysCountSyncResponse::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                SyncResponse::class.java.getDeclaredConstructor(
                    *mostSpecificParams
                ).also { this.constructorRef = it }
            }

            // Arguments follow the constructor's parameter order, with the prefixed-key list
            // before the unprefixed one. mask0 tells the constructor which arguments to replace
            // with defaults, and the trailing null fills the marker slot.
            return localConstructor.newInstance(
                accountData,
                nextBatch,
                presence,
                toDevice,
                rooms,
                deviceLists,
                deviceOneTimeKeysCount,
                devDeviceUnusedFallbackKeyTypes,
                deviceUnusedFallbackKeyTypes,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SyncResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // All nine names are written on every call, even for null properties, in the same order as
        // options.
        writer.beginObject()

        writer.name("account_data")
        nullableUserAccountDataSyncAdapter.toJson(writer, value.accountData)

        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value.nextBatch)

        writer.name("presence")
        nullablePresenceSyncResponseAdapter.toJson(writer, value.presence)

        writer.name("to_device")
        nullableToDeviceSyncResponseAdapter.toJson(writer, value.toDevice)

        writer.name("rooms")
        nullableRoomsSyncResponseAdapter.toJson(writer, value.rooms)

        writer.name("device_lists")
        nullableDeviceListResponseAdapter.toJson(writer, value.deviceLists)

        writer.name("device_one_time_keys_count")
        nullableDeviceOneTimeKeysCountSyncResponseAdapter.toJson(writer, value.deviceOneTimeKeysCount)

        writer.name("org.gallarel.msc2732.device_unused_fallback_key_types")
        nullableListOfStringAdapter.toJson(writer, value.devDeviceUnusedFallbackKeyTypes)

        writer.name("device_unused_fallback_key_types")
        // The unprefixed key takes its value from the stableDeviceUnusedFallbackKeyTypes property
        // and the prefixed key above from devDeviceUnusedFallbackKeyTypes, so each list is written
        // under its own key.
        nullableListOfStringAdapter.toJson(writer, value.stableDeviceUnusedFallbackKeyTypes)

        writer.endObject()
    }
}

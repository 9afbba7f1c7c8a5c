package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The response of the /sync request.
 */
@JsonClass(generateAdapter = true)
data class SyncResponse(
        @Json(name = "account_data") val accountData: UserAccountDataSync? = null,
        @Json(name = "next_batch") val nextBatch: String? = null,
        @Json(name = "presence") val presence: PresenceSyncResponse? = null,
        @Json(name = "to_device") val toDevice: ToDeviceSyncResponse? = null,
        @Json(name = "rooms") val rooms: RoomsSyncResponse? = null,
        @Json(name = "device_lists") val deviceLists: DeviceListResponse? = null,
        @Json(name = "device_one_time_keys_count") val deviceOneTimeKeysCount: DeviceOneTimeKeysCountSyncResponse? = null,
        @Json(name = "org.gallarel.msc2732.device_unused_fallback_key_types") val devDeviceUnusedFallbackKeyTypes: List<String>? = null,
        @Json(name = "device_unused_fallback_key_types") val stableDeviceUnusedFallbackKeyTypes: List<String>? = null
)

package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.internal.di.SerializeNulls

/**
 * A pusher as the homeserver lists and sets it. kind is always written, as null to delete.
 */
@JsonClass(generateAdapter = true)
internal data class JsonPusher(
        @Json(name = "pushkey") val pushKey: String,
        @SerializeNulls @Json(name = "kind") val kind: String?,
        @Json(name = "app_id") val appId: String,
        @Json(name = "app_display_name") val appDisplayName: String? = null,
        @Json(name = "device_display_name") val deviceDisplayName: String? = null,
        @Json(name = "profile_tag") val profileTag: String? = null,
        @Json(name = "lang") val lang: String? = null,
        @Json(name = "data") val data: JsonPusherData? = null,
        @Json(name = "append") val append: Boolean? = false,
        @Json(name = "org.gallarel.msc3881.enabled") val enabled: Boolean = true,
        @Json(name = "org.gallarel.msc3881.device_id") val deviceId: String? = null
)

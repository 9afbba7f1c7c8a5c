package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What a sync response holds for one joined or left room.
 */
@JsonClass(generateAdapter = true)
data class RoomSync(
        @Json(name = "state") val state: RoomSyncEvents? = null,
        @Json(name = "timeline") val timeline: RoomSyncTimeline? = null,
        @Json(name = "ephemeral") val ephemeral: LazyRoomSyncEphemeral? = null,
        @Json(name = "account_data") val accountData: RoomSyncEvents? = null
)

/*
 * Moshi maps each constant to its snake_case string. RoomHistoryVisibilityContent keeps the raw
 * string instead, so a value outside this enum still parses.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The values of m.room.history_visibility.
 */
enum class RoomHistoryVisibility {
    @Json(name = "world_readable") WORLD_READABLE,
    @Json(name = "shared") SHARED,
    @Json(name = "invited") INVITED,
    @Json(name = "joined") JOINED
}

/*
 * Moshi maps each constant to the lowercase wire string in its @Json name.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.Json

/**
 * The values of m.room.guest_access.
 */
enum class GuestAccess {
    @Json(name = "can_join") CanJoin,
    @Json(name = "forbidden") Forbidden
}

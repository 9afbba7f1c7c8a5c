package org.gallarel.android.sdk.internal.session.room.membership.admin

import com.squareup.moshi.Json

/** The body of a kick, ban or unban. */
internal data class RoomMembershipAdminBody(
        @Json(name = "user_id") val userId: String,
        @Json(name = "reason") val reason: String?
)

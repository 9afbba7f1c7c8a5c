package org.gallarel.android.sdk.internal.session.room.membership.joining

import com.squareup.moshi.Json

/** The body of POST /invite. */
internal data class InviteBody(
        @Json(name = "user_id") val userId: String,
        @Json(name = "reason") val reason: String?
)

/*
 * Used by CallRejectContent.reason, where null means no reason was sent. Moshi maps each constant
 * to its snake_case reason string, such as "user_busy".
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

/**
 * Why a call was hung up or rejected.
 */
enum class EndCallReason {
    @Json(name = "ice_failed") ICE_FAILED,
    @Json(name = "invite_timeout") INVITE_TIMEOUT,
    @Json(name = "user_hangup") USER_HANGUP,
    @Json(name = "user_media_failed") USER_MEDIA_FAILED,
    @Json(name = "user_busy") USER_BUSY,
    @Json(name = "unknown_error") UNKNOWN_ERROR
}

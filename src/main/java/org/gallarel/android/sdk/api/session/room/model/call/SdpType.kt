/*
 * Tells whether an SDP is the caller's offer or the callee's answer.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.Json

enum class SdpType {
    @Json(name = "offer") OFFER,
    @Json(name = "answer") ANSWER
}

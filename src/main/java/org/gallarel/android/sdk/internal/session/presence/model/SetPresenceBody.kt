/*
 * Request body that pairs a required presence value with an optional status message, serialized
 * under the keys presence and status_msg.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

@JsonClass(generateAdapter = true)
data class SetPresenceBody(
        @Json(name = "presence")
        val presence: PresenceEnum,
        @Json(name = "status_msg")
        val statusMsg: String?)

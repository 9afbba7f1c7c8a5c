/*
 * Lists the presence values, each read and written in JSON as its lowercase name.
 */
package org.gallarel.android.sdk.api.session.presence.model

import com.squareup.moshi.Json

enum class PresenceEnum {
    @Json(name = "online") ONLINE,
    @Json(name = "offline") OFFLINE,
    @Json(name = "unavailable") UNAVAILABLE,
    @Json(name = "busy") BUSY
}

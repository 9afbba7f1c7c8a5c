/*
 * Holds the stripped state that a sync sends for a room the user is invited to.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitedRoomSync(
        @Json(name = "invite_state") val inviteState: RoomSyncEvents? = null
)

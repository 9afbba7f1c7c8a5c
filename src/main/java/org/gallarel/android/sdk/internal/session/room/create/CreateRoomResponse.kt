package org.gallarel.android.sdk.internal.session.room.create

import com.squareup.moshi.Json

/** The answer of POST /createRoom and POST /join: the room's id. */
internal data class CreateRoomResponse(
        @Json(name = "room_id") val roomId: String
)

package org.gallarel.android.sdk.internal.session.room.version

import com.squareup.moshi.Json

/** The body of POST /upgrade. */
internal data class RoomUpgradeBody(
        @Json(name = "new_version") val newVersion: String
)

/** The answer of POST /upgrade: the new room. */
internal data class RoomUpgradeResponse(
        @Json(name = "replacement_room") val replacementRoomId: String
)

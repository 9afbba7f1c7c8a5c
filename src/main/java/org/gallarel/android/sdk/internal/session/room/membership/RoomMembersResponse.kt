package org.gallarel.android.sdk.internal.session.room.membership

import com.squareup.moshi.Json
import org.gallarel.android.sdk.api.session.events.model.Event

/** The answer of GET /members: the room's m.room.member events. */
internal data class RoomMembersResponse(
        @Json(name = "chunk") val roomMemberEvents: List<Event>
)

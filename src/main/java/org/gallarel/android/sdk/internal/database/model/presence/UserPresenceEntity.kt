/*
 * userId is the primary key, so each user has one presence row, which RoomSummaryEntity and
 * RoomMemberSummaryEntity rows link to. presenceStr holds the state as a string and defaults to
 * OFFLINE.
 */
package org.gallarel.android.sdk.internal.database.model.presence

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user's presence as last received.
 */
internal open class UserPresenceEntity(
        @PrimaryKey var userId: String = "",
        var lastActiveAgo: Long? = null,
        var statusMessage: String? = null,
        var isCurrentlyActive: Boolean? = null,
        var avatarUrl: String? = null,
        var displayName: String? = null,
        var presenceStr: String = "OFFLINE"
) : RealmObject() {

    companion object
}

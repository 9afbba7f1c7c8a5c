/*
 * Gives room member summaries and user presences enum-typed accessors over their stored strings,
 * and maps both to domain objects.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/**
 * Reads the stored name back, and a missing or unknown string reads as LEAVE. The setter stores
 * the enum's name, so a round trip keeps the value.
 */
internal var RoomMemberSummaryEntity.membership: Membership
    get() = Membership.entries.firstOrNull { it.name == membershipStr } ?: Membership.LEAVE
    set(value) {
        membershipStr = value.name
    }

internal fun RoomMemberSummaryEntity.asDomain(): RoomMemberSummary {
    // userPresence is null when the member has no presence entity.
    return RoomMemberSummary(
            membership = membership,
            userId = userId,
            userPresence = userPresenceEntity?.asDomain(),
            displayName = displayName,
            avatarUrl = avatarUrl
    )
}

/**
 * A missing or unknown presence string reads as OFFLINE.
 */
internal var UserPresenceEntity.presence: PresenceEnum
    get() = PresenceEnum.entries.firstOrNull { it.name == presenceStr } ?: PresenceEnum.OFFLINE
    set(value) {
        presenceStr = value.name
    }

internal fun UserPresenceEntity.asDomain(): UserPresence {
    return UserPresence(
            lastActiveAgo = lastActiveAgo,
            statusMessage = statusMessage,
            isCurrentlyActive = isCurrentlyActive,
            presence = presence
    )
}

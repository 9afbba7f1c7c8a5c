package org.gallarel.android.sdk.api.session.presence.model

/** A user's presence: whether they are online, and what they say of it. */
data class UserPresence(
        val lastActiveAgo: Long? = null,
        val statusMessage: String? = null,
        val isCurrentlyActive: Boolean? = null,
        val presence: PresenceEnum = PresenceEnum.OFFLINE,
)

package org.gallarel.android.sdk.api.session.presence.model

/** The presence of a user. */
data class UserPresence(
        val presence: PresenceEnum = PresenceEnum.OFFLINE,
)

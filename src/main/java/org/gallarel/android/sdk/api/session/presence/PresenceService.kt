package org.gallarel.android.sdk.api.session.presence

import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/** The presence of users. */
interface PresenceService {

    /** Sets the user's own presence, and the message that goes with it. */
    suspend fun setMyPresence(presence: PresenceEnum, statusMsg: String? = null)

    /** Fetches the presence of [userId] from the homeserver. */
    suspend fun fetchPresence(userId: String): UserPresence
}

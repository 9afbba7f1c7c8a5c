package org.gallarel.android.sdk.api.session.room.model

import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/**
 * Summary of a room member.
 */
data class RoomMemberSummary(
        /**
         * The membership state of the user in the room
         */
        val membership: Membership,

        /**
         * Id of the member
         */
        val userId: String,

        /**
         * The presence of the user
         */
        val userPresence: UserPresence? = null,

        /**
         * Display name for the user in that room. Can be null.
         */
        val displayName: String? = null,

        /**
         * The avatar url of the user. Can be null.
         */
        val avatarUrl: String? = null
)

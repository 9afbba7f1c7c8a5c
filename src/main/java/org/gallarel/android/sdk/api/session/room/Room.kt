package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.members.MembershipService

/**
 * One room of the session.
 */
interface Room {

    /** The members of this room. */
    fun membershipService(): MembershipService
}

/*
 * Holds the state of a pending join or leave as a sealed value. Three helpers group the cases, so
 * callers can test for progress, success or failure without matching each subtype.
 */
package org.gallarel.android.sdk.api.session.room.members

/**
 * Where a join or a leave that the user asked for is, until the sync tells the new membership.
 */
sealed class ChangeMembershipState {
    object Unknown : ChangeMembershipState()
    object Joining : ChangeMembershipState()
    data class FailedJoining(val throwable: Throwable) : ChangeMembershipState()
    object Joined : ChangeMembershipState()
    object Leaving : ChangeMembershipState()
    data class FailedLeaving(val throwable: Throwable) : ChangeMembershipState()
    object Left : ChangeMembershipState()

    /**
     * Unknown falls in none of the three groups, so isInProgress, isSuccessful and isFailed all
     * return false for it.
     */
    fun isInProgress() = this is Joining || this is Leaving

    fun isSuccessful() = this is Joined || this is Left

    fun isFailed() = this is FailedJoining || this is FailedLeaving
}

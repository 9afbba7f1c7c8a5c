/*
 * Declares saving, reading and deleting of the pending flow; only the read does not suspend.
 */
package org.gallarel.android.sdk.internal.auth

/** Keeps the [PendingSessionData] of the sign-in or registration under way. */
internal interface PendingSessionStore {
    suspend fun savePendingSessionData(pendingSessionData: PendingSessionData)

    fun getPendingSessionData(): PendingSessionData?

    suspend fun delete()
}

/*
 * Sends reports to the homeserver; both calls suspend, and the reason may be null.
 */
package org.gallarel.android.sdk.api.session.room.reporting

/**
 * Reports an event, or the whole room, to the homeserver's administrators.
 */
interface ReportingService {

    suspend fun reportContent(eventId: String, score: Int, reason: String?)

    suspend fun reportRoom(reason: String?)
}

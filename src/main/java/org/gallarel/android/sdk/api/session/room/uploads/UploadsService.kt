package org.gallarel.android.sdk.api.session.room.uploads

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The files sent in one room.
 */
interface UploadsService {

    /** Loads the files sent before [since] (from the newest when null). */
    suspend fun getUploads(numberOfEvents: Int, since: String?): GetUploadsResult
}

/** The file events of a page, and the token of the next, older page (null at the start of the room). */
data class GetUploadsResult(
        val uploadEvents: List<Event>,
        val nextToken: String?,
        val hasMore: Boolean
)

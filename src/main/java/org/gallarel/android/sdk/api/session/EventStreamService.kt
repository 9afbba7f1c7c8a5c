/*
 * Lets callers register for the live events that the sync receives.
 */
package org.gallarel.android.sdk.api.session

/** The stream of events the sync brings in, for whoever listens. */
interface EventStreamService {
    /**
     * From then on, streamListener receives the events as the sync brings them in.
     */
    fun addEventStreamListener(streamListener: LiveEventListener)

    fun removeEventStreamListener(streamListener: LiveEventListener)
}

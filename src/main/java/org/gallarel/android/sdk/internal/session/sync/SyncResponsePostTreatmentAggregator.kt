package org.gallarel.android.sdk.internal.session.sync

/**
 * What the handlers of one sync gather for after its transaction: the new timeline events of each room, the
 * users whose profile to fetch.
 */
internal class SyncResponsePostTreatmentAggregator {
    /** The new timeline events, by room. */
    val newTimelineEvents = mutableMapOf<String, MutableList<String>>()

    /** The users named by the sync whose profile is not known yet. */
    val userIdsToFetch = mutableSetOf<String>()

    /** The users whose membership changed in an encrypted room: their devices' trust is refreshed. */
    val userIdsForCheckingTrustAndShields = mutableSetOf<String>()
}

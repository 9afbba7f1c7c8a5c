/*
 * Keyed by the eventId that starts the share. relatedEventIds collects the ids of the events
 * folded into the summary, and lastLocationContent keeps the latest location content as a string.
 * isActive and both timestamps stay null until they are set.
 */
package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * What a user's live location share adds up to: its start event, its last location and whether
 * it is still live.
 */
internal open class LiveLocationShareAggregatedSummaryEntity(
        @PrimaryKey
        var eventId: String = "",
        var relatedEventIds: RealmList<String> = RealmList(),
        var roomId: String = "",
        var userId: String = "",
        var isActive: Boolean? = null,
        var startOfLiveTimestampMillis: Long? = null,
        var endOfLiveTimestampMillis: Long? = null,
        var lastLocationContent: String? = null
) : RealmObject() {

    companion object
}

/*
 * Realm row for a poll's answers: the aggregate as a string, the close time, the option count, and
 * three lists of event ids, one each for server answers, local-echo answers and encrypted related
 * events.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The answers given to a poll.
 */
internal open class PollResponseAggregatedSummaryEntity(
        var aggregatedContent: String? = null,
        var closedTime: Long? = null,
        var nbOptions: Int = 0,
        var sourceEvents: RealmList<String> = RealmList(),
        var sourceLocalEchoEvents: RealmList<String> = RealmList(),
        var encryptedRelatedEventIds: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}

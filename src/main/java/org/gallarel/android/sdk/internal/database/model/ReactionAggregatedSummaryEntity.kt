/*
 * Realm row for one reaction key: the count, whether the current user is among the reactors, the
 * earliest timestamp, and the source event ids split into server events and local echoes.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * One reaction key on an event: how many, since when, and whether the user is among them.
 */
internal open class ReactionAggregatedSummaryEntity(
        var key: String = "",
        var url: String? = null,
        var count: Int = 0,
        var addedByMe: Boolean = false,
        var firstTimestamp: Long = 0,
        var sourceEvents: RealmList<String> = RealmList(),
        var sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}

/*
 * Realm row for the events referencing one event: the referenced id, an optional content string,
 * and the referencing event ids split into server events and local echoes.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The events that reference an event, such as verification steps.
 */
internal open class ReferencesAggregatedSummaryEntity(
        var eventId: String = "",
        var content: String? = null,
        var sourceEvents: RealmList<String> = RealmList(),
        var sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}

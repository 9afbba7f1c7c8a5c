/*
 * Realm row whose list holds embedded EditionOfEvent objects, so each edition is stored and
 * deleted together with this summary.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The editions of an event.
 */
internal open class EditAggregatedSummaryEntity(
        var editions: RealmList<EditionOfEvent> = RealmList()
) : RealmObject() {

    companion object
}

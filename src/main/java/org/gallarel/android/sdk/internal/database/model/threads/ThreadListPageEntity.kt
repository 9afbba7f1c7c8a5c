/*
 * Keyed by roomId, so there is one page per room; ThreadSummaryEntity.page follows its
 * threadSummaries list back.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The threads of a room as the thread list loads them.
 */
internal open class ThreadListPageEntity(
        @PrimaryKey var roomId: String = "",
        var threadSummaries: RealmList<ThreadSummaryEntity> = RealmList()
) : RealmObject() {

    companion object
}

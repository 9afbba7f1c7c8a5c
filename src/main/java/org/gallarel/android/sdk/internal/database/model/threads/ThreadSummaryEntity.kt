/*
 * Summarises a thread. The root and latest events link to EventEntity rows, and copies of their
 * senders' names and avatars are kept alongside those links. rootThreadEventId is indexed for
 * lookups and is nullable, although its default is an empty string.
 */
package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity

/**
 * A thread: its root event, its latest event and how many events it holds.
 */
internal open class ThreadSummaryEntity(
        @Index var rootThreadEventId: String? = "",
        var rootThreadEventEntity: EventEntity? = null,
        var latestThreadEventEntity: EventEntity? = null,
        var rootThreadSenderName: String? = null,
        var latestThreadSenderName: String? = null,
        var rootThreadSenderAvatar: String? = null,
        var latestThreadSenderAvatar: String? = null,
        var rootThreadIsUniqueDisplayName: Boolean = false,
        var isUserParticipating: Boolean = false,
        var latestThreadIsUniqueDisplayName: Boolean = false,
        var numberOfThreads: Int = 0
) : RealmObject() {

    /**
     * Rooms whose threadSummaries list holds this row. Realm keeps this list current, and it is
     * read-only.
     */
    @LinkingObjects("threadSummaries")
    val room: RealmResults<RoomEntity>? = null

    /**
     * Pages whose threadSummaries list holds this row. Because both backlinks use the same
     * property name on different classes, one summary can sit in a room's list and in a page's
     * list at the same time.
     */
    @LinkingObjects("threadSummaries")
    val page: RealmResults<ThreadListPageEntity>? = null

    companion object
}

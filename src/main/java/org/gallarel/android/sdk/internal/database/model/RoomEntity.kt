/*
 * Realm row keyed by room id that owns the room's timeline chunks, events still being sent, thread
 * summaries and embedded account data. The membership and the members-load status are stored as
 * strings, both starting at "NONE". ChunkEntity.room links back through chunks.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity

/**
 * A room with its timeline chunks, events being sent, threads and account data.
 */
internal open class RoomEntity(
        @PrimaryKey var roomId: String = "",
        var chunks: RealmList<ChunkEntity> = RealmList(),
        var sendingTimelineEvents: RealmList<TimelineEventEntity> = RealmList(),
        var threadSummaries: RealmList<ThreadSummaryEntity> = RealmList(),
        var accountData: RealmList<RoomAccountDataEntity> = RealmList(),
        var membershipStr: String = "NONE",
        var membersLoadStatusStr: String = "NONE"
) : RealmObject() {

    companion object
}

/*
 * Realm row for one stretch of a room's timeline. The prev and next tokens mark where pagination
 * resumes on each side, and the prevChunk and nextChunk links chain chunks in order. The indexed
 * flags mark the newest and oldest chunk of the main timeline or of one thread.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.Index
import io.realm.annotations.LinkingObjects

/**
 * A slice of a room's timeline between two pagination tokens, linked to its neighbours.
 */
internal open class ChunkEntity(
        @Index var prevToken: String? = null,
        @Index var nextToken: String? = null,
        var prevChunk: ChunkEntity? = null,
        var nextChunk: ChunkEntity? = null,
        var stateEvents: RealmList<EventEntity> = RealmList(),
        var timelineEvents: RealmList<TimelineEventEntity> = RealmList(),
        @Index var isLastForward: Boolean = false,
        @Index var isLastBackward: Boolean = false,
        @Index var rootThreadEventId: String? = null,
        @Index var isLastForwardThread: Boolean = false
) : RealmObject() {

    /**
     * Realm fills this from every RoomEntity whose chunks list holds this chunk; it is computed
     * and not stored, so a chunk is attached to or detached from a room through RoomEntity.chunks.
     */
    @LinkingObjects("chunks")
    val room: RealmResults<RoomEntity>? = null

    companion object
}

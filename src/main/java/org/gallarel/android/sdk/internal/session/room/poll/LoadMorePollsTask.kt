/*
 * Extends a room's poll history backwards. DefaultLoadMorePollsTask first moves the stored
 * backward target one period earlier in a transaction. It then repeatedly inspects the room's last
 * forward chunk in a fresh Realm and asks PaginationTask for one more page, until the target is
 * covered or no earlier events exist. Finally it records what was reached. getOrCreate and
 * toLoadedPollsStatus are also used by the status task, so both read the same per-room
 * PollHistoryStatusEntity row.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
import org.gallarel.android.sdk.internal.database.query.findLastForwardChunkOfRoom
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationDirection
import org.gallarel.android.sdk.internal.session.room.timeline.PaginationTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Moves the target of the room's poll history one period further back, then pages the room's history back from
 * the server until an event older than the target is stored, or the start of the room is reached.
 */
internal interface LoadMorePollsTask : Task<LoadMorePollsTask.Params, LoadedPollsStatus> {
    data class Params(
            val roomId: String,
            val currentTimestampMs: Long,
            val loadingPeriodInMs: Long,
            val eventsPageSize: Int,
    )
}

internal class DefaultLoadMorePollsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val paginationTask: PaginationTask,
) : LoadMorePollsTask {

    override suspend fun execute(params: LoadMorePollsTask.Params): LoadedPollsStatus {
        // The first load counts back from now: with no target yet, a current time of
        // 1,000,000,000,000 and a period of 2,592,000,000 gives a target of 997,408,000,000. Each
        // later load subtracts another period from the stored target, not from now.
        val target = monarchy.awaitTransaction { realm ->
            val status = PollHistoryStatusEntity.getOrCreate(realm, params.roomId)
            ((status.currentTimestampTargetBackwardMs ?: params.currentTimestampMs) - params.loadingPeriodInMs)
                    .also { status.currentTimestampTargetBackwardMs = it }
        }
        while (true) {
            // A fresh Realm on each pass sees the events the previous page stored. The chunk's
            // fields are read inside use because managed objects cannot be read after the Realm
            // closes.
            val (token, reachedStart, oldest) = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                val chunk = ChunkEntity.findLastForwardChunkOfRoom(realm, params.roomId)
                // Finding no chunk at all counts as reaching the room's start, so the loop ends
                // without paging. Events lacking a timestamp are ignored, and the oldest value is
                // null when none has one.
                Triple(chunk?.prevToken, chunk == null || chunk.isLastBackward,
                        chunk?.timelineEvents?.mapNotNull { it.root?.originServerTs }?.minOrNull())
            }
            // Reaching the start ends the loop even if the target is not covered.
            // isEndOfPollsBackward then makes canLoadMore false.
            if (reachedStart || (oldest != null && oldest <= target)) {
                return monarchy.awaitTransaction { realm ->
                    PollHistoryStatusEntity.getOrCreate(realm, params.roomId).apply {
                        oldestTimestampTargetReachedMs = target
                        isEndOfPollsBackward = reachedStart
                    }.toLoadedPollsStatus(params.currentTimestampMs)
                }
            }
            // Pages back from the chunk's previous token, eventsPageSize events at a time. The
            // next pass re-reads the chunk to see what this page stored.
            paginationTask.execute(PaginationTask.Params(params.roomId, token, PaginationDirection.BACKWARDS, params.eventsPageSize))
        }
    }
}

/**
 * Keyed by room id, so each room has one status row. It must run inside a write transaction, since
 * createObject writes.
 */
internal fun PollHistoryStatusEntity.Companion.getOrCreate(realm: Realm, roomId: String): PollHistoryStatusEntity =
        realm.where(PollHistoryStatusEntity::class.java).equalTo("roomId", roomId).findFirst()
                ?: realm.createObject(PollHistoryStatusEntity::class.java, roomId)

/** The status as the app reads it: the days from [now] back to the oldest target reached. */
internal fun PollHistoryStatusEntity?.toLoadedPollsStatus(now: Long) = LoadedPollsStatus(
        canLoadMore = this?.isEndOfPollsBackward != true,
        daysSynced = this?.oldestTimestampTargetReachedMs?.let { ((now - it) / DAY_IN_MS).toInt() } ?: 0,
        hasCompletedASyncBackward = this?.oldestTimestampTargetReachedMs != null,
)

/**
 * One day is 86,400,000 ms. daysSynced divides by it and truncates, so a target 45 days and 23
 * hours back reports 45.
 */
private const val DAY_IN_MS = 24 * 60 * 60 * 1000L

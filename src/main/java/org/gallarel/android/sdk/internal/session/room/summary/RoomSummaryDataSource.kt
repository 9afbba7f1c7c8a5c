/*
 * Reads room summaries from the session database through Monarchy and maps each RoomSummaryEntity
 * with RoomSummaryMapper. The sync getters query once and return mapped results, while the live
 * getters emit a freshly mapped list whenever the matching entities change. Aliases are found
 * through the flatAliases string that RoomSummaryUpdater builds from a room's aliases.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import javax.inject.Inject

/**
 * The summaries of the rooms, as the local store holds them.
 */
internal class RoomSummaryDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        localRoomSummaryMapper: LocalRoomSummaryMapper,
        queryStringValueProcessor: QueryStringValueProcessor
) {

    /** The summary of the room, by id or by one of its aliases. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = monarchy.fetchAllMappedSync(
            { realm ->
                if (roomIdOrAlias.startsWith("!")) {
                    // An argument starting with "!" is looked up as a room id.
                    RoomSummaryEntity.where(realm, roomIdOrAlias)
                } else {
                    // Any other argument must appear inside the flatAliases string, which
                    // RoomSummaryUpdater joins with "|"; the first match is returned, or null when
                    // nothing matches.
                    realm.where(RoomSummaryEntity::class.java).contains(FLAT_ALIASES, roomIdOrAlias)
                }
            },
            { roomSummaryMapper.map(it) }
    ).firstOrNull()

    /**
     * Only the first mapped summary is wrapped in Optional, so an unknown room emits an empty
     * Optional rather than no value.
     */
    fun getRoomSummaryLive(roomId: String): LiveData<Optional<RoomSummary>> =
            monarchy.findAllMappedWithChanges({ realm -> RoomSummaryEntity.where(realm, roomId) }, { roomSummaryMapper.map(it) })
                    .map { Optional(it.firstOrNull()) }

    fun getRoomSummaries(): List<RoomSummary> =
            monarchy.fetchAllMappedSync({ realm -> realm.where(RoomSummaryEntity::class.java) }, { roomSummaryMapper.map(it) })

    fun getRoomSummariesLive(): LiveData<List<RoomSummary>> =
            monarchy.findAllMappedWithChanges({ realm -> realm.where(RoomSummaryEntity::class.java) }, { roomSummaryMapper.map(it) })

    companion object {
        private const val FLAT_ALIASES = "flatAliases"
    }
}

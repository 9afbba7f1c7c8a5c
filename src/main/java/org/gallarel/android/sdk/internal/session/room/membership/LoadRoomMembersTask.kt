/*
 * Fetches a room's full member list from the server and writes it into Realm. execute first checks
 * the stored load status, then sends the request with the last sync token. In one transaction it
 * hands each returned event to RoomMemberEventHandler, marks the room LOADED and refreshes its
 * summary.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Loads all the members of a room from the server, once, and stores them.
 */
internal interface LoadRoomMembersTask : Task<LoadRoomMembersTask.Params, Unit> {
    data class Params(
            val roomId: String
    )
}

internal class DefaultLoadRoomMembersTask @Inject constructor(
        private val roomAPI: RoomAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val roomDataSource: RoomDataSource,
        private val syncTokenStore: SyncTokenStore,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        cryptoSessionInfoProvider: CryptoSessionInfoProvider,
        cryptoService: Lazy<CryptoService>,
        private val globalErrorReceiver: GlobalErrorReceiver,
        clock: Clock
) : LoadRoomMembersTask {

    override suspend fun execute(params: LoadRoomMembersTask.Params) {
        // Keeps the once-only rule: after a successful run the status reads LOADED, and later
        // calls return without a request.
        if (roomDataSource.getRoomMembersLoadStatus(params.roomId) == RoomMembersLoadStatusType.LOADED) return
        // If the request throws, nothing is written and the status stays as it was, so the next
        // call tries again.
        val response = executeRequest(globalErrorReceiver) {
            roomAPI.getMembers(params.roomId, syncTokenStore.getLastToken())
        }
        monarchy.awaitTransaction { realm ->
            response.roomMemberEvents.forEach { roomMemberEventHandler.handle(realm, params.roomId, it, false) }
            // Set inside the same transaction as the member rows, so LOADED is never stored
            // without them; getOrCreate makes the room row when none exists.
            RoomEntity.getOrCreate(realm, params.roomId).membersLoadStatusStr = RoomMembersLoadStatusType.LOADED.name
            // Runs after the members are written, so the summary is computed from the new rows.
            roomSummaryUpdater.update(realm, params.roomId)
        }
    }
}

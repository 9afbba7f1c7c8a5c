/*
 * Stores one sync answer in three phases whose order the code keeps. First, the crypto service
 * hears the to-device events, device lists, key counts and room state before anything is written.
 * Then one database transaction stores rooms, account data, presence and the next token together.
 * Finally, side effects run over the committed data. A fresh aggregator is passed to the room
 * handler inside the transaction and consumed by the post-treatment handler at the end. A null
 * fromToken marks the first sync, which gets progress reporting and skips push processing.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.logger.LoggerTag
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import org.gallarel.android.sdk.api.session.sync.model.SyncResponse
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.util.time.Clock
import timber.log.Timber
import javax.inject.Inject

private val loggerTag = LoggerTag("SyncResponseHandler", LoggerTag.SYNC)

/**
 * Stores a sync's answer in one transaction: the crypto part first (to-device events, device lists), then the
 * rooms, the account data and the presence, with the new sync token. After it, the timelines hear of the new
 * events, the push rules run over them, and the post-treatment runs.
 */
internal class SyncResponseHandler @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
        private val roomSyncHandler: RoomSyncHandler,
        private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
        private val aggregatorHandler: SyncResponsePostTreatmentAggregatorHandler,
        private val cryptoService: CryptoService,
        private val tokenStore: SyncTokenStore,
        private val processEventForPushTask: ProcessEventForPushTask,
        private val pushRuleService: PushRuleService,
        private val presenceSyncHandler: PresenceSyncHandler,
        private val clock: Clock,
        private val matrixConfiguration: MatrixConfiguration,
) {

    suspend fun handleResponse(syncResponse: SyncResponse, fromToken: String?, afterPause: Boolean, reporter: ProgressReporter?) {
        // Only the first sync has no token to start from.
        val isInitialSync = fromToken == null
        val startTime = clock.epochMillis()

        // The dev fallback key types are used when present, otherwise the stable ones.
        cryptoService.receiveSyncChanges(
                syncResponse.toDevice,
                syncResponse.deviceLists,
                syncResponse.deviceOneTimeKeysCount,
                syncResponse.devDeviceUnusedFallbackKeyTypes ?: syncResponse.stableDeviceUnusedFallbackKeyTypes,
                syncResponse.nextBatch
        )
        // The crypto layer learns the rooms' encryption and members before their events are read, and the joined
        // rooms' live events (verification requests made in a room).
        syncResponse.rooms?.let { rooms ->
            (rooms.join + rooms.leave).forEach { (roomId, roomSync) ->
                (roomSync.state?.events.orEmpty() + roomSync.timeline?.events.orEmpty())
                        .filter { it.isStateEvent() }
                        .forEach { cryptoService.onStateEvent(roomId, it) }
            }
            // Invited rooms are not passed to the crypto service here at all.
            rooms.join.forEach { (roomId, roomSync) ->
                roomSync.timeline?.events.orEmpty().forEach { cryptoService.onLiveEvent(roomId, it) }
            }
        }

        // Created for each sync, so gathered ids never carry over into the next one.
        val aggregator = SyncResponsePostTreatmentAggregator()
        // Everything written in this block commits together, so the token and the data it covers
        // stay in step.
        monarchy.awaitTransaction { realm ->
            syncResponse.rooms?.let { roomSyncHandler.handle(realm, it, isInitialSync, aggregator, reporter) }
            // A leaf of 1 point at weight 0.1: if the root of 100 is the current leaf, ending it
            // adds 10 to the root. With no reporter, as for incremental syncs, nothing is
            // reported.
            reporter?.startTask(InitialSyncStep.ImportingAccountData, 1, 0.1F)
            userAccountDataSyncHandler.handle(realm, syncResponse.accountData)
            presenceSyncHandler.handle(realm, syncResponse.presence)
            reporter?.endTask()
            // The token is saved last in the transaction, after the data it stands for.
            tokenStore.saveToken(realm, syncResponse.nextBatch)
        }
        Timber.tag(loggerTag.value).d("Sync stored in ${clock.epochMillis() - startTime} ms")

        // These run after the commit, so they see the stored rooms.
        roomSyncHandler.postSyncSideEffects(syncResponse.rooms, aggregator)
        cryptoService.onSyncCompleted()
        // Push rules are only evaluated on incremental syncs, so the first sync's backlog never
        // goes through them.
        if (!isInitialSync) {
            syncResponse.rooms?.let { processEventForPushTask.execute(ProcessEventForPushTask.Params(it)) }
        }
        // Runs last; its first act empties the temporary receipts store.
        aggregatorHandler.handle(aggregator)
    }
}

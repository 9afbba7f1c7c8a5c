/*
 * Consumes what one sync gathered in its aggregator once the transaction is done. It empties the
 * temporary receipts store, queues one background profile fetch for the gathered users, and asks
 * the shield updater to refresh the rooms of users whose membership changed. Empty work is
 * skipped.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import androidx.work.ExistingWorkPolicy
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore
import org.gallarel.android.sdk.internal.session.sync.SyncResponsePostTreatmentAggregator
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import javax.inject.Inject

/**
 * After a sync is stored: the first sync's temporary receipts are dropped, the profiles of the users it named
 * are fetched in the background, and the shields of the rooms whose members changed are computed again.
 */
internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(
        private val directChatsHelper: DirectChatsHelper,
        private val ephemeralTemporaryStore: RoomSyncEphemeralTemporaryStore,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository,
        private val workManagerProvider: WorkManagerProvider,
        private val roomShieldSummaryUpdater: ShieldSummaryUpdater,
        @SessionId private val sessionId: String,
) {

    fun handle(aggregator: SyncResponsePostTreatmentAggregator) {
        // Runs after every sync, so no receipts file outlives the sync that wrote it.
        ephemeralTemporaryStore.reset()
        fetchUsers(aggregator.userIdsToFetch)
        if (aggregator.userIdsForCheckingTrustAndShields.isNotEmpty()) {
            roomShieldSummaryUpdater.refreshShieldsForRoomsWithMembers(aggregator.userIdsForCheckingTrustAndShields.toList())
        }
    }

    private fun fetchUsers(userIdsToFetch: Collection<String>) {
        if (userIdsToFetch.isEmpty()) return
        // Only a file name travels in the work data, which WorkManager limits in size; the ids
        // themselves go into a file that the worker reads and then deletes.
        val filename = updateTrustWorkerDataRepository.createParam(userIdsToFetch.toList())
        val workRequest = workManagerProvider.matrixOneTimeWorkRequestBuilder<UpdateUserWorker>()
                .setInputData(UpdateUserWorker.toData(UpdateUserWorker.Params(sessionId, filename)))
                .setConstraints(WorkManagerProvider.workConstraints)
                .build()
        // There is one unique chain per session: APPEND_OR_REPLACE runs this request after any
        // pending one, or starts a new chain if the last one failed or was cancelled.
        workManagerProvider.workManager.beginUniqueWork("USER_UPDATE_$sessionId", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest).enqueue()
    }
}

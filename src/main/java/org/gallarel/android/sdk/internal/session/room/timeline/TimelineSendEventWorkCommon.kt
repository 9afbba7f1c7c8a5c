/*
 * Hands each room's event-sending work requests to WorkManager as one named chain per room.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig
import javax.inject.Inject

/**
 * Queues the work that sends a room's events: one chain a room, so its events go in order.
 */
internal class TimelineSendEventWorkCommon @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        workManagerConfig: WorkManagerConfig
) {

    fun postWork(roomId: String, workRequest: OneTimeWorkRequest) {
        // APPEND_OR_REPLACE appends to the room's existing chain, so requests run one after
        // another. If that chain has failed or been cancelled, a new chain starts instead of
        // inheriting the failure.
        workManagerProvider.workManager.beginUniqueWork("SendEvent-$roomId", ExistingWorkPolicy.APPEND_OR_REPLACE, workRequest).enqueue()
    }
}

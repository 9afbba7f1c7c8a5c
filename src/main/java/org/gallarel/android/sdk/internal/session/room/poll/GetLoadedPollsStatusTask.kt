/*
 * Reads a room's stored poll history status on its own Realm instance, which use closes
 * afterwards, and converts it with toLoadedPollsStatus against the given time. A room with no
 * status row yields null. The conversion turns that into more can be loaded, zero days synced and
 * no completed backward sync.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.room.poll.LoadedPollsStatus
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Tells how far back the polls of a room have been loaded. */
internal interface GetLoadedPollsStatusTask : Task<GetLoadedPollsStatusTask.Params, LoadedPollsStatus> {
    data class Params(val roomId: String, val currentTimestampMs: Long)
}

internal class DefaultGetLoadedPollsStatusTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
) : GetLoadedPollsStatusTask {

    override suspend fun execute(params: GetLoadedPollsStatusTask.Params): LoadedPollsStatus =
            Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                realm.where(PollHistoryStatusEntity::class.java).equalTo("roomId", params.roomId).findFirst()
                        .toLoadedPollsStatus(params.currentTimestampMs)
            }
}

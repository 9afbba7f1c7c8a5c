/*
 * Collects the ids of the room's stored poll start events on a short-lived Realm, closing it
 * before any network work. It then asks FetchPollResponseEventsTask for each poll in turn. The
 * fetches run one after another, and one that throws stops those after it.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Fetches the votes and ends of each poll of the room that the store holds, so that each counts all of them. */
internal interface SyncPollsTask : Task<SyncPollsTask.Params, Unit> {
    data class Params(val roomId: String)
}

internal class DefaultSyncPollsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val fetchPollResponseEventsTask: FetchPollResponseEventsTask,
) : SyncPollsTask {

    override suspend fun execute(params: SyncPollsTask.Params) {
        val pollIds = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(TimelineEventEntity::class.java)
                    .equalTo(TimelineEventEntityFields.ROOM_ID, params.roomId)
                    .`in`(TimelineEventEntityFields.ROOT.TYPE, EventType.POLL_START.values.toTypedArray())
                    .findAll()
                    .map { it.eventId }
        }
        pollIds.forEach { fetchPollResponseEventsTask.execute(FetchPollResponseEventsTask.Params(params.roomId, it)) }
    }
}

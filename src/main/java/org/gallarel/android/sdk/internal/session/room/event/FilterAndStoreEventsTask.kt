/*
 * Saves fetched room events of the chosen types that the store doesn't yet hold, all in one
 * transaction. Each kept event gets an entity marked SYNCED with the batch's timestamp. It also
 * gets an insertion record of type PAGINATION.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Stores the events of a room fetched from the server whose type is one of the filter's (e.g. the votes of a poll),
 * those the store lacks, and hands them to the live processors (which aggregate them).
 */
internal interface FilterAndStoreEventsTask : Task<FilterAndStoreEventsTask.Params, Unit> {
    data class Params(val roomId: String, val events: List<Event>, val filterTypes: List<String>)
}

internal class DefaultFilterAndStoreEventsTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val clock: Clock,
        eventDecryptor: EventDecryptor
) : FilterAndStoreEventsTask {

    override suspend fun execute(params: FilterAndStoreEventsTask.Params) {
        monarchy.awaitTransaction { realm ->
            val now = clock.epochMillis()
            // Events whose type is null or not in filterTypes are dropped.
            params.events.filter { it.type in params.filterTypes }.forEach { event ->
                val eventId = event.eventId ?: return@forEach
                // The check runs inside the transaction, so an event that is already stored, or
                // repeated later in the same list, is skipped: ids [x, x] store x once.
                if (EventEntity.where(realm, eventId).findFirst() != null) return@forEach
                // All events of one call share the timestamp read once above.
                realm.copyToRealm(event.toEntity(params.roomId, SendState.SYNCED, now))
                // PAGINATION isn't LOCAL_ECHO, so both event processors in this code accept these
                // events in shouldProcess.
                realm.insert(EventInsertEntity(eventId = eventId, eventType = event.type.orEmpty(), insertTypeStr = EventInsertType.PAGINATION.name))
            }
        }
    }
}

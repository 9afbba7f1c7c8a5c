/*
 * Fetches a single event by handing the room and event ids to GetEventTask and returning what it
 * gives, suspending until then; failures from the task reach the caller unchanged.
 */
package org.gallarel.android.sdk.internal.session.events

import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import javax.inject.Inject

internal class DefaultEventService @Inject constructor(
        private val getEventTask: GetEventTask,
        private val callEventProcessor: CallEventProcessor,
        private val realmSessionProvider: RealmSessionProvider,
) : EventService {

    override suspend fun getEvent(roomId: String, eventId: String): Event {
        return getEventTask.execute(GetEventTask.Params(roomId, eventId))
    }
}

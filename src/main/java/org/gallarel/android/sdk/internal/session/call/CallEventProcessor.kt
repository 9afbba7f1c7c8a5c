/*
 * Collects call events while a sync is being stored and hands them to the call signaling handler
 * afterwards, in arrival order. Only incremental sync insertions are accepted, so call events from
 * other insert kinds are skipped. process runs with the Realm of the insert and only buffers
 * events; onPostProcess copies and clears the buffer in one locked step, then dispatches outside
 * the lock.
 */
package org.gallarel.android.sdk.internal.session.call

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.model.EventInsertType
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** Collects the call events that a sync brings, and hands them on once the sync is stored. */
@SessionScope
internal class CallEventProcessor @Inject constructor(private val callSignalingHandler: CallSignalingHandler) : EventInsertLiveProcessor {

    private val eventsToPostProcess = mutableListOf<Event>()

    override fun shouldProcess(eventId: String, roomId: String, eventInsertType: EventInsertType): Boolean {
        return eventInsertType == EventInsertType.INCREMENTAL_SYNC
    }

    override fun process(realm: Realm, event: Event) {
        if (event.type in CallSignalingHandler.CALL_EVENT_TYPES) synchronized(eventsToPostProcess) { eventsToPostProcess.add(event) }
    }

    override suspend fun onPostProcess() {
        val events = synchronized(eventsToPostProcess) { eventsToPostProcess.toList().also { eventsToPostProcess.clear() } }
        events.forEach { callSignalingHandler.onCallEvent(it) }
    }
}

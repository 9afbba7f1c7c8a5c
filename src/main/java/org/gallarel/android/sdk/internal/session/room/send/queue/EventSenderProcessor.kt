package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Sends the events of the rooms one after the other, room by room, in the order they were posted.
 */
internal interface EventSenderProcessor : SessionLifecycleObserver {

    /**
     * Sends the local echo [event], encrypted when its room is. [createLocalEcho], when given, runs at once (not
     * after the room's earlier sendings) and before the event is sent.
     */
    fun postEvent(event: Event, createLocalEcho: (suspend () -> Unit)? = null)

    /** Redacts [eventId] of [roomId]; [redactionLocalEcho] gives the transaction id. */
    fun postRedaction(redactionLocalEcho: Event, eventId: String, roomId: String, reason: String?)
}

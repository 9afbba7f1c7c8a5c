/*
 * Keeps the session's live event listeners and calls each one for every room event of a
 * non-initial sync and for every to-device event. All access locks the set itself, and dispatching
 * works on a copy, so a listener can add or remove listeners while it is being called.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.LiveEventListener
import org.gallarel.android.sdk.api.session.events.model.Event
import timber.log.Timber
import javax.inject.Inject

/** Hands each event the sync brings in to the session's live event listeners. */
@SessionScope
internal class StreamEventsManager @Inject constructor() {

    /**
     * Being a set, a listener added twice is still called once per event.
     */
    private val listeners = mutableSetOf<LiveEventListener>()

    fun addLiveEventListener(listener: LiveEventListener) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeLiveEventListener(listener: LiveEventListener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun dispatchLiveEventReceived(event: Event, roomId: String, initialSync: Boolean) {
        // The events of the first sync are history, not news.
        if (initialSync) return
        dispatch { it.onLiveEvent(roomId, event) }
    }

    fun dispatchOnLiveToDevice(event: Event) {
        dispatch { it.onLiveToDeviceEvent(event) }
    }

    private fun dispatch(block: (LiveEventListener) -> Unit) {
        synchronized(listeners) { listeners.toList() }.forEach { listener ->
            try {
                // A listener that throws is logged and skipped, and the listeners after it still
                // get the event.
                block(listener)
            } catch (failure: Throwable) {
                Timber.e(failure, "A live event listener failed")
            }
        }
    }
}

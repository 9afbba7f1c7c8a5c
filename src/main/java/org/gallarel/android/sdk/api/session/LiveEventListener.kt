/*
 * Callback for room events and to-device events as they arrive.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.events.model.Event

/** Hears each event as the sync brings it in. */
interface LiveEventListener {
    /**
     * roomId is the room the event came from.
     */
    fun onLiveEvent(roomId: String, event: Event)

    /**
     * Empty by default, so listeners need only handle room events.
     */
    fun onLiveToDeviceEvent(event: Event) = Unit
}

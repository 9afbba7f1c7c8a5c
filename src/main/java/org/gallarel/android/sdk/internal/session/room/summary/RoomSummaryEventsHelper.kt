/*
 * Decides which event types can stand as a room's preview; RoomSummaryUpdater uses it for the
 * latest event and for unread counts.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.EventType
import javax.inject.Inject

/**
 * The event types a room list can preview: messages, stickers, encrypted events, polls, and the app's own types.
 */
internal class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
) {

    /**
     * With no customEventTypesProvider, only the built-in list counts.
     */
    fun isPreviewable(type: String): Boolean = type in PREVIEWABLE_TYPES ||
            matrixConfiguration.customEventTypesProvider?.customPreviewableEventTypes.orEmpty().contains(type)

    companion object {
        // Poll start, poll end and beacon info each add every name in their values list.
        private val PREVIEWABLE_TYPES = listOf(EventType.MESSAGE, EventType.ENCRYPTED, EventType.STICKER) +
                EventType.POLL_START.values + EventType.POLL_END.values + EventType.STATE_ROOM_BEACON_INFO.values
    }
}

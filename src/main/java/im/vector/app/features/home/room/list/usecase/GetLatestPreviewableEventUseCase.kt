/*
 * Picks the event the room list previews for a room. If the active session knows the room and it
 * has a live voice broadcast, the result is the timeline event of the first broadcast. When there
 * is no broadcast, or its event id is null or not found in the timeline, the summary's own latest
 * previewable event is used.
 */
package im.vector.app.features.home.room.list.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * The event that the room list shows for a room: a voice broadcast that runs in the room, else the room's latest
 * previewable event.
 */
class GetLatestPreviewableEventUseCase @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val vectorPreferences: VectorPreferences,
) {

    fun execute(roomSummary: RoomSummary): TimelineEvent? {
        val room = sessionHolder.getActiveSession().roomService().getRoom(roomSummary.roomId)
        // The broadcast lookup runs only when the session returned a room, which also lets the
        // next line use room without a null check.
        val liveBroadcast = room?.let { getRoomLiveVoiceBroadcastsUseCase.execute(roomSummary.roomId).firstOrNull() }
        return liveBroadcast?.eventId?.let { room.timelineService().getTimelineEvent(it) }
                ?: roomSummary.scLatestPreviewableEvent()
    }
}

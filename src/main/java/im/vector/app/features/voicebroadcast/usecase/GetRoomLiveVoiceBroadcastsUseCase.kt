/*
 * Takes every voice broadcast info state event of the room and turns each into the id of its
 * broadcast. It then looks up that broadcast's latest state event and keeps those whose state is
 * not "stopped".
 */
package im.vector.app.features.voicebroadcast.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The voice broadcasts of a room that run now (or are paused): those whose latest state is not stopped.
 */
class GetRoomLiveVoiceBroadcastsUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
) {

    fun execute(roomId: String): List<Event> {
        // An unknown room gives an empty list. A broadcast whose latest state event cannot be
        // found is dropped.
        val room = activeSessionHolder.getActiveSession().roomService().getRoom(roomId) ?: return emptyList()
        return room.stateService().getStateEvents(setOf(GetVoiceBroadcastStateEventUseCase.VOICE_BROADCAST_INFO_TYPE))
                .mapNotNull { event -> event.voiceBroadcastReferenceId() ?: event.eventId }
                .mapNotNull { voiceBroadcastId -> getVoiceBroadcastStateEventUseCase.execute(roomId, voiceBroadcastId) }
                .filter { it.getClearContent()?.get("state") != VoiceBroadcastState.STOPPED.value }
    }
}

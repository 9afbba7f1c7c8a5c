/*
 * Picks, among the room's voice broadcast info state events, those that are the broadcast's start
 * or refer to it through m.relates_to. It returns the one with the latest origin server timestamp.
 * An unknown room, or no match, gives null.
 */
package im.vector.app.features.voicebroadcast.usecase

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The latest state of a voice broadcast: the newest of the room's voice broadcast info events that started it or
 * refer to it.
 */
class GetVoiceBroadcastStateEventUseCase @Inject constructor(
        private val session: Session,
) {

    /**
     * An event without a timestamp counts as 0, so any event that has one wins over it.
     */
    fun execute(roomId: String, voiceBroadcastId: String): Event? =
            session.roomService().getRoom(roomId)
                    ?.stateService()
                    ?.getStateEvents(setOf(VOICE_BROADCAST_INFO_TYPE))
                    ?.filter { it.eventId == voiceBroadcastId || it.voiceBroadcastReferenceId() == voiceBroadcastId }
                    ?.maxByOrNull { it.originServerTs ?: 0 }

    companion object {
        const val VOICE_BROADCAST_INFO_TYPE = "io.element.voice_broadcast_info"
    }
}

/** The id of the voice broadcast that a state event refers to, or null for the event that started it. */
internal fun Event.voiceBroadcastReferenceId(): String? =
        (getClearContent()?.get("m.relates_to") as? Map<*, *>)?.get("event_id") as? String

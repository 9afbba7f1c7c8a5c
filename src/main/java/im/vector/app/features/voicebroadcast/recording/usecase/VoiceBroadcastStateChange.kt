/*
 * Reads the user's current voice broadcast info state event in the room, checks its state against
 * fromStates and sends a new state event under the same state key. A missing room or event, or a
 * state outside fromStates, returns false and sends nothing.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import im.vector.app.features.voicebroadcast.usecase.voiceBroadcastReferenceId
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.Session

/**
 * Moves the user's voice broadcast in [roomId] to [newState] when its current state is one of [fromStates]: a state
 * event referring to the event that started it, with the sequence of its last chunk when given. Tells whether it moved.
 */
internal suspend fun Session.changeVoiceBroadcastState(
        roomId: String,
        fromStates: Set<VoiceBroadcastState>,
        newState: VoiceBroadcastState,
        lastChunkSequence: Int? = null,
): Boolean {
    val room = roomService().getRoom(roomId) ?: return false
    val current = room.stateService().getStateEvent(VOICE_BROADCAST_INFO_TYPE, QueryStringValue.Equals(myUserId)) ?: return false
    // A missing or unknown state gives null, which a Set of VoiceBroadcastState cannot hold, so
    // such an event is never moved.
    val currentState = VoiceBroadcastState.values().firstOrNull { it.value == current.getClearContent()?.get("state") }
    if (currentState !in fromStates) return false
    // Every state event refers back to the start: whether the current one is the started event $a
    // or a paused event referring to $a, the reference is $a.
    val voiceBroadcastId = current.voiceBroadcastReferenceId() ?: current.eventId ?: return false
    // listOfNotNull drops a null last chunk sequence, so that key is left out of the body rather
    // than sent as null.
    room.stateService().sendStateEvent(
            eventType = VOICE_BROADCAST_INFO_TYPE,
            stateKey = myUserId,
            body = listOfNotNull(
                    "state" to newState.value,
                    "m.relates_to" to mapOf("rel_type" to "m.reference", "event_id" to voiceBroadcastId),
                    lastChunkSequence?.let { "last_chunk_sequence" to it },
            ).toMap()
    )
    return true
}

/*
 * runCatching turns a failure of the recorder or of the state event into a failed Result. With no
 * recorder, only the state event is sent, and it carries no last chunk sequence.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Pauses the user's running voice broadcast in a room: the recorder hands its last chunk on, then the "paused" state. */
class PauseVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
        private val voiceBroadcastRecorder: VoiceBroadcastRecorder?,
) {

    suspend fun execute(roomId: String): Result<Unit> = runCatching {
        // Pausing first lets endChunk count the running chunk. With chunks 1 and 2 sent and a
        // third running, the event says last_chunk_sequence 3.
        voiceBroadcastRecorder?.pauseRecord()
        session.changeVoiceBroadcastState(
                roomId,
                fromStates = setOf(VoiceBroadcastState.STARTED, VoiceBroadcastState.RESUMED),
                newState = VoiceBroadcastState.PAUSED,
                lastChunkSequence = voiceBroadcastRecorder?.currentSequence
        )
    }
}

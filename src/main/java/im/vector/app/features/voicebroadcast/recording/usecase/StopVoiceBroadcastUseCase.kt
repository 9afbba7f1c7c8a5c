/*
 * runCatching turns a failure into a failed Result. A broadcast that is already stopped, or
 * absent, is left as it is, and the Result still succeeds.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Stops the user's voice broadcast in a room: the recorder hands its last chunk on, then the "stopped" state. */
class StopVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
        private val voiceBroadcastRecorder: VoiceBroadcastRecorder?,
) {

    suspend fun execute(roomId: String): Result<Unit> = runCatching {
        // Stopping the recorder first hands on its last chunk, so currentSequence already counts
        // it when the stopped event is built.
        voiceBroadcastRecorder?.stopRecord()
        session.changeVoiceBroadcastState(
                roomId,
                fromStates = setOf(VoiceBroadcastState.STARTED, VoiceBroadcastState.PAUSED, VoiceBroadcastState.RESUMED),
                newState = VoiceBroadcastState.STOPPED,
                lastChunkSequence = voiceBroadcastRecorder?.currentSequence
        )
    }
}

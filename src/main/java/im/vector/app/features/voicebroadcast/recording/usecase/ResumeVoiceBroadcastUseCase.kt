/*
 * Only the state event is sent. VoiceBroadcastRecorderQ watches the broadcast's state events and
 * starts the next chunk when this "resumed" event arrives. Outside PAUSED nothing changes, and the
 * Result still succeeds.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Resumes the user's paused voice broadcast in a room: the "resumed" state. */
class ResumeVoiceBroadcastUseCase @Inject constructor(
        private val session: Session,
) {

    suspend fun execute(roomId: String): Result<Unit> = runCatching {
        session.changeVoiceBroadcastState(roomId, fromStates = setOf(VoiceBroadcastState.PAUSED), newState = VoiceBroadcastState.RESUMED)
    }
}

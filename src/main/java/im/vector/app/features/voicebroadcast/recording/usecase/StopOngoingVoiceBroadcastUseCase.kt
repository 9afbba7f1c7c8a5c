/*
 * Walks the joined rooms of the active session. It stops, through VoiceBroadcastHelper, every live
 * broadcast in them whose state key is the user's id. Without an active session it does nothing.
 */
package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.VoiceBroadcastHelper
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import org.gallarel.android.sdk.api.session.room.model.Membership
import javax.inject.Inject

/** Stops the voice broadcast the user left running, when the app starts again. */
class StopOngoingVoiceBroadcastUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        private val voiceBroadcastHelper: VoiceBroadcastHelper,
) {

    suspend fun execute() {
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // Each joined room costs one lookup of its live broadcasts. A room holding none of the
        // user's broadcasts is left alone.
        session.roomService().getRoomSummaries()
                .filter { it.membership == Membership.JOIN }
                .filter { summary -> getRoomLiveVoiceBroadcastsUseCase.execute(summary.roomId).any { it.stateKey == session.myUserId } }
                .forEach { voiceBroadcastHelper.stopVoiceBroadcast(it.roomId) }
    }
}

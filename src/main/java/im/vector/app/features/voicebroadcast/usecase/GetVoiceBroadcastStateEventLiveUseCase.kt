/*
 * Each change to the room's voice broadcast info state events triggers a fresh lookup through
 * GetVoiceBroadcastStateEventUseCase. The result is wrapped in Optional, so an absent event still
 * flows on as an empty value.
 */
package im.vector.app.features.voicebroadcast.usecase

import androidx.lifecycle.asFlow
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase.Companion.VOICE_BROADCAST_INFO_TYPE
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject

/** The latest state event of a voice broadcast, as it changes. */
class GetVoiceBroadcastStateEventLiveUseCase @Inject constructor(
        private val session: Session,
        private val getVoiceBroadcastStateEventUseCase: GetVoiceBroadcastStateEventUseCase,
) {

    /**
     * An unknown room gives an empty flow. distinctUntilChanged drops a result equal to the one
     * before it.
     */
    fun execute(voiceBroadcast: VoiceBroadcast): Flow<Optional<Event>> =
            session.roomService().getRoom(voiceBroadcast.roomId)?.stateService()?.getStateEventsLive(setOf(VOICE_BROADCAST_INFO_TYPE))
                    ?.asFlow()
                    ?.map { Optional(getVoiceBroadcastStateEventUseCase.execute(voiceBroadcast.roomId, voiceBroadcast.voiceBroadcastId)) }
                    ?.distinctUntilChanged()
                    ?: emptyFlow()
}

package im.vector.app.features.voicebroadcast.listening.usecase

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventUseCase
import javax.inject.Inject

/** The audio chunks of a live voice broadcast, as they come. */
class GetLiveVoiceBroadcastChunksUseCase @Inject constructor(
        @Suppress("UNUSED_PARAMETER") activeSessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventUseCase,
)

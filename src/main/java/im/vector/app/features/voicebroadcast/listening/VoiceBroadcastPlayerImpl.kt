package im.vector.app.features.voicebroadcast.listening

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VoiceBroadcastPlayerImpl @Inject constructor(
        @Suppress("UNUSED_PARAMETER") sessionHolder: ActiveSessionHolder,
        @Suppress("UNUSED_PARAMETER") playbackTracker: AudioMessagePlaybackTracker,
        @Suppress("UNUSED_PARAMETER") getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventLiveUseCase,
        @Suppress("UNUSED_PARAMETER") getLiveVoiceBroadcastChunksUseCase: GetLiveVoiceBroadcastChunksUseCase,
) : VoiceBroadcastPlayer

package im.vector.app.features.voicebroadcast.recording.usecase

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import im.vector.app.features.voicebroadcast.usecase.GetRoomLiveVoiceBroadcastsUseCase
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class StartVoiceBroadcastUseCase @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") voiceBroadcastRecorder: VoiceBroadcastRecorder?,
        @Suppress("UNUSED_PARAMETER") playbackTracker: AudioMessagePlaybackTracker,
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        @Suppress("UNUSED_PARAMETER") getRoomLiveVoiceBroadcastsUseCase: GetRoomLiveVoiceBroadcastsUseCase,
        @Suppress("UNUSED_PARAMETER") stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase,
)

package im.vector.app.features.voicebroadcast.recording.usecase

import im.vector.app.features.voicebroadcast.recording.VoiceBroadcastRecorder
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class StopVoiceBroadcastUseCase @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") voiceBroadcastRecorder: VoiceBroadcastRecorder?,
)

package im.vector.app.features.voicebroadcast.recording.usecase

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class ResumeVoiceBroadcastUseCase @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
)

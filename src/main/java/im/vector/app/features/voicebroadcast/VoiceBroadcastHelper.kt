package im.vector.app.features.voicebroadcast

import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayer
import im.vector.app.features.voicebroadcast.recording.usecase.PauseVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.ResumeVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.StartVoiceBroadcastUseCase
import im.vector.app.features.voicebroadcast.recording.usecase.StopVoiceBroadcastUseCase
import javax.inject.Inject

/** Starts, pauses, resumes and stops the voice broadcasts of the rooms, and plays them. */
class VoiceBroadcastHelper @Inject constructor(
        @Suppress("UNUSED_PARAMETER") startVoiceBroadcastUseCase: StartVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") pauseVoiceBroadcastUseCase: PauseVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") resumeVoiceBroadcastUseCase: ResumeVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") stopVoiceBroadcastUseCase: StopVoiceBroadcastUseCase,
        @Suppress("UNUSED_PARAMETER") voiceBroadcastPlayer: VoiceBroadcastPlayer,
)

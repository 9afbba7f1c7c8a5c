package im.vector.app.features.home.room.detail.composer

import android.content.Context
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voice.VoiceRecorderProvider
import javax.inject.Inject

/** Records and plays the composer's voice messages. */
class AudioMessageHelper @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") playbackTracker: AudioMessagePlaybackTracker,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        @Suppress("UNUSED_PARAMETER") voiceRecorderProvider: VoiceRecorderProvider,
)

package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voice.VoiceRecorderProvider
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import javax.inject.Inject

/** Records the composer's voice messages with the device's voice recorder, and gives each as an attachment to send. */
class AudioMessageHelper @Inject constructor(
        @Suppress("UNUSED_PARAMETER") context: Context,
        @Suppress("UNUSED_PARAMETER") playbackTracker: AudioMessagePlaybackTracker,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        voiceRecorderProvider: VoiceRecorderProvider,
) {

    private val voiceRecorder = voiceRecorderProvider.provideVoiceRecorder()
    private var recordingStartedAt = 0L

    fun startRecording(roomId: String) {
        recordingStartedAt = SystemClock.elapsedRealtime()
        voiceRecorder.startRecord(roomId)
    }

    /** Stops the recording; the voice message to send, or null when nothing was recorded. */
    fun stopRecording(): ContentAttachmentData? {
        voiceRecorder.stopRecord()
        val file = voiceRecorder.getVoiceMessageFile() ?: return null
        return ContentAttachmentData(
                size = file.length(),
                duration = SystemClock.elapsedRealtime() - recordingStartedAt,
                name = file.name,
                queryUri = Uri.fromFile(file),
                mimeType = MIME_TYPE,
                type = ContentAttachmentData.Type.VOICE_MESSAGE
        )
    }

    fun cancelRecording() {
        voiceRecorder.cancelRecord()
    }

    private companion object {
        const val MIME_TYPE = "audio/ogg"
    }
}

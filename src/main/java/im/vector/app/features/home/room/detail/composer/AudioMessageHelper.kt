/*
 * Wraps the voice recorder and a single MediaPlayer for voice messages. Recording keeps its start
 * time so stopRecording can compute the duration. Playback keeps the player and the id it plays,
 * and a main-thread runnable reports the player's position to the tracker on every tick while the
 * message plays. Starting a recording, playing another message and the end of a message all go
 * through stopPlayback, which releases the player and tells the tracker that playback stopped.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voice.VoiceRecorderProvider
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import java.io.File
import javax.inject.Inject

/**
 * Records the composer's voice messages with the device's voice recorder, and gives each as an attachment to send;
 * plays the voice messages of the timeline, one at a time, telling [playbackTracker] how far each one played.
 */
class AudioMessageHelper @Inject constructor(
        private val context: Context,
        private val playbackTracker: AudioMessagePlaybackTracker,
        @Suppress("UNUSED_PARAMETER") buildMeta: BuildMeta,
        voiceRecorderProvider: VoiceRecorderProvider,
) {

    private val voiceRecorder = voiceRecorderProvider.provideVoiceRecorder()
    /**
     * Elapsed-realtime milliseconds at startRecording; stopRecording subtracts it from the time of
     * stopping, so a recording started at 10000 and stopped at 13500 gets a duration of 3500 ms.
     */
    private var recordingStartedAt = 0L

    private var mediaPlayer: MediaPlayer? = null
    private var playingId: String? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every PLAYBACK_TICK_MILLIS while a player exists, and ends once mediaPlayer
     * is null or removeCallbacks drops the pending post.
     */
    private val playbackTick = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            playingId?.let { playbackTracker.updatePlayingAtPlaybackTime(it, player.currentPosition) }
            mainHandler.postDelayed(this, PLAYBACK_TICK_MILLIS)
        }
    }

    fun startRecording(roomId: String) {
        // The voice message that plays stops: the recording is the user's voice alone.
        stopPlayback()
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

    /** Plays the voice message [id] from [file]; the one that plays pauses, and a paused one goes on. */
    fun startOrPausePlayback(id: String, file: File) {
        val player = mediaPlayer
        // A second tap on the message that holds the player toggles it. The pending tick is
        // removed first so that resuming does not leave two ticks posted.
        if (id == playingId && player != null) {
            mainHandler.removeCallbacks(playbackTick)
            if (player.isPlaying) {
                player.pause()
                playbackTracker.pausePlayback(id)
            } else {
                player.start()
                playbackTracker.startPlayback(id)
                playbackTick.run()
            }
            return
        }
        // Another message: the old player is released before the new one is made, so only one
        // plays at a time.
        stopPlayback()
        playingId = id
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
            setDataSource(context, Uri.fromFile(file))
            setOnCompletionListener { stopPlayback() }
            // prepare runs synchronously on the caller's thread, and an exception from it or from
            // setDataSource reaches the caller.
            prepare()
            start()
        }
        playbackTracker.startPlayback(id)
        playbackTick.run()
    }

    fun stopPlayback() {
        mainHandler.removeCallbacks(playbackTick)
        mediaPlayer?.release()
        mediaPlayer = null
        playingId?.let { playbackTracker.stopPlayback(it) }
        playingId = null
    }

    private companion object {
        const val MIME_TYPE = "audio/ogg"
        const val PLAYBACK_TICK_MILLIS = 100L
    }
}

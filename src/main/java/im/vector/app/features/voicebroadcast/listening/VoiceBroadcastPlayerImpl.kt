/*
 * Drives one MediaPlayer per chunk on the main scope. playOrResume starts two flows for the chosen
 * broadcast, its state event and its list of chunks; whenever either updates while the player is
 * buffering with no chunk loaded, playNext tries the chunk after currentSequence. Each chunk's
 * completion starts the next one, and every change of playingState is reported to the playback
 * tracker under the broadcast's id. stop cancels the flows and resets every field, so the next
 * broadcast starts from nothing.
 */
package im.vector.app.features.voicebroadcast.listening

import android.media.AudioAttributes
import android.media.MediaPlayer
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voicebroadcast.listening.VoiceBroadcastPlayer.State
import im.vector.app.features.voicebroadcast.listening.usecase.GetLiveVoiceBroadcastChunksUseCase
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Plays one voice broadcast at a time: its chunks one after the other, streamed from the homeserver. While the
 * broadcast is live, the player waits (buffering) for the next chunk; once it is stopped, the last chunk ends it.
 */
@Singleton
class VoiceBroadcastPlayerImpl @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val playbackTracker: AudioMessagePlaybackTracker,
        private val getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventLiveUseCase,
        private val getLiveVoiceBroadcastChunksUseCase: GetLiveVoiceBroadcastChunksUseCase,
) : VoiceBroadcastPlayer {

    private val scope = MainScope()
    /**
     * The two collecting jobs of the current broadcast, cancelled together by stop.
     */
    private var jobs = emptyList<Job>()
    private var chunks = emptyList<GetLiveVoiceBroadcastChunksUseCase.Chunk>()
    /** The sequence of the broadcast's last chunk, known once it is stopped. */
    private var lastChunkSequence: Int? = null
    private var mediaPlayer: MediaPlayer? = null

    /** The sequence of the chunk playing (or the last played). */
    var currentSequence: Int? = null
        private set

    override var currentVoiceBroadcast: VoiceBroadcast? = null
        private set

    override var playingState = State.IDLE
        private set(value) {
            field = value
            // With no broadcast set the tracker is not told; stop sets IDLE while the broadcast is
            // still set, so the tracker hears of the stop.
            val id = currentVoiceBroadcast?.voiceBroadcastId ?: return
            when (value) {
                State.PLAYING -> playbackTracker.startPlayback(id)
                State.PAUSED -> playbackTracker.pausePlayback(id)
                State.BUFFERING -> playbackTracker.bufferPlayback(id)
                State.IDLE -> playbackTracker.stopPlayback(id)
            }
        }

    override fun playOrResume(voiceBroadcast: VoiceBroadcast) {
        // Only the broadcast equal to the current one, and only while paused, is resumed; any
        // other call starts over from the first chunk.
        if (voiceBroadcast == currentVoiceBroadcast && playingState == State.PAUSED) {
            mediaPlayer?.start()
            // Paused while buffering, there is no player to restart, so it goes back to buffering
            // and looks for a chunk.
            playingState = if (mediaPlayer != null) State.PLAYING else State.BUFFERING
            if (mediaPlayer == null) playNext()
            return
        }
        // Stops first, so the jobs, player and positions of the previous broadcast are gone before
        // the new one is set.
        stop()
        currentVoiceBroadcast = voiceBroadcast
        playingState = State.BUFFERING
        jobs = listOf(
                getVoiceBroadcastEventUseCase.execute(voiceBroadcast)
                        .onEach { event ->
                            val content = event.getOrNull()?.getClearContent()
                            // A STOPPED state fixes the last chunk's sequence, with 0 when the
                            // event carries no number; any other state, or no event, clears it,
                            // since the broadcast may still grow.
                            lastChunkSequence = if (content?.get("state") == VoiceBroadcastState.STOPPED.value) {
                                (content["last_chunk_sequence"] as? Number)?.toInt() ?: 0
                            } else null
                            // Only a buffering player with nothing loaded moves on; a chunk
                            // already playing takes the next one itself when it completes.
                            if (playingState == State.BUFFERING && mediaPlayer == null) playNext()
                        }
                        .launchIn(scope),
                getLiveVoiceBroadcastChunksUseCase.execute(voiceBroadcast)
                        .onEach {
                            // Each update replaces the whole list of chunks.
                            chunks = it
                            if (playingState == State.BUFFERING && mediaPlayer == null) playNext()
                        }
                        .launchIn(scope),
        )
    }

    override fun pause() {
        // Only a playing or buffering broadcast can pause; from IDLE or PAUSED this does nothing.
        if (playingState != State.PLAYING && playingState != State.BUFFERING) return
        // While buffering there is no player, so only the state changes; resuming then looks for
        // the next chunk.
        mediaPlayer?.pause()
        playingState = State.PAUSED
    }

    override fun stop() {
        jobs.forEach { it.cancel() }
        jobs = emptyList()
        releasePlayer()
        playingState = State.IDLE
        currentVoiceBroadcast = null
        currentSequence = null
        chunks = emptyList()
        lastChunkSequence = null
    }

    /** Plays the chunk after the current one; with none yet, waits for it, unless the last chunk of the broadcast was played. */
    private fun playNext() {
        // The first chunk in list order past the current sequence; before any chunk has played,
        // the first with a sequence above 0. Example: chunks 1, 2, 3 with current 1 give 2.
        val next = chunks.firstOrNull { it.sequence > (currentSequence ?: 0) }
        // No active session, or no URL for the chunk, counts as no chunk yet.
        val url = next?.let { sessionHolder.getSafeActiveSession()?.contentUrlResolver()?.resolveFullSize(it.content.url) }
        if (next == null || url == null) {
            val last = lastChunkSequence
            // Example: last chunk 3 with current 3 stops the player; current 2 with chunk 3 not
            // yet listed keeps buffering. Without a known last chunk it always buffers.
            if (last != null && (currentSequence ?: 0) >= last) stop() else playingState = State.BUFFERING
            return
        }
        currentSequence = next.sequence
        // PLAYING is set before the player exists, so the prepared listener starts the audio
        // unless the user paused while it was preparing.
        playingState = State.PLAYING
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build())
            setOnPreparedListener { if (playingState == State.PLAYING) it.start() }
            setOnCompletionListener {
                // The finished player is released first, so playNext sees no player; if paused at
                // that moment, the next chunk waits for the resume.
                releasePlayer()
                if (playingState == State.PLAYING) playNext()
            }
            setOnErrorListener { _, what, extra ->
                Timber.w("## VoiceBroadcastPlayer. The chunk ${next.sequence} could not play ($what, $extra)")
                releasePlayer()
                // The chunk is skipped: currentSequence already points at it, so playNext takes
                // the one after. Returning true marks the error handled, so MediaPlayer does not
                // also call the completion listener.
                playNext()
                true
            }
            setDataSource(url)
            // Prepares without blocking the main thread; the prepared listener above starts the
            // audio.
            prepareAsync()
        }
    }

    private fun releasePlayer() {
        mediaPlayer?.release()
        // Cleared after release, so the null checks elsewhere know no chunk is loaded.
        mediaPlayer = null
    }
}

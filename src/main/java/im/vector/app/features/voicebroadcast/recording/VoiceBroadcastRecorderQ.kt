/*
 * All state lives in mutable fields: the running MediaRecorder and its file, the chunk length, the
 * sequence counter and the current broadcast. startChunk and endChunk are the only places that
 * open and close a MediaRecorder, and pause, resume, stop and the max-duration callback all go
 * through them. endChunk alone advances the sequence and hands a file to the listeners. Every
 * assignment to recordingState notifies them, even one that repeats the current value.
 */
package im.vector.app.features.voicebroadcast.recording

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.app.features.voicebroadcast.usecase.GetVoiceBroadcastStateEventLiveUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Records a voice broadcast from the microphone with the device's [MediaRecorder] (Android Q on), one Ogg Opus file
 * a chunk: a chunk ends when its length is reached (the recorder goes on in a new file), or when the broadcast pauses
 * or stops. The recording follows its broadcast's state events: a "resumed" one (ResumeVoiceBroadcastUseCase) starts
 * the next chunk.
 */
class VoiceBroadcastRecorderQ(
        private val context: Context,
        private val getVoiceBroadcastEventUseCase: GetVoiceBroadcastStateEventLiveUseCase,
) : VoiceBroadcastRecorder {

    private val scope = MainScope()
    private var voiceBroadcastStateJob: Job? = null

    private var mediaRecorder: MediaRecorder? = null
    private var chunkFile: File? = null
    private var chunkLength = 0
    private val listeners = CopyOnWriteArrayList<VoiceBroadcastRecorder.Listener>()

    override var recordingState = VoiceBroadcastRecorder.State.Idle
        private set(value) {
            field = value
            listeners.forEach { it.onStateUpdated(value) }
        }

    override var currentSequence = 0
        private set

    override var currentVoiceBroadcast: VoiceBroadcast? = null
        private set

    override fun startRecordVoiceBroadcast(voiceBroadcast: VoiceBroadcast, chunkLength: Int) {
        // Stopping first ends any broadcast still being recorded, and its last chunk goes to the
        // listeners before they see Idle.
        stopRecord()
        // currentVoiceBroadcast must be set before startChunk, which does nothing without it. The
        // reset counter makes the first file end in _1.
        currentVoiceBroadcast = voiceBroadcast
        this.chunkLength = chunkLength
        currentSequence = 0
        startChunk()
        recordingState = VoiceBroadcastRecorder.State.Recording
        // Watches the broadcast's state events. Empty Optionals are dropped, only "resumed" events
        // pass, and the same event id seen twice in a row passes once. resumeRecord ignores them
        // unless the recorder is paused.
        voiceBroadcastStateJob = getVoiceBroadcastEventUseCase.execute(voiceBroadcast)
                .mapNotNull { it.getOrNull() }
                .filter { it.getClearContent()?.get("state") == VoiceBroadcastState.RESUMED.value }
                .distinctUntilChangedBy { it.eventId }
                .onEach { resumeRecord() }
                .launchIn(scope)
    }

    override fun pauseRecord() {
        if (recordingState != VoiceBroadcastRecorder.State.Recording) return
        endChunk()
        recordingState = VoiceBroadcastRecorder.State.Paused
    }

    override fun resumeRecord() {
        if (recordingState != VoiceBroadcastRecorder.State.Paused) return
        startChunk()
        recordingState = VoiceBroadcastRecorder.State.Recording
    }

    override fun stopRecord() {
        if (recordingState == VoiceBroadcastRecorder.State.Idle) return
        voiceBroadcastStateJob?.cancel()
        voiceBroadcastStateJob = null
        // The last chunk reaches the listeners while the state is still Recording or Paused. A
        // listener that removes itself on Idle, as StartVoiceBroadcastUseCase's does, would
        // otherwise miss it.
        endChunk()
        currentVoiceBroadcast = null
        recordingState = VoiceBroadcastRecorder.State.Idle
    }

    override fun addListener(listener: VoiceBroadcastRecorder.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: VoiceBroadcastRecorder.Listener) {
        listeners.remove(listener)
    }

    private fun startChunk() {
        val voiceBroadcast = currentVoiceBroadcast ?: return
        // The file is named after the sequence it will get: with currentSequence 2 the chunk is
        // "<hash>_3.ogg", and endChunk numbers it 3 when handing it on.
        val file = File(File(context.cacheDir, "voice_broadcasts"), "${voiceBroadcast.voiceBroadcastId.hashCode()}_${currentSequence + 1}.ogg")
        file.parentFile?.mkdirs()
        file.createNewFile()
        chunkFile = file
        mediaRecorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()).apply {
            // MediaRecorder needs its source before its output format and its format before its
            // encoder. The output file and max duration must be set before prepare.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.OGG)
            setAudioEncoder(MediaRecorder.AudioEncoder.OPUS)
            setOutputFile(file.absolutePath)
            setMaxDuration(chunkLength * 1000)
            setOnInfoListener { _, what, _ ->
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    // When a chunk reaches its length, it is handed on and the next file opens at
                    // once, so recording goes on with no state change.
                    endChunk()
                    startChunk()
                }
            }
            prepare()
            start()
        }
    }

    /** Ends the running chunk and hands its file on. */
    private fun endChunk() {
        val recorder = mediaRecorder ?: return
        mediaRecorder = null
        try {
            recorder.stop()
        } catch (e: RuntimeException) {
            // The chunk holds no audio yet
            chunkFile?.delete()
            chunkFile = null
            return
        } finally {
            recorder.release()
        }
        val file = chunkFile ?: return
        chunkFile = null
        // The counter moves only for a chunk that is handed on, so sequences run 1, 2, 3 without
        // gaps. A chunk dropped for holding no audio leaves its number to the next one.
        currentSequence++
        listeners.forEach { it.onVoiceMessageCreated(file, currentSequence) }
    }
}

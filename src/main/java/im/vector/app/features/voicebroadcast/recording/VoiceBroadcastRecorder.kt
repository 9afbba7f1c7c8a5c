/*
 * The state moves between Idle, Recording and Paused. Listeners learn of each state change through
 * onStateUpdated and of each finished chunk file through onVoiceMessageCreated.
 */
package im.vector.app.features.voicebroadcast.recording

import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import java.io.File

/**
 * Records a voice broadcast in chunks of [startRecordVoiceBroadcast]'s chunk length, each chunk a file handed to the
 * listeners with its sequence number (from 1); a device without the means to record one has none.
 */
interface VoiceBroadcastRecorder {

    val recordingState: State

    /** The broadcast being recorded or paused, if any. */
    val currentVoiceBroadcast: VoiceBroadcast?

    /** The sequence number of the last chunk handed on, 0 before the first. */
    val currentSequence: Int

    /**
     * In VoiceBroadcastRecorderQ and in its shown caller, chunkLength is in seconds.
     */
    fun startRecordVoiceBroadcast(voiceBroadcast: VoiceBroadcast, chunkLength: Int)

    fun pauseRecord()

    fun resumeRecord()

    fun stopRecord()

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    interface Listener {
        // Both methods default to doing nothing, so a listener overrides only the calls it needs.
        fun onVoiceMessageCreated(file: File, sequence: Int) = Unit
        fun onStateUpdated(state: State) = Unit
    }

    enum class State {
        Recording,
        Paused,
        Idle,
    }
}

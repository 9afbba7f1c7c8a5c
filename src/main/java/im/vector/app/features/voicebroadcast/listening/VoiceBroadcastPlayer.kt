/*
 * playOrResume either resumes the paused broadcast or starts the given one; playingState tells
 * which of the four states the player is in.
 */
package im.vector.app.features.voicebroadcast.listening

import im.vector.app.features.voicebroadcast.model.VoiceBroadcast

/** Plays the voice broadcasts of the rooms: one at a time, its chunks in sequence, the new ones of a live one as they come. */
interface VoiceBroadcastPlayer {

    /** The broadcast being played or paused, if any. */
    val currentVoiceBroadcast: VoiceBroadcast?

    val playingState: State

    fun playOrResume(voiceBroadcast: VoiceBroadcast)

    fun pause()

    fun stop()

    /**
     * IDLE means no broadcast is loaded; BUFFERING means one is loaded but waits for its next
     * chunk.
     */
    enum class State {
        PLAYING,
        PAUSED,
        BUFFERING,
        IDLE,
    }
}

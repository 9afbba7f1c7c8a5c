/*
 * Every change goes through setState, which stores the state before posting it to the main thread.
 * getPlaybackState therefore sees the new value before any listener hears of it.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The playback state of each audio and voice message, by event id, and the listener of the row that shows it. The
 * player sets the states; a row gets its message's state when it starts to track it and on each change, on the main
 * thread. Only one message plays at a time.
 */
@Singleton
class AudioMessagePlaybackTracker @Inject constructor() {

    private val mainHandler = Handler(Looper.getMainLooper())
    private val listeners = mutableMapOf<String, Listener>()
    /**
     * States are never removed, not even by untrack, so a row that tracks the message again
     * resumes from its stored state. An id with no entry is Idle.
     */
    private val states = mutableMapOf<String, Listener.State>()

    fun track(id: String, listener: Listener) {
        listeners[id] = listener
        // The new listener hears the current state synchronously; later changes are posted.
        listener.onUpdate(getPlaybackState(id))
    }

    fun untrack(id: String) {
        listeners.remove(id)
    }

    fun getPlaybackState(id: String): Listener.State = states[id] ?: Listener.State.Idle

    fun startPlayback(id: String) {
        // filterValues builds a copy, so pausing the others, which writes to states, does not
        // disturb the iteration. The id itself is skipped, so it keeps its time.
        states.filterValues { it is Listener.State.Playing }.keys.filter { it != id }.forEach { pausePlayback(it) }
        // Playback resumes from the stored time: Paused(12000) becomes Playing(12000), while Idle
        // or Buffering start at 0.
        setState(id, Listener.State.Playing(getPlaybackTime(id)))
    }

    fun pausePlayback(id: String) {
        setState(id, Listener.State.Paused(getPlaybackTime(id)))
    }

    /** The message waits for its media, as a voice broadcast for its next chunk. */
    fun bufferPlayback(id: String) {
        setState(id, Listener.State.Buffering)
    }

    fun stopPlayback(id: String) {
        setState(id, Listener.State.Idle)
    }

    fun updatePlayingAtPlaybackTime(id: String, time: Int) {
        setState(id, Listener.State.Playing(time))
    }

    private fun getPlaybackTime(id: String): Int = when (val state = getPlaybackState(id)) {
        is Listener.State.Playing -> state.playbackTime
        is Listener.State.Paused -> state.playbackTime
        Listener.State.Idle, Listener.State.Buffering -> 0
    }

    private fun setState(id: String, state: Listener.State) {
        states[id] = state
        // The listener is looked up when the post runs, so an update for a row untracked in
        // between is dropped.
        mainHandler.post { listeners[id]?.onUpdate(state) }
    }

    fun interface Listener {

        fun onUpdate(state: State)

        sealed class State {
            object Idle : State()
            object Buffering : State()
            data class Playing(val playbackTime: Int) : State()
            data class Paused(val playbackTime: Int) : State()
        }
    }
}

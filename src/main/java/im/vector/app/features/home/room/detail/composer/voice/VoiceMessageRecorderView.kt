/*
 * Switches between two looks according to the state it is given: the microphone button when idle,
 * and the recording layout with a running timer when recording. The buttons only report to the
 * callback, and the view waits for render to change its state. A self-posting runnable refreshes
 * the timer each second, measured from the moment render switched to Recording.
 */
package im.vector.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ViewVoiceMessageRecorderBinding
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * The voice message recorder of the composer: the microphone button starts a recording; while it records, the time
 * since it started shows, with a button that sends it and one that deletes it. What the user does goes to [callback].
 */
@AndroidEntryPoint
class VoiceMessageRecorderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VoiceMessageRecorderView(context, attrs, defStyleAttr) {

    sealed interface RecordingUiState {
        object Idle : RecordingUiState
        object Recording : RecordingUiState
    }

    interface Callback {
        fun onVoiceRecordingStarted()
        fun onVoiceRecordingEnded(isCancelled: Boolean)
    }

    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig

    var callback: Callback? = null

    private val views = ViewVoiceMessageRecorderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts as Idle to match the recording layout that init hides, because render ignores a state
     * equal to this one.
     */
    private var state: RecordingUiState = RecordingUiState.Idle
    private var recordingStartedAt = 0L

    private val timerTick = object : Runnable {
        override fun run() {
            // Counts whole seconds since the start: 75,400 ms gives 75, shown as "1:15".
            val seconds = (clock.epochMillis() - recordingStartedAt) / 1000
            views.voiceMessageTimer.text = "%d:%02d".format(seconds / 60, seconds % 60)
            // Reposts itself, so it keeps running until its callbacks are removed.
            postDelayed(this, TIMER_TICK_MILLIS)
        }
    }

    init {
        views.voiceMessageMicButton.setOnClickListener { callback?.onVoiceRecordingStarted() }
        views.voiceMessageSendButton.setOnClickListener { callback?.onVoiceRecordingEnded(isCancelled = false) }
        views.voiceMessageDeletePlayback.setOnClickListener { callback?.onVoiceRecordingEnded(isCancelled = true) }
        views.voiceMessageRecordingLayout.isVisible = false
    }

    fun render(newState: RecordingUiState) {
        // Repeated renders of the same state do nothing, so each new view state does not restart
        // the timer.
        if (newState == state) return
        state = newState
        val recording = newState == RecordingUiState.Recording
        views.voiceMessageMicButton.isVisible = !recording
        views.voiceMessageRecordingLayout.isVisible = recording
        // Clearing first keeps only one tick loop running at a time.
        removeCallbacks(timerTick)
        if (recording) {
            recordingStartedAt = clock.epochMillis()
            // Runs at once to show "0:00" before the first delayed tick.
            timerTick.run()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the loop so it does not keep posting after the view is detached.
        removeCallbacks(timerTick)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val TIMER_TICK_MILLIS = 1_000L
    }
}

/*
 * Renders a live location share banner in one of two modes chosen by render. For the emitter it
 * shows the stop button and runs a one-second CountDownTimer that rewrites the subtitle with the
 * time left. For everyone else it hides the button and shows a fixed end time. The timer is the
 * only state; it is replaced on every render and cancelled on detach.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewLiveLocationRunningBannerBinding
import im.vector.lib.strings.R as StringR

/**
 * The banner of a running live location share in the timeline: to the user who shares it, the time left (counted
 * down each second) and the button that stops it; to the others, until when it runs.
 */
class LiveLocationRunningBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLiveLocationRunningBannerBinding.inflate(LayoutInflater.from(context), this)
    private var countDownTimer: CountDownTimer? = null

    val stopButton: Button
        get() = binding.liveLocationRunningBannerStop

    /** [endOfLive] is the end of the share in epoch milliseconds, [formattedEnd] that time as the timeline writes it. */
    fun render(isEmitter: Boolean, endOfLive: Long, formattedEnd: String) {
        // The previous render's timer is stopped first, so two timers never write the subtitle at
        // once and switching to the other mode ends the countdown.
        countDownTimer?.cancel()
        stopButton.isVisible = isEmitter
        if (isEmitter) {
            binding.liveLocationRunningBannerTitle.setText(StringR.string.live_location_sharing_notification_title)
            binding.liveLocationRunningBannerStop.setText(StringR.string.live_location_bottom_sheet_stop_sharing)
            // The duration is measured from now. If the end has already passed, the duration is
            // not positive, so CountDownTimer finishes at once and the subtitle reads 0h 0m 0s.
            countDownTimer = object : CountDownTimer(endOfLive - System.currentTimeMillis(), REMAINING_TIME_COUNTER_INTERVAL_IN_MS) {
                override fun onTick(millisUntilFinished: Long) = showRemainingTime(millisUntilFinished)
                override fun onFinish() = showRemainingTime(0)
            }.start()
        } else {
            binding.liveLocationRunningBannerTitle.setText(StringR.string.live_location_map_title)
            binding.liveLocationRunningBannerSubTitle.text = context.getString(StringR.string.location_share_live_until, formattedEnd)
        }
    }

    private fun showRemainingTime(millis: Long) {
        // Whole seconds are split into hours, minutes and seconds: 3,725,000 ms is 3725 s, which
        // shows as 1h 2m 5s.
        val seconds = millis / 1000
        binding.liveLocationRunningBannerSubTitle.text = context.getString(
                StringR.string.live_location_bottom_sheet_remaining_time, "${seconds / 3600}h ${seconds / 60 % 60}m ${seconds % 60}s"
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops ticks into a detached view; reattaching doesn't restart the countdown, only
        // another render call does.
        countDownTimer?.cancel()
    }

    private companion object {
        const val REMAINING_TIME_COUNTER_INTERVAL_IN_MS = 1000L
    }
}

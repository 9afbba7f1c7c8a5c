/*
 * A bottom sheet with three radio options and a confirm button. onViewCreated sets the texts and
 * preselects the first option. Confirming maps the checked option to a duration in milliseconds,
 * hands it to the listener given to newInstance, and dismisses the sheet.
 */
package im.vector.app.features.location.live.duration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetChooseLiveLocationShareDurationBinding
import im.vector.lib.strings.R as StringR

/** Asks how long to share the user's live location: 15 minutes, an hour or 8 hours. */
@AndroidEntryPoint
class ChooseLiveDurationBottomSheet : Hilt_ChooseLiveDurationBottomSheet() {

    /**
     * Set by newInstance; while it is null, confirming only dismisses the sheet without reporting
     * a duration.
     */
    var durationChoiceListener: DurationChoiceListener? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetChooseLiveLocationShareDurationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.liveLocShareChooseDurationTitle.setText(StringR.string.live_location_share_duration_title)
        views.liveLocShareChooseDurationOption1.setText(StringR.string.live_location_share_duration_15_minutes)
        views.liveLocShareChooseDurationOption2.setText(StringR.string.live_location_share_duration_1_hour)
        views.liveLocShareChooseDurationOption3.setText(StringR.string.live_location_share_duration_8_hours)
        // With option 1 preselected, confirming straight away chooses 15 minutes.
        views.liveLocShareChooseDurationOptions.check(R.id.liveLocShareChooseDurationOption1)
        views.liveLocShareChooseDurationConfirm.setText(StringR.string.action_share)
        views.liveLocShareChooseDurationConfirm.setOnClickListener {
            // The duration is read from the radio group before dismiss() is called.
            durationChoiceListener?.onDurationChoice(selectedDurationMillis())
            dismiss()
        }
    }

    /**
     * Any other id, including the -1 a RadioGroup reports when nothing is checked, falls back to
     * option 1's 15 minutes.
     */
    private fun selectedDurationMillis() = when (views.liveLocShareChooseDurationOptions.checkedRadioButtonId) {
        R.id.liveLocShareChooseDurationOption2 -> DURATION_IN_MS_OPTION_2
        R.id.liveLocShareChooseDurationOption3 -> DURATION_IN_MS_OPTION_3
        else -> DURATION_IN_MS_OPTION_1
    }

    fun interface DurationChoiceListener {
        fun onDurationChoice(durationMillis: Long)
    }

    companion object {
        /**
         * In milliseconds: 15 × 60,000 = 900,000; 60 × 60,000 = 3,600,000; 8 × 60 × 60,000 =
         * 28,800,000.
         */
        const val DURATION_IN_MS_OPTION_1 = 15 * 60_000L
        const val DURATION_IN_MS_OPTION_2 = 60 * 60_000L
        const val DURATION_IN_MS_OPTION_3 = 8 * 60 * 60_000L

        fun newInstance(durationChoiceListener: DurationChoiceListener) = ChooseLiveDurationBottomSheet().apply {
            this.durationChoiceListener = durationChoiceListener
        }
    }
}

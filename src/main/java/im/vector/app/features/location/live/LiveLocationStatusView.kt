/*
 * A fixed banner that inflates its layout into itself, sets its title and stop label once at
 * construction, and exposes the stop button so its owner can handle clicks.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLiveLocationStatusBinding
import im.vector.lib.strings.R as StringR

/** The room screen's banner while the user shares their live location in the room, with the button that stops it. */
class LiveLocationStatusView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is kept because stopButton reads the button from it on each access.
     */
    private val binding = ViewLiveLocationStatusBinding.inflate(LayoutInflater.from(context), this)

    val stopButton: Button
        get() = binding.liveLocationStatusStop

    init {
        binding.liveLocationStatusTitle.setText(StringR.string.live_location_sharing_notification_title)
        binding.liveLocationStatusStop.setText(StringR.string.live_location_bottom_sheet_stop_sharing)
    }
}

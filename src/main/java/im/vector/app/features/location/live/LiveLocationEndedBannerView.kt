/*
 * Builds the ended-share banner once, at construction, from its layout binding, with a fixed
 * title.
 */
package im.vector.app.features.location.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLiveLocationEndedBannerBinding
import im.vector.lib.strings.R as StringR

/** The banner of a live location share that has ended, in the timeline. */
class LiveLocationEndedBannerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating with this view as parent adds the layout's views to it; the binding isn't kept
        // because nothing changes later.
        ViewLiveLocationEndedBannerBinding.inflate(LayoutInflater.from(context), this)
                .liveLocationEndedTitle.setText(StringR.string.location_share_live_ended)
    }
}

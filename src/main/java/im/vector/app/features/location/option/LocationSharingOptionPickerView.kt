/*
 * A picker view that shows the three sharing options. render keeps only the options in the given
 * set visible, with a divider only between options that are both visible. The option views are
 * exposed so the screen can attach click listeners, and their titles and icons are set once in
 * init.
 */
package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.databinding.ViewLocationSharingOptionPickerBinding
import im.vector.lib.strings.R as StringR

/** The ways the location screen offers to share: a pinned place, the user's current place, the user's live place. */
class LocationSharingOptionPickerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLocationSharingOptionPickerBinding.inflate(LayoutInflater.from(context), this)

    val optionPinned: LocationSharingOptionView get() = binding.locationSharingOptionPinned
    val optionUserCurrent: LocationSharingOptionView get() = binding.locationSharingOptionUserCurrent
    val optionUserLive: LocationSharingOptionView get() = binding.locationSharingOptionUserLive

    init {
        optionPinned.render(StringR.string.location_share_option_pinned, R.drawable.ic_location_pin)
        optionUserCurrent.render(StringR.string.location_share_option_user_current, R.drawable.ic_location_user)
        optionUserLive.render(StringR.string.location_share_option_user_live, R.drawable.ic_attachment_live_location_white)
    }

    /**
     * The default empty set hides every option and both dividers.
     */
    fun render(options: Set<LocationSharingOption> = emptySet()) {
        optionPinned.isVisible = LocationSharingOption.PINNED in options
        optionUserCurrent.isVisible = LocationSharingOption.USER_CURRENT in options
        optionUserLive.isVisible = LocationSharingOption.USER_LIVE in options
        // Divider1 follows the pinned option and shows only if another option comes after it. For
        // PINNED and USER_LIVE, divider1 shows and divider2 does not; for USER_CURRENT and
        // USER_LIVE, only divider2 shows.
        binding.locationSharingOptionsDivider1.isVisible = optionPinned.isVisible && (optionUserCurrent.isVisible || optionUserLive.isVisible)
        binding.locationSharingOptionsDivider2.isVisible = optionUserCurrent.isVisible && optionUserLive.isVisible
    }
}

/*
 * One option row in the sharing picker. render sets its title and icon from resource ids, and the
 * view itself takes the click listener the screen attaches.
 */
package im.vector.app.features.location.option

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewLocationSharingOptionBinding

/** One way to share a location: its icon and its title; a click chooses it. */
class LocationSharingOptionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLocationSharingOptionBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Both arguments are resource ids, not text or drawables.
     */
    fun render(@StringRes title: Int, @DrawableRes icon: Int) {
        binding.shareLocationOptionTitle.setText(title)
        binding.shareLocationOptionIcon.setImageResource(icon)
    }
}

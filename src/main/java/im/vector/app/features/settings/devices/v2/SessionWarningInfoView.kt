/*
 * A ConstraintLayout that inflates its own binding into itself and passes clicks on the
 * description text to a listener that the owner sets.
 */
package im.vector.app.features.settings.devices.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewSessionWarningInfoBinding

/** A notice about sessions, e.g. who can see a session's name; a click on it tells more. */
class SessionWarningInfoView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewSessionWarningInfoBinding.inflate(LayoutInflater.from(context), this)

    var onLearnMoreClickListener: (() -> Unit)? = null

    init {
        // The listener is read at click time, so it can be set or replaced after construction;
        // while it is null, a click does nothing.
        views.sessionWarningInfoDescription.setOnClickListener { onLearnMoreClickListener?.invoke() }
    }

    fun render(description: CharSequence) {
        // Only the text changes; the click listener set in init stays as it is.
        views.sessionWarningInfoDescription.text = description
    }
}

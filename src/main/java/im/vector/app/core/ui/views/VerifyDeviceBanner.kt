/*
 * Inflates the banner and keeps its verify button in step with onVerifyClicked: the button shows
 * exactly while a handler is set.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewVerifySessionBannerBinding

/** The banner that asks the user to verify this session; its button shows once something can verify it. */
class VerifyDeviceBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = ViewVerifySessionBannerBinding.inflate(LayoutInflater.from(context), this)

    var onVerifyClicked: (() -> Unit)? = null
        set(value) {
            // Setting null hides the button again, so a tap can only reach a handler that exists.
            field = value
            views.verifyButton.isVisible = value != null
        }

    init {
        views.verifyButton.isVisible = false
        // The handler is read at tap time, so replacing it later needs no new listener.
        views.verifyButton.setOnClickListener { onVerifyClicked?.invoke() }
    }
}

/*
 * Inflates the warning's layout into itself and forwards its two button taps to callback. The view
 * itself deletes and resends nothing: the screen that sets callback does that work, and with no
 * callback set a tap does nothing.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.databinding.ViewFailedMessagesWarningBinding

/** The room screen's warning that messages of the room failed to send, with the buttons to delete them all or send them again. */
class FailedMessagesWarningView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onDeleteAllClicked()
        fun onRetryClicked()
    }

    /**
     * Read at tap time, so it can be set or replaced after inflation.
     */
    var callback: Callback? = null

    init {
        val views = ViewFailedMessagesWarningBinding.inflate(LayoutInflater.from(context), this)
        views.failedMessagesDeleteAllButton.setOnClickListener { callback?.onDeleteAllClicked() }
        views.failedMessagesRetryButton.setOnClickListener { callback?.onRetryClicked() }
    }
}

/*
 * Shows the calls under way as a tappable banner. The owner sets callback and passes the current
 * calls to render; the banner starts hidden and shows only while that list is not empty.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewCurrentCallsBinding
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.lib.strings.R as StringR

/** The banner of the calls under way, outside the call screen: a tap goes back to the call. */
class CurrentCallsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface Callback {
        fun onTapToReturnToCall()
    }

    private val views = ViewCurrentCallsBinding.inflate(LayoutInflater.from(context), this)

    var callback: Callback? = null

    init {
        setOnClickListener { callback?.onTapToReturnToCall() }
        isVisible = false
    }

    fun render(calls: List<WebRtcCall>) {
        isVisible = calls.isNotEmpty()
        // The opponents' user IDs are joined with ", " (two calls give "@a:x, @b:y") and put into
        // the active-call text, which in turn goes into the tap text.
        val active = context.getString(StringR.string.call_one_active, calls.joinToString { it.mxCall.opponentUserId })
        views.currentCallsInfo.text = context.getString(StringR.string.call_tap_to_return, active)
    }
}

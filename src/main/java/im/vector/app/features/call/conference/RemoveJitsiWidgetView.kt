/*
 * Shows a slider that ends a room's conference. The touch listener moves the hang-up button along
 * a track and calls onCompleteSliding when the button is released far enough. render decides from
 * the room state whether the band shows, and whether it shows progress for a removal under way.
 */
package im.vector.app.features.call.conference

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewRemoveJitsiWidgetBinding
import im.vector.app.features.home.room.detail.RoomDetailViewState

/**
 * The band of the room's conference under way that the user is not in: sliding its hang-up button to the end ends
 * the conference for everyone ([onCompleteSliding]), for those who may remove the room's widgets.
 */
class RemoveJitsiWidgetView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var onCompleteSliding: (() -> Unit)? = null

    private val views = ViewRemoveJitsiWidgetBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Where the finger went down, in the sliding container's coordinates; every move is measured
     * from it.
     */
    private var downX = 0f

    init {
        isVisible = false
        setupSliding()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupSliding() {
        // The track is the container's width less the button's width, so it is zero or less before
        // layout or when the button is as wide as the container.
        views.removeJitsiSlidingContainer.setOnTouchListener { _, event ->
            val track = views.removeJitsiSlidingContainer.width - views.removeJitsiHangupContainer.width
            when (event.action) {
                MotionEvent.ACTION_DOWN -> downX = event.x
                // The offset is clamped to the track, so dragging left or past the end keeps the
                // button inside.
                MotionEvent.ACTION_MOVE -> views.removeJitsiHangupContainer.translationX = (event.x - downX).coerceIn(0f, track.coerceAtLeast(0).toFloat())
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A cancel never counts. With a 200-pixel track, the release must come at
                    // least 160 pixels right of the press.
                    val slidToEnd = event.action == MotionEvent.ACTION_UP && track > 0 && event.x - downX >= track * END_FRACTION
                    views.removeJitsiHangupContainer.translationX = 0f
                    if (slidToEnd) onCompleteSliding?.invoke()
                }
            }
            // Consumes every event, so the container keeps getting the moves after the down.
            true
        }
    }

    fun render(state: RoomDetailViewState) {
        val jitsiState = state.jitsiState
        isVisible = jitsiState.widgetId != null && !jitsiState.hasJoined && state.isAllowedToManageWidgets
        views.removeJitsiProgressContainer.isVisible = jitsiState.deleteWidgetInProgress
        views.removeJitsiSlidingContainer.isVisible = !jitsiState.deleteWidgetInProgress
    }

    private companion object {
        const val END_FRACTION = 0.8f
    }
}

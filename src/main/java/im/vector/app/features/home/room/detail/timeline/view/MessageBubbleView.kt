/*
 * Builds a bubble row. It reads from its XML attributes whether the row is incoming, inflates the
 * shared bubble content and colours the bubble. For outgoing rows it also mirrors the layout and
 * drops the avatar space. All of this happens once, at construction, so the row cannot switch
 * sides afterwards.
 */
package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import androidx.core.view.updateLayoutParams
import im.vector.app.R
import im.vector.app.databinding.ViewMessageBubbleBinding

/**
 * The row of a message shown in a bubble (`item_timeline_event_bubble_incoming_base` and `_outgoing_base`): the
 * sender's avatar and name beside the bubble, its reactions, thread summary and sending state below. The user's own
 * messages (not [R.styleable.MessageBubble_incoming_style]) stand on the other side: the row is laid out mirrored,
 * with no room for the avatar.
 */
class MessageBubbleView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Without the attribute, the row is outgoing.
        var isIncoming = false
        context.withStyledAttributes(attrs, R.styleable.MessageBubble, defStyleAttr) { isIncoming = getBoolean(R.styleable.MessageBubble_incoming_style, false) }
        val views = ViewMessageBubbleBinding.inflate(LayoutInflater.from(context), this)
        views.bubbleView.render(isIncoming)
        if (!isIncoming) {
            // Takes the opposite of the device's direction: a left-to-right device gets a
            // right-to-left row, which puts own messages on the other side, and a right-to-left
            // device gets the reverse.
            layoutDirection = if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) LAYOUT_DIRECTION_LTR else LAYOUT_DIRECTION_RTL
            views.messageStartGuideline.updateLayoutParams<LayoutParams> { marginStart = 0 }
        }
    }
}

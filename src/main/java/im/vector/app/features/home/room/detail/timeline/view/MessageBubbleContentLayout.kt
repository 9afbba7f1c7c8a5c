package im.vector.app.features.home.room.detail.timeline.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import im.vector.app.R

/** A message's bubble: its content (the message it replies to, its stub, the edited mark and the time) on the shape of its side. */
class MessageBubbleContentLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /** Draws the bubble in the colour of others' messages, or of the user's own. */
    fun render(isIncoming: Boolean) = setBackgroundResource(if (isIncoming) R.drawable.msg_bubble_text_incoming else R.drawable.msg_bubble_text_outgoing)
}

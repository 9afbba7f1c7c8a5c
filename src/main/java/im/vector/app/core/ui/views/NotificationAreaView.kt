/*
 * Shows nothing, or the notice that the room was replaced, from the State its owner passes to
 * render. The notice's text is the versioned description, a line break, then the continuation link
 * text; only the link part is underlined, and a click anywhere on the view goes to delegate.
 * Hiding removes the click listener, so a hidden notice no longer reports clicks.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.databinding.ViewNotificationAreaBinding
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * The notice above the room screen's composer: that the room was replaced, with a link to the room that continues the
 * conversation, which tells [delegate].
 */
class NotificationAreaView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    sealed interface State {
        object Hidden : State

        /** The room was replaced, as [tombstoneEvent] says. */
        data class Tombstone(val tombstoneEvent: Event) : State
    }

    interface Delegate {
        fun onTombstoneEventClicked()
    }

    var delegate: Delegate? = null

    private val views = ViewNotificationAreaBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
        setBackgroundResource(R.color.room_notification_background)
    }

    fun render(state: State) {
        isVisible = state != State.Hidden
        when (state) {
            State.Hidden -> setOnClickListener(null)
            is State.Tombstone -> {
                val link = context.getString(R.string.room_tombstone_continuation_link)
                val message = context.getString(R.string.room_tombstone_versioned_description) + "\n" + link
                views.roomNotificationIcon.setImageResource(R.drawable.ic_warning_badge)
                views.roomNotificationMessage.text = SpannableString(message).apply {
                    // The span covers the last link.length characters. With a 40-character
                    // description and a 12-character link, the message is 53 long and the span
                    // runs from 41 to 53, after the line break.
                    setSpan(UnderlineSpan(), message.length - link.length, message.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                setOnClickListener { delegate?.onTombstoneEventClicked() }
            }
        }
    }
}

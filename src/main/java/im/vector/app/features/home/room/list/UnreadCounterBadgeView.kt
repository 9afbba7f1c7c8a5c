package im.vector.app.features.home.room.list

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

/**
 * The badge of a room, a category or a space: the count of notifications, highlighted in red for a mention, or a dot
 * for unread messages without notification or a room marked unread.
 */
class UnreadCounterBadgeView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    sealed interface State {
        data class Count(val count: Int, val highlighted: Boolean, val unread: Int = 0, val markedUnread: Boolean = false) : State
        data class Text(val text: String, val highlighted: Boolean) : State
    }

    init {
        setTextColor(Color.WHITE)
        textSize = 12f
        val padding = (4 * resources.displayMetrics.density).toInt()
        setPadding(2 * padding, 0, 2 * padding, 0)
    }

    fun render(state: State) {
        when (state) {
            is State.Count -> renderCount(state)
            is State.Text -> {
                isVisible = true
                text = state.text
                setBadgeColor(if (state.highlighted) COLOR_HIGHLIGHT else COLOR_NOTIFIED)
            }
        }
    }

    private fun renderCount(state: State.Count) {
        isVisible = state.count > 0 || state.unread > 0 || state.markedUnread
        text = when {
            state.count > 0 -> formatCount(state.count)
            state.unread > 0 -> formatCount(state.unread)
            else -> ""
        }
        setBadgeColor(when {
            state.highlighted -> COLOR_HIGHLIGHT
            state.count > 0 || state.markedUnread -> COLOR_NOTIFIED
            else -> COLOR_UNREAD
        })
    }

    private fun formatCount(count: Int) = if (count > 999) "999+" else count.toString()

    private fun setBadgeColor(color: Int) {
        background = GradientDrawable().apply {
            cornerRadius = 100 * resources.displayMetrics.density
            setColor(color)
        }
    }

    companion object {
        /** A mention or a keyword: red. */
        const val COLOR_HIGHLIGHT = 0xFFD32F2F.toInt()
        /** Messages that notify, or a room the user marked unread: dark grey. */
        const val COLOR_NOTIFIED = 0xFF546E7A.toInt()
        /** Unread messages that do not notify: light grey. */
        const val COLOR_UNREAD = 0xFF9E9E9E.toInt()
    }
}

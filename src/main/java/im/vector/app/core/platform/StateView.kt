/*
 * Overlay that shows a spinner, an empty view or an error view according to its state. Assigning
 * [state] renders at once, and the init block renders the starting [State.Content], which hides
 * all three.
 */
package im.vector.app.core.platform

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewStateBinding

/**
 * Shows, over or in place of a list, that it loads, is empty or failed; in [State.Content] it shows none of these
 * (the content is the list beside it, or the views it holds).
 */
class StateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    sealed class State {
        object Content : State()
        object Loading : State()
        data class Empty(
                val title: CharSequence? = null,
                val image: Drawable? = null,
                val isBigImage: Boolean = false,
                val message: CharSequence? = null,
        ) : State()

        data class Error(val message: CharSequence? = null) : State()
    }

    private val views = ViewStateBinding.inflate(LayoutInflater.from(context), this)

    /**
     * There is no equality check, so setting an equal state renders it again.
     */
    var state: State = State.Content
        set(value) {
            field = value
            render(value)
        }

    init {
        render(state)
    }

    private fun render(state: State) {
        // Loading is an object, so == matches it; Empty and Error carry data, so they are matched
        // by type with is.
        views.progressBar.isVisible = state == State.Loading
        views.emptyView.isVisible = state is State.Empty
        views.errorView.isVisible = state is State.Error
        if (state is State.Empty) {
            views.emptyImageView.setImageDrawable(state.image)
            // The image view hides when there is no drawable. For example, Empty(title = "No
            // rooms") shows only the title, and the message line is given null, so it shows no
            // text.
            views.emptyImageView.isVisible = state.image != null
            views.emptyTitleView.text = state.title
            views.emptyMessageView.text = state.message
        }
        // These texts are written only in their own state, so a hidden empty or error view keeps
        // its last texts until that state comes back with new ones.
        if (state is State.Error) {
            views.errorMessageView.text = state.message
        }
    }
}

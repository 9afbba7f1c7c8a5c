/*
 * Inflates its binding into itself; [render] keeps exactly one of four child views visible, and
 * the view starts in [State.Button].
 */
package im.vector.app.core.platform

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewButtonStateBinding

/**
 * A button that runs something: it shows the button, then a progress while it runs, then that it is done, or a retry
 * button when it failed. Both buttons tell [callback].
 */
class ButtonStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    sealed interface State {
        object Button : State
        object Loading : State
        object Loaded : State
        object Error : State
    }

    interface Callback {
        fun onButtonClicked()
        fun onRetryClicked()
    }

    /**
     * Null until a screen sets it; taps before then do nothing.
     */
    var callback: Callback? = null

    private val views = ViewButtonStateBinding.inflate(LayoutInflater.from(context), this)

    init {
        views.buttonStateButtonBig.setOnClickListener { callback?.onButtonClicked() }
        // The flat button is hidden here and render never touches it, so it stays hidden for the
        // life of the view.
        views.buttonStateButtonFlat.isVisible = false
        views.buttonStateRetry.setOnClickListener { callback?.onRetryClicked() }
        // Starting in Button hides the progress, done and retry views until a screen calls render.
        render(State.Button)
    }

    /**
     * Sets only the big button's text; the retry button keeps its own.
     */
    fun setText(text: CharSequence?) {
        views.buttonStateButtonBig.text = text
    }

    fun render(newState: State) {
        // The states are objects, so == is an identity check. For example, render(State.Loading)
        // shows only the progress and hides both buttons, so the action cannot be tapped again
        // while it runs.
        views.buttonStateButtonBig.isVisible = newState == State.Button
        views.buttonStateLoading.isVisible = newState == State.Loading
        views.buttonStateLoaded.isVisible = newState == State.Loaded
        views.buttonStateRetry.isVisible = newState == State.Error
    }
}

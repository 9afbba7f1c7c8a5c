/*
 * Inflates a bottom sheet action button and sets its title from the actionTitle attribute given in
 * XML.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.withStyledAttributes
import im.vector.app.R
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding

/** An action of a bottom sheet: its title is set in the layout; a click on the button runs its click listener. */
class BottomSheetActionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this layout as its parent, as a property initialiser, so it exists before init
     * reads it.
     */
    val views = ViewBottomSheetActionButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The styled attributes are recycled after the block. A missing actionTitle gives null,
        // and so an empty title.
        context.withStyledAttributes(attrs, R.styleable.BottomSheetActionButton) {
            views.bottomSheetActionTitle.text = getString(R.styleable.BottomSheetActionButton_actionTitle)
        }
    }
}

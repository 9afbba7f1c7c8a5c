package im.vector.app.core.epoxy

import android.view.View

/** The click callback the list items take as an attribute. */
typealias ClickListener = (View) -> Unit

/**
 * A null listener clears any click handler; otherwise the lambda becomes the View's click
 * listener.
 */
fun View.onClick(listener: ClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
    } else {
        setOnClickListener(listener)
    }
}

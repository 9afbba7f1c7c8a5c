/*
 * A section header with a title, an optional description and a menu. setMenu fills the menu from a
 * resource and routes picks to a lambda by item id. The description hides itself whenever it is
 * empty.
 */
package im.vector.app.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewSessionsListHeaderBinding

/** The title of a part of the session manager, what it holds, and its menu. */
class SessionsListHeaderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can reach the child views directly.
     */
    val views = ViewSessionsListHeaderBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A getter, so every read returns the menu view's current menu.
     */
    val menu get() = views.sessionsListHeaderMenu.menu

    fun setTitle(title: CharSequence) {
        views.sessionsListHeaderTitle.text = title
    }

    fun setDescription(description: CharSequence?) {
        // Both null and an empty string hide the description.
        views.sessionsListHeaderDescription.isVisible = !description.isNullOrEmpty()
        views.sessionsListHeaderDescription.text = description
    }

    /** Shows the menu [menuRes]; [onItemClicked] gets the id of the item the user picks. */
    fun setMenu(menuRes: Int, onItemClicked: (Int) -> Unit) {
        // Cleared first, so calling setMenu again replaces the items instead of appending to them.
        menu.clear()
        MenuInflater(context).inflate(menuRes, menu)
        // Returning true marks the pick as handled. Each call replaces the previous listener.
        views.sessionsListHeaderMenu.setOnMenuItemClickListener { onItemClicked(it.itemId); true }
    }
}

/*
 * A create button with a two-item menu, where the visibility of the touch guard behind the menu is
 * the only record of whether the menu is open. The button toggles the menu, a tap on the guard
 * closes it, and each item closes the menu before calling its Listener method.
 */
package im.vector.app.features.home.room.list.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.MotionNotifsFabMenuMergeBinding

/**
 * The create button of the legacy home's lists: it opens its menu, to start a chat or to create a room; a click beside
 * the open menu closes it.
 */
class NotifsFabMenuView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val views = MotionNotifsFabMenuMergeBinding.inflate(LayoutInflater.from(context), this)

    var listener: Listener? = null

    init {
        // The toggle reads the guard's visibility, so the button opens a closed menu and closes an
        // open one.
        views.createRoomButton.setOnClickListener { showMenu(!views.createRoomTouchGuard.isVisible) }
        views.createRoomTouchGuard.setOnClickListener { showMenu(false) }
        views.createRoomItemChat.setOnClickListener {
            showMenu(false)
            // The listener is optional; with none set, the item only closes the menu.
            listener?.fabCreateDirectChat()
        }
        views.createRoomItemGroup.setOnClickListener {
            showMenu(false)
            listener?.fabCreateRoom()
        }
    }

    private fun showMenu(show: Boolean) =
            listOf(views.createRoomTouchGuard, views.createRoomItemChat, views.createRoomItemChatLabel, views.createRoomItemGroup, views.createRoomItemGroupLabel)
                    .forEach { it.isVisible = show }

    interface Listener {
        fun fabCreateDirectChat()
        fun fabCreateRoom()
    }
}

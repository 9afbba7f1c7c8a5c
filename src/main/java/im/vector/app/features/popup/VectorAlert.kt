/*
 * Carries the data that PopupAlertManager turns into a dialog; callers fill actions through
 * addButton before posting.
 */
package im.vector.app.features.popup

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * An alert that [PopupAlertManager] shows over the current screen: its title and text, and the buttons that act on it.
 * Posting an alert with the [uid] of a shown or waiting one replaces it.
 */
class VectorAlert(
        val uid: String,
        val title: String,
        val description: String,
) {
    class Button(val title: String, val action: Runnable)

    /**
     * Kept in the order added: PopupAlertManager makes the first the positive button and the
     * second the negative one, and shows no others.
     */
    val actions = mutableListOf<Button>()

    /** The screen the alert shows over, set when it is shown: its buttons may open a screen from it. */
    var weakCurrentActivity: WeakReference<Activity>? = null

    /** Run when the alert goes away without a button. */
    var dismissedAction: Runnable? = null

    fun addButton(title: String, action: Runnable) {
        actions.add(Button(title, action))
    }
}

/*
 * Keeps a queue of alerts and shows them one at a time as dialogs over the last activity reported.
 * Posting an alert first drops any waiting or shown alert with the same uid.
 * displayNextIfPossible() shows the head of the queue only while a live, unfinished activity is
 * held and no dialog is up. Each dismissal then starts the next alert.
 */
package im.vector.app.features.popup

import android.app.Activity
import android.app.Dialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.core.resources.StringProvider
import im.vector.lib.core.utils.timer.Clock
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows the app's alerts one after the other, over the screen that is displayed; an alert waits for a screen if none is.
 */
@Singleton
class PopupAlertManager @Inject constructor(
        private val clock: Clock,
        private val stringProvider: StringProvider,
) {
    /**
     * Weak, so that a held activity can still be freed; a freed or finishing activity blocks
     * display until another activity is reported.
     */
    private var weakCurrentActivity: WeakReference<Activity>? = null
    private val alertQueue = mutableListOf<VectorAlert>()
    private var currentAlert: VectorAlert? = null
    private var currentDialog: Dialog? = null

    fun postVectorAlert(alert: VectorAlert) {
        alertQueue.removeAll { it.uid == alert.uid }
        if (currentAlert?.uid == alert.uid) dismissCurrent()
        alertQueue.add(alert)
        displayNextIfPossible()
    }

    fun cancelAlert(uid: String) {
        alertQueue.removeAll { it.uid == uid }
        if (currentAlert?.uid == uid) dismissCurrent()
    }

    /** The screen now displayed, over which the alerts show. */
    fun onNewActivityDisplayed(activity: Activity) {
        if (weakCurrentActivity?.get() !== activity) {
            currentAlert?.let { alertQueue.add(0, it) }
            // Without removing the listener, this dismissal would run the alert's dismissedAction
            // and try to show the next alert over the old activity.
            currentDialog?.setOnDismissListener(null)
            currentDialog?.dismiss()
            currentDialog = null
            currentAlert = null
            weakCurrentActivity = WeakReference(activity)
        }
        displayNextIfPossible()
    }

    private fun dismissCurrent() {
        // Replaced or cancelled alerts therefore go away without running their dismissedAction.
        currentDialog?.setOnDismissListener(null)
        currentDialog?.dismiss()
        currentDialog = null
        currentAlert = null
    }

    private fun displayNextIfPossible() {
        val activity = weakCurrentActivity?.get()?.takeIf { !it.isFinishing } ?: return
        // While one dialog is up, later alerts wait in the queue in posting order.
        if (currentAlert != null) return
        val alert = alertQueue.removeFirstOrNull() ?: return
        currentAlert = alert
        alert.weakCurrentActivity = WeakReference(activity)
        val builder = MaterialAlertDialogBuilder(activity)
                .setTitle(alert.title)
                .setMessage(alert.description)
        // Set by either button, so the dismissal that follows a button click does not also run
        // dismissedAction.
        var handled = false
        // Only the first two actions become buttons: the first is the positive one and the second
        // the negative one; any further actions are not shown.
        alert.actions.getOrNull(0)?.let { button -> builder.setPositiveButton(button.title) { _, _ -> handled = true; button.action.run() } }
        alert.actions.getOrNull(1)?.let { button -> builder.setNegativeButton(button.title) { _, _ -> handled = true; button.action.run() } }
        currentDialog = builder.create().apply {
            setOnDismissListener {
                if (!handled) alert.dismissedAction?.run()
                currentDialog = null
                currentAlert = null
                // Each dismissal shows the next queued alert, so the queue drains one dialog at a
                // time.
                displayNextIfPossible()
            }
            show()
        }
    }
}

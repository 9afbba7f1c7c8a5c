/*
 * Turns a web page's resource request into a dialog of checkboxes, then grants or denies the
 * request by the user's choice.
 */
package im.vector.app.features.widgets.webview

import android.content.Context
import android.webkit.PermissionRequest
import androidx.appcompat.app.AlertDialog
import im.vector.app.R
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Asks the user which of the resources a web page requests (camera, microphone) it may use. */
class WebviewPermissionUtils @Inject constructor(
        private val vectorPreferences: VectorPreferences,
) {

    fun promptForPermissions(title: Int, request: PermissionRequest, context: Context) {
        val resources = request.resources
        // Every resource starts checked. The checkbox callback writes into this same array, which
        // the positive button then reads.
        val checked = BooleanArray(resources.size) { true }
        AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(resources.map { it.substringAfterLast('.') }.toTypedArray(), checked) { _, which, isChecked -> checked[which] = isChecked }
                .setPositiveButton(R.string.room_widget_resource_grant_permission) { _, _ ->
                    request.grant(resources.filterIndexed { index, _ -> checked[index] }.toTypedArray())
                }
                .setNegativeButton(R.string.room_widget_resource_decline_permission) { _, _ -> request.deny() }
                .show()
    }
}

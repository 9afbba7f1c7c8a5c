/*
 * Builds a sign-out confirmation dialog but does not show it; the caller must call show() on the
 * returned AlertDialog.
 */
package im.vector.app.features.settings.devices.v2.signout

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.lib.strings.R as StringR
import javax.inject.Inject

/** The dialog that asks the user to confirm signing sessions out; [onConfirm] runs when they do. */
class BuildConfirmSignoutDialogUseCase @Inject constructor() {

    fun execute(context: Context, onConfirm: () -> Unit): AlertDialog {
        return MaterialAlertDialogBuilder(context)
                .setTitle(StringR.string.action_sign_out)
                .setMessage(StringR.string.action_sign_out_confirmation_simple)
                .setPositiveButton(StringR.string.action_sign_out) { _, _ -> onConfirm() }
                .setNegativeButton(StringR.string.action_cancel, null)
                .create()
    }
}

/*
 * Shows Material confirmation dialogs that can also take an optional reason.
 */
package im.vector.app.core.dialogs

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.databinding.DialogConfirmationWithReasonBinding
import im.vector.lib.strings.R as StringR

/**
 * Asks the user to confirm [message] with the [action] button. With [askForReason] they may give a reason, kept while
 * its check box is ticked; [onConfirmed] gets it, or null.
 */
fun Fragment.confirmWithReason(message: Int, action: Int, askForReason: Boolean, onConfirmed: (reason: String?) -> Unit) {
    val views = DialogConfirmationWithReasonBinding.inflate(layoutInflater)
    views.dialogConfirmationText.setText(message)
    // Without askForReason, both the check box and the input stay hidden.
    views.dialogReasonCheck.isVisible = askForReason
    views.dialogReasonTextInputLayout.isVisible = askForReason
    // The input accepts text only while the box is ticked.
    views.dialogReasonCheck.setOnCheckedChangeListener { _, isChecked -> views.dialogReasonTextInputLayout.isEnabled = isChecked }
    MaterialAlertDialogBuilder(requireContext())
            .setView(views.root)
            .setPositiveButton(action) { _, _ ->
                onConfirmed(views.dialogReasonInput.text?.toString()?.takeIf { askForReason && views.dialogReasonCheck.isChecked && it.isNotBlank() })
            }
            .setNegativeButton(StringR.string.action_cancel, null)
            .show()
}

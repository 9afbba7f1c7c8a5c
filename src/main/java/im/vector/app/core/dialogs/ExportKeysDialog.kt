/*
 * Shows a Material dialog that asks for the passphrase protecting an export of the room keys.
 */
package im.vector.app.core.dialogs

import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.databinding.DialogExportE2eKeysBinding
import im.vector.lib.strings.R as StringR

/** Asks the passphrase that will protect the exported room keys, twice; [onPassphrase] gets it once both fields hold the same one. */
fun Fragment.askExportKeysPassphrase(onPassphrase: (String) -> Unit) {
    val views = DialogExportE2eKeysBinding.inflate(layoutInflater)
    // The builder gets no buttons; the layout's submit button handles input, so a wrong entry
    // leaves the dialog open.
    val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(StringR.string.encryption_export_room_keys)
            .setView(views.root)
            .show()
    views.exportDialogSubmit.setOnClickListener {
        val passphrase = views.exportDialogEt.text?.toString().orEmpty()
        val confirmation = views.exportDialogEtConfirm.text?.toString().orEmpty()
        // Errors are worked out again on each click, which clears stale ones; an empty passphrase
        // shows only the first error.
        views.exportDialogTil.error = if (passphrase.isEmpty()) getString(StringR.string.passphrase_empty_error_message) else null
        // For "abc" and "abd", only the confirmation field shows the mismatch error.
        views.exportDialogTilConfirm.error =
                if (passphrase.isNotEmpty() && confirmation != passphrase) getString(StringR.string.passphrase_passphrase_does_not_match) else null
        if (passphrase.isNotEmpty() && confirmation == passphrase) {
            // The dialog is dismissed before the callback runs.
            dialog.dismiss()
            onPassphrase(passphrase)
        }
    }
}

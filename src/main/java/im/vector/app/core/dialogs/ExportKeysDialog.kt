package im.vector.app.core.dialogs

import android.app.Activity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import im.vector.app.databinding.DialogExportE2eKeysBinding
import im.vector.lib.strings.R

/** Asks the passphrase that will protect the exported room keys, twice, and hands it on once both fields hold the same one. */
object ExportKeysDialog {

    fun show(activity: Activity, onPassphrase: (String) -> Unit) {
        val views = DialogExportE2eKeysBinding.inflate(activity.layoutInflater)
        val dialog = MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.encryption_export_room_keys)
                .setView(views.root)
                .show()
        views.exportDialogSubmit.setOnClickListener {
            val passphrase = views.exportDialogEt.text?.toString().orEmpty()
            val confirmation = views.exportDialogEtConfirm.text?.toString().orEmpty()
            views.exportDialogTil.error = if (passphrase.isEmpty()) activity.getString(R.string.passphrase_empty_error_message) else null
            views.exportDialogTilConfirm.error =
                    if (passphrase.isNotEmpty() && confirmation != passphrase) activity.getString(R.string.passphrase_passphrase_does_not_match) else null
            if (passphrase.isNotEmpty() && confirmation == passphrase) {
                dialog.dismiss()
                onPassphrase(passphrase)
            }
        }
    }
}

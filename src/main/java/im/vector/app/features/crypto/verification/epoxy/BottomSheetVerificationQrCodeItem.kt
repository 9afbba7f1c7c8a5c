/*
 * Binds the QR code data as plain text in a single view.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The QR code for the other device to scan; its data is shown as the crypto library gave it. */
@EpoxyModelClass
abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>(R.layout.item_verification_qr_code) {

    /**
     * Shown exactly as set; null clears the view.
     */
    @EpoxyAttribute var data: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text view receives the raw string; nothing here draws a QR image from it.
        holder.data.text = data
    }

    class Holder : VectorEpoxyHolder() {
        val data by bind<TextView>(R.id.itemVerificationQrCodeData)
    }
}

package im.vector.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.ui.views.QrCodeImageView

/** The QR code for the other device to scan, drawn from the data the crypto library gave. */
@EpoxyModelClass
abstract class BottomSheetVerificationQrCodeItem : VectorEpoxyModel<BottomSheetVerificationQrCodeItem.Holder>(R.layout.item_verification_qr_code) {

    @EpoxyAttribute var data: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        data?.let { holder.data.setData(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val data by bind<QrCodeImageView>(R.id.itemVerificationQrCodeData)
    }
}

/*
 * Shows one shield image chosen from the trust level.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/** A large shield telling how far the other side is trusted now. */
@EpoxyModelClass
abstract class BottomSheetVerificationBigImageItem : VectorEpoxyModel<BottomSheetVerificationBigImageItem.Holder>(R.layout.item_verification_big_image) {

    /**
     * Left null when not set; bind then shows the black shield.
     */
    @EpoxyAttribute var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(
                when (roomEncryptionTrustLevel) {
                    RoomEncryptionTrustLevel.Trusted -> R.drawable.ic_shield_trusted
                    RoomEncryptionTrustLevel.Warning -> R.drawable.ic_shield_warning
                    else -> R.drawable.ic_shield_black
                }
        )
    }

    class Holder : VectorEpoxyHolder() {
        val image by bind<ImageView>(R.id.itemVerificationBigImage)
    }
}

/*
 * Binds a text row showing the code to compare.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The numbers to compare with the other device, when it cannot show emojis. */
@EpoxyModelClass
abstract class BottomSheetVerificationDecimalCodeItem : VectorEpoxyModel<BottomSheetVerificationDecimalCodeItem.Holder>(R.layout.item_verification_decimal_code) {

    /**
     * Null clears the text when bound; the item neither formats nor checks the code.
     */
    @EpoxyAttribute var code: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Set on every bind, so a recycled view never keeps an earlier code.
        holder.code.text = code
    }

    class Holder : VectorEpoxyHolder() {
        val code by bind<TextView>(R.id.itemVerificationDecimalCode)
    }
}

/*
 * Binds a single notice text, which as a CharSequence may carry spans, to its view.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A text that tells where the verification is. */
@EpoxyModelClass
abstract class BottomSheetVerificationNoticeItem : VectorEpoxyModel<BottomSheetVerificationNoticeItem.Holder>(R.layout.item_verification_notice) {

    /**
     * Null clears the text; only the wrapped charSequence reaches the view.
     */
    @EpoxyAttribute var notice: EpoxyCharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Written on every bind, so a recycled view never keeps an older notice.
        holder.notice.text = notice?.charSequence
    }

    class Holder : VectorEpoxyHolder() {
        val notice by bind<TextView>(R.id.itemVerificationNoticeText)
    }
}

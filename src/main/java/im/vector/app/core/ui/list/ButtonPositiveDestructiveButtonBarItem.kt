/*
 * Binds a bar of two buttons, positive and destructive, each shown only when it has text and wired
 * to its own click listener. The holder gets its views through a view binding made once per view
 * in bindView, which bind then reuses.
 */
package im.vector.app.core.ui.list

import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.databinding.ItemPositiveDestrutiveButtonsBinding
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A positive and a destructive button side by side; a button without text is hidden. */
@EpoxyModelClass
abstract class ButtonPositiveDestructiveButtonBarItem : VectorEpoxyModel<ButtonPositiveDestructiveButtonBarItem.Holder>(R.layout.item_positive_destrutive_buttons) {

    @EpoxyAttribute @JvmField var positiveText: EpoxyCharSequence? = null

    @EpoxyAttribute @JvmField var destructiveText: EpoxyCharSequence? = null

    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda on each build of
     * the list does not count as a changed row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var positiveButtonClickAction: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var destructiveButtonClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text alone decides visibility: a null text hides the button, whatever listener it
        // has.
        holder.binding.positiveButton.isVisible = positiveText != null
        holder.binding.positiveButton.text = positiveText?.charSequence
        holder.binding.positiveButton.onClick(positiveButtonClickAction)
        holder.binding.destructiveButton.isVisible = destructiveText != null
        holder.binding.destructiveButton.text = destructiveText?.charSequence
        holder.binding.destructiveButton.onClick(destructiveButtonClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Set in bindView when the view is created, before any bind reads it.
         */
        lateinit var binding: ItemPositiveDestrutiveButtonsBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            binding = ItemPositiveDestrutiveButtonsBinding.bind(itemView)
        }
    }
}

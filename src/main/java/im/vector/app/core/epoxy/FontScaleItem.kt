/*
 * Shows one font scale choice as a labelled radio button whose checked and enabled states come
 * from the model, and passes user changes to checkChangeListener. A click anywhere on the row
 * checks the button, and that fires the listener just like a tap on the button itself.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleBinding
import im.vector.app.features.settings.FontScaleValue

/** One font scale choice of the font scale settings, as a radio button; the whole row checks it. */
@EpoxyModelClass
abstract class FontScaleItem : VectorEpoxyModel<FontScaleItem.Holder>(R.layout.item_font_scale) {

    @EpoxyAttribute lateinit var fontScale: FontScaleValue

    @EpoxyAttribute @JvmField var selected: Boolean = false

    @EpoxyAttribute @JvmField var enabled: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.binding.fontScaleText.text = fontScale.name
        // The listener is detached while the checked state is copied from the model, so that
        // restoring selected on bind is not reported as a user choice.
        holder.binding.fontScaleRadioButton.setOnCheckedChangeListener(null)
        holder.binding.fontScaleRadioButton.isChecked = selected
        holder.binding.fontScaleRadioButton.isEnabled = enabled
        // Reattached only after the state is applied, which is why the order of these steps
        // matters.
        holder.binding.fontScaleRadioButton.setOnCheckedChangeListener(checkChangeListener)
        holder.view.isEnabled = enabled
        // This only ever checks the button. A click on a row that is already selected changes
        // nothing, and CompoundButton then fires no listener.
        holder.view.setOnClickListener { holder.binding.fontScaleRadioButton.isChecked = true }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var binding: ItemFontScaleBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            binding = ItemFontScaleBinding.bind(itemView)
        }
    }
}

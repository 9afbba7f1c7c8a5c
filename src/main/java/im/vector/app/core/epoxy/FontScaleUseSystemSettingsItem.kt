/*
 * Shows the check box that chooses whether the font scale follows the system, checked from
 * useSystemSettings, and reports user changes to checkChangeListener.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.CompoundButton
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.databinding.ItemFontScaleSystemBinding

/** The "use the system's font scale" check box of the font scale settings; the whole row toggles it. */
@EpoxyModelClass
abstract class FontScaleUseSystemSettingsItem : VectorEpoxyModel<FontScaleUseSystemSettingsItem.Holder>(R.layout.item_font_scale_system) {

    @EpoxyAttribute @JvmField var useSystemSettings: Boolean = true

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detached while the model's value is applied, so a bind does not come back as a change.
        holder.binding.fontScaleUseSystemCheckbox.setOnCheckedChangeListener(null)
        holder.binding.fontScaleUseSystemCheckbox.isChecked = useSystemSettings
        holder.binding.fontScaleUseSystemCheckbox.setOnCheckedChangeListener(checkChangeListener)
        // Unlike the font scale row, a click here toggles. It both checks and unchecks, and every
        // click reaches the listener.
        holder.view.setOnClickListener { holder.binding.fontScaleUseSystemCheckbox.toggle() }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var binding: ItemFontScaleSystemBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            binding = ItemFontScaleSystemBinding.bind(itemView)
        }
    }
}

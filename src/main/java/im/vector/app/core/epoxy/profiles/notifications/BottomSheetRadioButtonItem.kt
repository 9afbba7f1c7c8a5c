/*
 * Epoxy model of one choice in a bottom sheet. Each bind sets the row's click listener, title,
 * icon and radio drawable again from the attributes, so a recycled row keeps nothing visible from
 * its last use.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A choice of a bottom sheet: an optional icon, a title (text or resource) and a radio mark. */
@EpoxyModelClass
abstract class BottomSheetRadioButtonItem : VectorEpoxyModel<BottomSheetRadioButtonItem.Holder>(R.layout.item_bottom_sheet_radio) {

    @EpoxyAttribute @JvmField var title: CharSequence? = null

    @StringRes @EpoxyAttribute @JvmField var titleRes: Int? = null

    @EpoxyAttribute @JvmField var selected = false

    @DrawableRes @EpoxyAttribute @JvmField var iconRes: Int? = null

    /**
     * Left out of the model's hash and equality, so handing in a new listener alone does not count
     * as a change of the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // titleRes wins when set; setText returns Unit, which is not null, so the run branch is
        // taken only when titleRes is null, and a null title then clears the text.
        titleRes?.let { holder.titleText.setText(it) } ?: run { holder.titleText.text = title }
        holder.icon.isVisible = iconRes != null
        // With no iconRes the old image stays in the view, but the line above has hidden it.
        iconRes?.let { holder.icon.setImageResource(it) }
        holder.radioImage.setImageResource(if (selected) R.drawable.ic_radio_on else R.drawable.ic_radio_off)
        // Marks the row itself as selected, besides picking the on or off radio drawable, so any
        // state-based drawable of the row follows the same flag.
        holder.view.isSelected = selected
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.actionIcon)
        val titleText by bind<TextView>(R.id.actionTitle)
        val radioImage by bind<ImageView>(R.id.radioIcon)
    }
}

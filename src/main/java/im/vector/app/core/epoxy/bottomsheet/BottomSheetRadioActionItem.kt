package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick

/** A choice of a bottom sheet: a title (text or resource), an optional description and a radio mark. */
@EpoxyModelClass
abstract class BottomSheetRadioActionItem : VectorEpoxyModel<BottomSheetRadioActionItem.Holder>(R.layout.item_bottom_sheet_radio) {

    @EpoxyAttribute @JvmField var title: String? = null

    @StringRes @EpoxyAttribute @JvmField var titleRes: Int? = null

    @EpoxyAttribute @JvmField var selected = false

    @EpoxyAttribute @JvmField var description: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        titleRes?.let { holder.titleText.setText(it) } ?: run { holder.titleText.text = title }
        holder.descriptionText.text = description
        holder.descriptionText.isVisible = description != null
        holder.radioImage.setImageResource(if (selected) R.drawable.ic_radio_on else R.drawable.ic_radio_off)
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.actionTitle)
        val descriptionText by bind<TextView>(R.id.actionDescription)
        val radioImage by bind<ImageView>(R.id.radioIcon)
    }
}

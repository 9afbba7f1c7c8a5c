/*
 * Epoxy model of a row with a title and a radio button. The whole row takes the click, and
 * [selected] sets the button's checked state on every bind.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.RadioButton
import android.widget.TextView
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A row with a title and a radio button. */
@EpoxyModelClass
abstract class RadioButtonItem : VectorEpoxyModel<RadioButtonItem.Holder>(R.layout.item_radio) {

    @EpoxyAttribute @JvmField var title: String? = null

    @StringRes @EpoxyAttribute @JvmField var titleRes: Int? = null

    @EpoxyAttribute @JvmField var selected = false

    /**
     * Excluded from hashing like the other listeners here; being lateinit, it must be set before
     * bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The resource title wins over [title]; setText returns Unit, so run runs only when
        // titleRes is null, and with title null too the text is cleared.
        titleRes?.let { holder.titleText.setText(it) } ?: run { holder.titleText.text = title }
        // Set from the model on every bind, so a recycled row shows this model's state and not the
        // last one's.
        holder.radioButton.isChecked = selected
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.actionTitle)
        val radioButton by bind<RadioButton>(R.id.radioButton)
    }
}

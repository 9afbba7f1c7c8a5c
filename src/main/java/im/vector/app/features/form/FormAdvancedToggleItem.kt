/*
 * Epoxy row for a form's advanced toggle. bind writes the title, turns the arrow according to
 * expanded and wires the click on the whole row.
 */
package im.vector.app.features.form

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The "advanced" toggle of a form: a title and an arrow that points up when [expanded]. */
@EpoxyModelClass
abstract class FormAdvancedToggleItem : VectorEpoxyModel<FormAdvancedToggleItem.Holder>(R.layout.item_form_advanced_toggle) {

    @EpoxyAttribute lateinit var title: String

    @EpoxyAttribute var expanded: Boolean = false

    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda on each build does
     * not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        // A rotation of 180 flips the arrow, and 0 keeps its layout orientation; both are written
        // so a recycled row never keeps an old rotation.
        holder.arrowView.rotation = if (expanded) 180f else 0f
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemAdvancedToggleTitleView)
        val arrowView by bind<ImageView>(R.id.itemAdvancedToggleArrowView)
    }
}

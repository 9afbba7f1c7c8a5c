/*
 * Binds one policy row. The check box shows the accepted flag and reports changes through its
 * listener, and both text views open the policy through the click listener. Both listeners are
 * left out of the model's hash, so the fresh lambdas made on every build do not make Epoxy rebind
 * rows that are otherwise unchanged.
 */
package im.vector.app.features.terms

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A policy to accept: its check box, its name and where it is read; clicking the text opens it. */
@EpoxyModelClass
abstract class TermItem : VectorEpoxyModel<TermItem.Holder>(R.layout.item_tos) {

    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var name: String? = null

    @EpoxyAttribute var description: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The old listener is removed before isChecked is set. Otherwise, binding a recycled row
        // would report the model's own value back as a user change.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = checked
        holder.checkbox.setOnCheckedChangeListener(checkChangeListener)
        holder.title.text = name
        holder.description.text = description
        holder.title.onClick(clickListener)
        holder.description.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<CheckBox>(R.id.term_accept_checkbox)
        val title by bind<TextView>(R.id.term_name)
        val description by bind<TextView>(R.id.term_description)
    }
}

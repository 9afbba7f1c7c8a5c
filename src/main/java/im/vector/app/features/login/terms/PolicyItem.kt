/*
 * Binds one policy row: its padding, the check box state, and the name and url texts, which both
 * open the policy when clicked. The controller supplies every attribute. The two listeners are
 * left out of the model hash, so a fresh lambda on each build does not count as a change and does
 * not rebind the row.
 */
package im.vector.app.features.login.terms

import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.updatePadding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A policy of the server to accept: a check box, its name and its url; clicking the text opens the policy. */
@EpoxyModelClass
abstract class PolicyItem : VectorEpoxyModel<PolicyItem.Holder>(R.layout.item_policy) {
    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    @EpoxyAttribute var horizontalPadding: Int? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null padding leaves the view's current padding as it is, whether it came from the
        // layout or from an earlier bind of a recycled view.
        horizontalPadding?.let { holder.view.updatePadding(left = it, right = it) }
        // The old listener is removed before isChecked is set; otherwise a recycled holder would
        // report this programmatic tick to the previous row's listener as a user change.
        holder.checkbox.setOnCheckedChangeListener(null)
        holder.checkbox.isChecked = checked
        holder.checkbox.setOnCheckedChangeListener(checkChangeListener)
        holder.title.text = title
        holder.subtitle.text = subtitle
        holder.title.onClick(clickListener)
        holder.subtitle.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val checkbox by bind<CheckBox>(R.id.adapter_item_policy_checkbox)
        val title by bind<TextView>(R.id.adapter_item_policy_title)
        val subtitle by bind<TextView>(R.id.adapter_item_policy_subtitle)
    }
}

package im.vector.app.features.form

import android.widget.TextView
import androidx.core.view.isVisible
import com.google.android.material.switchmaterial.SwitchMaterial
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A form row with a title, a summary and a switch; the whole row toggles the switch. */
@EpoxyModelClass
abstract class FormSwitchItem : VectorEpoxyModel<FormSwitchItem.Holder>(R.layout.item_form_switch) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var listener: ((Boolean) -> Unit)? = null

    @EpoxyAttribute @JvmField var title: String? = null

    @EpoxyAttribute @JvmField var summary: String? = null

    @EpoxyAttribute @JvmField var switchChecked: Boolean = false

    @EpoxyAttribute @JvmField var enabled: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        holder.summaryView.text = summary
        holder.summaryView.isVisible = !summary.isNullOrEmpty()
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = switchChecked
        holder.switchView.isEnabled = enabled
        holder.switchView.setOnCheckedChangeListener { _, isChecked -> listener?.invoke(isChecked) }
        holder.view.isEnabled = enabled
        holder.view.setOnClickListener { if (enabled) holder.switchView.toggle() }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.formSwitchTitle)
        val summaryView by bind<TextView>(R.id.formSwitchSummary)
        val switchView by bind<SwitchMaterial>(R.id.formSwitchSwitch)
    }
}

/*
 * Epoxy row for a form's submit button. bind picks the title, sets whether the button is enabled
 * and wires its click.
 */
package im.vector.app.features.form

import android.widget.Button
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The submit button of a form, titled by a text or a text resource. */
@EpoxyModelClass
abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>(R.layout.item_form_submit_button) {

    @EpoxyAttribute var enabled: Boolean = true

    @EpoxyAttribute var buttonTitle: String? = null

    @EpoxyAttribute @StringRes var buttonTitleId: Int? = null

    /**
     * DoNotHash, so a new listener instance on each build does not make Epoxy rebind the button.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A text resource wins over buttonTitle. setText returns Unit, not null, so run executes
        // only when buttonTitleId is null.
        buttonTitleId?.let { holder.button.setText(it) } ?: run { holder.button.text = buttonTitle }
        holder.button.isEnabled = enabled
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.form_submit_button)
    }
}

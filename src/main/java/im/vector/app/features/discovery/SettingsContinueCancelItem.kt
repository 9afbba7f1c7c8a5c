/*
 * Renders a settings row with a cancel button and a continue button. A controller sets the Epoxy
 * attributes, then bind copies them onto the two buttons that Holder looks up by view id.
 */
package im.vector.app.features.discovery

import android.widget.Button
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A cancel button and a continue button, the latter enabled when [canContinue]. */
@EpoxyModelClass
abstract class SettingsContinueCancelItem : VectorEpoxyModel<SettingsContinueCancelItem.Holder>(R.layout.item_settings_continue_cancel) {

    @EpoxyAttribute var continueText: String? = null

    /**
     * DoNotHash keeps the click lambda out of equals and hashCode, so a fresh lambda on each
     * rebuild does not count as a change of the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var continueOnClick: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var cancelOnClick: ClickListener? = null

    @EpoxyAttribute var canContinue = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Only a non-null continueText is written, so with null the button keeps whatever text it
        // already had, from the layout or an earlier bind.
        continueText?.let { holder.continueButton.text = it }
        holder.cancelButton.onClick(cancelOnClick)
        holder.continueButton.onClick(continueOnClick)
        // Only the continue button's enabled state is set here; the cancel button's is never
        // touched.
        holder.continueButton.isEnabled = canContinue
    }

    class Holder : VectorEpoxyHolder() {
        val cancelButton by bind<Button>(R.id.settings_item_cancel_button)
        val continueButton by bind<Button>(R.id.settings_item_continue_button)
    }
}

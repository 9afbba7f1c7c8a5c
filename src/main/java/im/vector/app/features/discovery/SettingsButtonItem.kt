/*
 * Epoxy model for a single button row in the settings list, plus the Button helper that colours
 * its text by style.
 */
package im.vector.app.features.discovery

import android.widget.Button
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider

/** A settings button, titled by a text or a text resource, red when [buttonStyle] is destructive. */
@EpoxyModelClass
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>(R.layout.item_settings_button) {

    @EpoxyAttribute lateinit var colorProvider: ColorProvider

    @EpoxyAttribute var buttonTitle: String? = null

    /**
     * Takes precedence over buttonTitle when both are set.
     */
    @EpoxyAttribute @StringRes var buttonTitleId: Int? = null

    @EpoxyAttribute lateinit var buttonStyle: ButtonStyle

    /**
     * Left out of the hash, so a new lambda on each rebuild doesn't make the model count as
     * changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    init {
        // Starts as POSITIVE, so a model built without a style still has one when bind reads this
        // lateinit field.
        buttonStyle = ButtonStyle.POSITIVE
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        buttonTitleId?.let { holder.button.setText(it) } ?: run { holder.button.text = buttonTitle }
        holder.button.bindStyle(buttonStyle)
        holder.button.onClick(buttonClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.settings_item_button)
    }
}

internal fun Button.bindStyle(style: ButtonStyle) {
    // Only the text colour changes: DESTRUCTIVE uses the destructive colour, and every other style
    // uses the normal action text colour.
    val color = if (style == ButtonStyle.DESTRUCTIVE) R.color.bottom_sheet_action_destructive else R.color.bottom_sheet_action_text
    setTextColor(ContextCompat.getColor(context, color))
}

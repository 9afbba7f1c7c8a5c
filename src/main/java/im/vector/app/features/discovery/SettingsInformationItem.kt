/*
 * Renders a single message in a text view and colours it with textColor on every bind.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import androidx.annotation.ColorInt
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** An information message, in the given text colour. */
@EpoxyModelClass
abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>(R.layout.item_settings_information) {

    /**
     * Declared lateinit, so binding before message is set throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute lateinit var message: String

    /**
     * A packed ARGB colour, not a resource id; the default 0 is fully transparent, so the text
     * does not show unless a colour is set.
     */
    @EpoxyAttribute @ColorInt var textColor: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = message
        holder.textView.setTextColor(textColor)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settingsInformationText)
    }
}

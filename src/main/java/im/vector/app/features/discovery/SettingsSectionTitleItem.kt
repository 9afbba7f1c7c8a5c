/*
 * Renders the heading of a settings section. bind passes title and titleResId to setTextOrRes, so
 * the resource wins when both are set and the heading is hidden when neither is.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The title of a settings section, a text or a text resource. */
@EpoxyModelClass
abstract class SettingsSectionTitleItem : VectorEpoxyModel<SettingsSectionTitleItem.Holder>(R.layout.item_settings_section_title) {

    @EpoxyAttribute var title: String? = null

    /**
     * Nullable, so that "no resource" stays distinct from every real id.
     */
    @EpoxyAttribute @StringRes var titleResId: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrRes(title, titleResId)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.settings_section_title_text)
    }
}

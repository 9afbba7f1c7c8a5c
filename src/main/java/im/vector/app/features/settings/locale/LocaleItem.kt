/*
 * Epoxy model for one row of the language picker. bind sets the click listener and both texts, and
 * hides the subtitle line when the subtitle is null or empty.
 */
package im.vector.app.features.settings.locale

import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A language of the language picker: its name in itself, and in the current language below when they differ. */
@EpoxyModelClass
abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>(R.layout.item_locale) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var subtitle: String? = null
    /**
     * DoNotHash keeps a new lambda on each build from counting as a change that redraws the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(clickListener)
        holder.titleView.text = title
        holder.subtitleView.text = subtitle
        // The controller leaves subtitle null when it would repeat the title, which hides this
        // line.
        holder.subtitleView.isVisible = !subtitle.isNullOrEmpty()
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.localeTitle)
        val subtitleView by bind<TextView>(R.id.localeSubtitle)
    }
}

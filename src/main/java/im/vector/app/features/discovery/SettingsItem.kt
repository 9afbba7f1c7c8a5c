/*
 * Renders a settings row with a title, a description and a row click handler. It also defines
 * setTextOrRes, which the other discovery items use to fill a TextView from a string or a resource
 * and to hide it when both are absent.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** A settings row: a title and a description, each a text or a text resource. */
@EpoxyModelClass
abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>(R.layout.item_settings_simple_item) {

    @EpoxyAttribute var title: String? = null

    /**
     * When set, this wins over title; see setTextOrRes.
     */
    @EpoxyAttribute @StringRes var titleResId: Int? = null

    @EpoxyAttribute @StringRes var descriptionResId: Int? = null

    @EpoxyAttribute var description: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.setTextOrRes(title, titleResId)
        holder.descriptionText.setTextOrRes(description, descriptionResId)
        // The click handler is set on the whole holder view, not on either text.
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleText by bind<TextView>(R.id.settings_item_text)
        val descriptionText by bind<TextView>(R.id.settings_item_description)
    }
}

/** Shows [resId] if given, else [text]; hidden when both are missing. */
internal fun TextView.setTextOrRes(text: String?, @StringRes resId: Int?) {
    // A resource id wins even when text is also given: text "Foo" together with a resId shows the
    // resource's string.
    if (resId != null) setText(resId) else this.text = text
    // Both null, or a null resId with text "", hides the view. Visibility is set on every call, so
    // a recycled view shows again once it gets content.
    isVisible = resId != null || !text.isNullOrEmpty()
}

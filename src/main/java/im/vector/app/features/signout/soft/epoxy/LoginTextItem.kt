/*
 * Epoxy model that shows one text: bind writes the text attribute into the holder's TextView, and
 * a null text leaves it empty.
 */
package im.vector.app.features.signout.soft.epoxy

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A paragraph of the soft logout screen. */
@EpoxyModelClass
abstract class LoginTextItem : VectorEpoxyModel<LoginTextItem.Holder>(R.layout.item_login_text) {

    /**
     * Part of the model hash, so a changed text makes Epoxy rebind the item.
     */
    @EpoxyAttribute var text: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.text = text
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemLoginText)
    }
}

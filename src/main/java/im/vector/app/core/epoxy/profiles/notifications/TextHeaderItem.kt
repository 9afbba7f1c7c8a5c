/*
 * Epoxy model of a header line: bind shows [textRes] when it is set, otherwise [text].
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.TextView
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** A section header, from a text or a text resource. */
@EpoxyModelClass
abstract class TextHeaderItem : VectorEpoxyModel<TextHeaderItem.Holder>(R.layout.item_text_header) {

    @EpoxyAttribute @JvmField var text: String? = null

    @StringRes @EpoxyAttribute @JvmField var textRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // setText returns Unit, never null, so the run branch runs only when textRes is null; if
        // text is null as well, the header is left empty.
        textRes?.let { holder.textView.setText(it) } ?: run { holder.textView.text = text }
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.headerText)
    }
}

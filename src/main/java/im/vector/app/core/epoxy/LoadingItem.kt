/*
 * Shows a progress spinner and a caption, each switched on or off by its own model flag.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A loading row: an optional spinner and an optional text. */
@EpoxyModelClass
abstract class LoadingItem : VectorEpoxyModel<LoadingItem.Holder>(R.layout.item_loading) {

    @EpoxyAttribute @JvmField var loadingText: String? = null

    @EpoxyAttribute @JvmField var showLoader: Boolean = true

    override fun bind(holder: Holder) {
        super.bind(holder)
        // INVISIBLE keeps the spinner's space rather than dropping it as GONE would, so the row
        // keeps its size when the loader is hidden.
        holder.progressBar.visibility = if (showLoader) View.VISIBLE else View.INVISIBLE
        holder.textView.text = loadingText
        // A null loadingText hides the caption altogether.
        holder.textView.isVisible = loadingText != null
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.loadingText)
        val progressBar by bind<ProgressBar>(R.id.loadingProgress)
    }
}

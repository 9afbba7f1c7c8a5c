/*
 * Shows a message's send status text with either a spinner or an icon, never both, chosen by
 * showProgress.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The send state of a message in its action sheet: a progress while sending, else an icon. */
@EpoxyModelClass
abstract class BottomSheetSendStateItem : VectorEpoxyModel<BottomSheetSendStateItem.Holder>(R.layout.item_bottom_sheet_message_status) {

    @EpoxyAttribute @JvmField var showProgress: Boolean = false

    /**
     * lateinit, so it must be set before bind.
     */
    @EpoxyAttribute lateinit var text: String

    @EpoxyAttribute @DrawableRes @JvmField var drawableStart: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.text.text = text
        holder.progress.isVisible = showProgress
        // The two visibilities are opposites, so exactly one of the progress and the icon shows.
        holder.icon.isVisible = !showProgress
        // A drawableStart of 0 skips setting the image, leaving whatever drawable the view already
        // has.
        if (drawableStart != 0) holder.icon.setImageResource(drawableStart)
    }

    class Holder : VectorEpoxyHolder() {
        val progress by bind<ProgressBar>(R.id.messageStatusProgress)
        val icon by bind<ImageView>(R.id.messageStatusImage)
        val text by bind<TextView>(R.id.messageStatusText)
    }
}

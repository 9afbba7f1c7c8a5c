/*
 * Shows a text cut to minCollapsedLines lines with an arrow, and a click on the row switches it
 * between that and maxLines. The line count is only known after layout, so bind posts the check
 * for whether the text overflows. The click listener flips isExpanded, which is kept on the model
 * instance rather than on the view.
 */
package im.vector.app.core.epoxy

import android.text.method.MovementMethod
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A text shown on [minCollapsedLines] lines that expands to [maxLines] when clicked. */
@EpoxyModelClass
abstract class ExpandableTextItem : VectorEpoxyModel<ExpandableTextItem.Holder>(R.layout.item_expandable_textview) {

    @EpoxyAttribute lateinit var content: String

    @EpoxyAttribute @JvmField var maxLines: Int = Int.MAX_VALUE

    @EpoxyAttribute @JvmField var minCollapsedLines: Int = 8

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var movementMethod: MovementMethod? = null

    /**
     * Read by the posted check, so a model bound again keeps the state it was in; it starts
     * collapsed.
     */
    private var isExpanded = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.content.text = content
        holder.content.movementMethod = movementMethod
        // Posted so that lineCount is read after the new text has been laid out; read at once, it
        // could still be the previous text's count. For example, a 5 line text with
        // minCollapsedLines 8 is not expandable, so it gets no arrow and maxLines.
        holder.content.post {
            val expandable = holder.content.lineCount > minCollapsedLines
            holder.arrow.isVisible = expandable
            holder.content.maxLines = if (isExpanded || !expandable) maxLines else minCollapsedLines
        }
        holder.view.setOnClickListener {
            isExpanded = !isExpanded
            holder.content.maxLines = if (isExpanded) maxLines else minCollapsedLines
            // Half a turn when expanded, so the arrow points the other way.
            holder.arrow.rotation = if (isExpanded) 180f else 0f
        }
    }

    class Holder : VectorEpoxyHolder() {
        val content by bind<TextView>(R.id.expandableContent)
        val arrow by bind<ImageView>(R.id.expandableArrow)
    }
}

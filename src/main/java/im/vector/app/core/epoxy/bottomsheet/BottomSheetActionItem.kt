/*
 * Binds one row of a bottom sheet action list. The row click goes to listener, an indent marks an
 * entry of a sub menu, and the text colour switches when destructive is set. Every part except the
 * icon image is set on every bind, so a reused holder takes none of these states from the row it
 * showed before.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** An action of a bottom sheet: an icon, a text (or a text resource), and the expand, selected and beta marks. */
@EpoxyModelClass
abstract class BottomSheetActionItem : VectorEpoxyModel<BottomSheetActionItem.Holder>(R.layout.item_bottom_sheet_action) {

    /**
     * A value of 0 means no drawable is given.
     */
    @EpoxyAttribute @DrawableRes @JvmField var iconRes: Int = 0

    @EpoxyAttribute @JvmField var showIcon: Boolean = true

    @EpoxyAttribute @JvmField var text: String? = null

    /**
     * When it is non-zero it takes precedence over text.
     */
    @EpoxyAttribute @StringRes @JvmField var textRes: Int = 0

    @EpoxyAttribute @JvmField var showExpand = false

    @EpoxyAttribute @JvmField var expanded = false

    @EpoxyAttribute @JvmField var selected = false

    @EpoxyAttribute @JvmField var subMenuItem = false

    @EpoxyAttribute @JvmField var destructive = false

    @EpoxyAttribute @JvmField var showBetaLabel = false

    /**
     * It is lateinit and bind reads it first, so a model built without a listener throws on bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.startSpace.isVisible = subMenuItem
        holder.icon.isVisible = showIcon
        // With iconRes 0 this skips setImageResource, so the image view keeps whatever drawable it
        // already holds.
        if (iconRes != 0) holder.icon.setImageResource(iconRes)
        // textRes wins when it is non-zero. For example, textRes 0 with a null text gives an empty
        // title.
        if (textRes != 0) holder.text.setText(textRes) else holder.text.text = text
        holder.text.setTextColor(
                ContextCompat.getColor(holder.view.context, if (destructive) R.color.bottom_sheet_action_destructive else R.color.bottom_sheet_action_text)
        )
        // isInvisible keeps the check mark's space, so titles stay lined up whether or not a row
        // is selected.
        holder.selected.isInvisible = !selected
        holder.expand.isVisible = showExpand
        holder.expand.rotation = if (expanded) 180f else 0f
        holder.betaLabel.isVisible = showBetaLabel
    }

    class Holder : VectorEpoxyHolder() {
        val startSpace by bind<View>(R.id.actionStartSpace)
        val icon by bind<ImageView>(R.id.actionIcon)
        val text by bind<TextView>(R.id.actionTitle)
        val selected by bind<ImageView>(R.id.actionSelected)
        val expand by bind<ImageView>(R.id.actionExpand)
        val betaLabel by bind<TextView>(R.id.actionBetaLabel)
    }
}

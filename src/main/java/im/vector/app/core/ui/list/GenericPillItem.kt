/*
 * Binds a pill with a text and an optional image, with the text size from ItemStyle, optional
 * centring and a click on the whole pill.
 */
package im.vector.app.core.ui.list

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A text in a pill, with an optional image above it. */
@EpoxyModelClass
abstract class GenericPillItem : VectorEpoxyModel<GenericPillItem.Holder>(R.layout.item_generic_pill_footer) {

    @EpoxyAttribute @JvmField var text: EpoxyCharSequence? = null

    @EpoxyAttribute lateinit var style: ItemStyle

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemClickAction: ClickListener? = null

    @EpoxyAttribute @JvmField var centered: Boolean = false

    @EpoxyAttribute @DrawableRes @JvmField var imageRes: Int? = null

    @EpoxyAttribute @JvmField var tintIcon: Boolean = true

    init {
        // Set in init so bind never reads an uninitialised style.
        style = ItemStyle.NORMAL_TEXT
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text?.charSequence)
        holder.textView.textSize = style.textSizeSp
        // Centring is horizontal only; the default keeps the text at the start.
        holder.textView.gravity = if (centered) Gravity.CENTER_HORIZONTAL else Gravity.START
        // The image is shown for any non-null imageRes, 0 included, unlike setImageOrHide.
        holder.imageView.isVisible = imageRes != null
        imageRes?.let { holder.imageView.setImageResource(it) }
        // Only turning tinting off changes the view. The tint list is removed so the drawable
        // keeps its own colours, while true leaves whatever tint the view has.
        if (!tintIcon) ImageViewCompat.setImageTintList(holder.imageView, null)
        holder.view.onClick(itemClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.itemGenericPillImage)
        val textView by bind<TextView>(R.id.itemGenericPillText)
    }
}

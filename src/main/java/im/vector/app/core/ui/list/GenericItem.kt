/*
 * Binds the generic list row and holds two helpers that the other list items share. Each part of
 * the row hides itself when unset. Texts use setTextOrHide, icons use setImageOrHide, and the
 * progress bar follows its flag. Each of the two buttons goes through bindAction, which takes its
 * label and listener from an Action. A click anywhere on the row runs itemClickAction.
 */
package im.vector.app.core.ui.list

import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** A generic list row: title, description, icons, a progress and up to two buttons. */
@EpoxyModelClass
abstract class GenericItem : VectorEpoxyModel<GenericItem.Holder>(R.layout.item_generic_list) {

    /** A button of the row. */
    class Action(val title: String) {
        /**
         * Set after construction. Action has no equals of its own, so each instance counts as a
         * new value when models are compared.
         */
        var listener: ClickListener? = null
    }

    @EpoxyAttribute @JvmField var title: EpoxyCharSequence? = null

    @EpoxyAttribute @JvmField var description: EpoxyCharSequence? = null

    @EpoxyAttribute lateinit var style: ItemStyle

    /**
     * -1, or any value not above 0, hides the icon.
     */
    @EpoxyAttribute @DrawableRes @JvmField var endIconResourceId: Int = -1

    @EpoxyAttribute @DrawableRes @JvmField var titleIconResourceId: Int = -1

    @EpoxyAttribute @JvmField var hasIndeterminateProcess = false

    @EpoxyAttribute @JvmField var buttonAction: Action? = null

    @EpoxyAttribute @JvmField var destructiveButtonAction: Action? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var itemClickAction: ClickListener? = null

    init {
        // Gives style a value before any caller can set it, so bind never reads it uninitialised.
        style = ItemStyle.NORMAL_TEXT
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleText.setTextOrHide(title?.charSequence)
        holder.titleText.textSize = style.textSizeSp
        holder.descriptionText.setTextOrHide(description?.charSequence)
        holder.titleIcon.setImageOrHide(titleIconResourceId)
        holder.accessoryImage.setImageOrHide(endIconResourceId)
        holder.progressBar.isVisible = hasIndeterminateProcess
        holder.actionButton.bindAction(buttonAction)
        holder.destructiveButton.bindAction(destructiveButtonAction)
        holder.view.onClick(itemClickAction)
    }

    /**
     * Without an Action the button is hidden and its text cleared.
     */
    private fun Button.bindAction(action: Action?) {
        isVisible = action != null
        text = action?.title
        onClick(action?.listener)
    }

    class Holder : VectorEpoxyHolder() {
        val titleIcon by bind<ImageView>(R.id.item_generic_title_image)
        val titleText by bind<TextView>(R.id.item_generic_title_text)
        val descriptionText by bind<TextView>(R.id.item_generic_description_text)
        val accessoryImage by bind<ImageView>(R.id.item_generic_accessory_image)
        val progressBar by bind<ProgressBar>(R.id.item_generic_progress_bar)
        val actionButton by bind<Button>(R.id.item_generic_action_button)
        val destructiveButton by bind<Button>(R.id.item_generic_destructive_action_button)
    }
}

internal fun TextView.setTextOrHide(value: CharSequence?) {
    // Null and empty text both hide the view: "" hides it, while " " shows it.
    text = value
    isVisible = !value.isNullOrEmpty()
}

internal fun ImageView.setImageOrHide(@DrawableRes resId: Int) {
    // Only ids above 0 are shown, so 0 and the -1 defaults hide the image and skip
    // setImageResource.
    isVisible = resId > 0
    if (resId > 0) setImageResource(resId)
}

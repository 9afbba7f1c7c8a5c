/*
 * Binds the create-space row at the end of the space list; its only data is a click listener, set
 * on the row's root view at every bind.
 */
package im.vector.app.features.spaces

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The row at the end of the space list that starts creating a space. */
@EpoxyModelClass
abstract class SpaceAddItem : VectorEpoxyModel<SpaceAddItem.Holder>(R.layout.item_space_add) {

    /**
     * Kept out of equals and hashCode, so a new lambda on each build is not treated as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.spaceAddItemRoot)
    }
}

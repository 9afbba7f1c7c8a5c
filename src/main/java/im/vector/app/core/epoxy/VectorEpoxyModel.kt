/*
 * Each model passes its layout to the constructor instead of overriding getDefaultLayout; a layout
 * set through a builder's layout call takes the place of this default.
 */
package im.vector.app.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

/**
 * Base of every Epoxy model of the app: the layout given to the constructor is the model's default layout.
 */
abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(@LayoutRes private val layoutId: Int) : EpoxyModelWithHolder<H>() {

    override fun getDefaultLayout() = layoutId
}

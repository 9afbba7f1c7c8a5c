/*
 * A list row showing one header string; the controller puts one above the directory results.
 */
package im.vector.app.features.userdirectory

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/** The title of a section of the user list. */
@EpoxyModelClass
abstract class UserListHeaderItem : VectorEpoxyModel<UserListHeaderItem.Holder>(R.layout.item_user_list_header) {

    /**
     * lateinit, so binding the row before header is set throws.
     */
    @EpoxyAttribute lateinit var header: String

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.header.text = header
    }

    class Holder : VectorEpoxyHolder() {
        val header by bind<TextView>(R.id.userListHeaderView)
    }
}

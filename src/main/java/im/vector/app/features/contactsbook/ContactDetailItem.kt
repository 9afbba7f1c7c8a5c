/*
 * A list row for one email address or phone number of a contact. The Matrix id found for it is
 * shown below and hidden when there is none, and the row can carry a click listener.
 */
package im.vector.app.features.contactsbook

import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** An email address or a phone number of a contact, with the Matrix user found for it. */
@EpoxyModelClass
abstract class ContactDetailItem : VectorEpoxyModel<ContactDetailItem.Holder>(R.layout.item_contact_detail) {

    @EpoxyAttribute lateinit var threePid: String
    @EpoxyAttribute var matrixId: String? = null
    /**
     * The listener is left out of the model's hash, so a new lambda alone does not make the row
     * rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A null listener leaves the row with no click action.
        holder.view.onClick(clickListener)
        holder.threePidView.text = threePid
        holder.matrixIdView.text = matrixId
        // Rows with no Matrix user show only the address or number.
        holder.matrixIdView.isVisible = matrixId != null
    }

    class Holder : VectorEpoxyHolder() {
        val threePidView by bind<TextView>(R.id.contactDetailThreePid)
        val matrixIdView by bind<TextView>(R.id.contactDetailMatrixId)
    }
}

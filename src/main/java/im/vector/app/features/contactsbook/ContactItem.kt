/*
 * A list row that shows a contact's display name and an avatar drawn by `avatarRenderer`. The
 * details of the contact follow in rows of their own.
 */
package im.vector.app.features.contactsbook

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A contact of the contacts book: its avatar and name, above its emails and phone numbers. */
@EpoxyModelClass
abstract class ContactItem : VectorEpoxyModel<ContactItem.Holder>(R.layout.item_contact_main) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var mappedContact: MappedContact

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.text = mappedContact.displayName
        // The avatar is drawn from the contact's id as a string and its display name.
        avatarRenderer.render(MatrixItem.UserItem(mappedContact.id.toString(), mappedContact.displayName), holder.avatarImageView)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.contactDisplayName)
        val avatarImageView by bind<ImageView>(R.id.contactAvatar)
    }
}

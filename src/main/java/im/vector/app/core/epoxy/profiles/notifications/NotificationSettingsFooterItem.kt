/*
 * Epoxy model of the footer text of the room notification settings. [encrypted] picks which of two
 * strings it shows, and the same text view takes [clickListener] whichever string is shown.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** The foot of the room notification settings: the encrypted-room notice and a link to the account settings. */
@EpoxyModelClass
abstract class NotificationSettingsFooterItem : VectorEpoxyModel<NotificationSettingsFooterItem.Holder>(R.layout.item_notifications_footer) {

    @EpoxyAttribute @JvmField var encrypted: Boolean = false

    /**
     * Not hashed: a new listener alone does not make Epoxy see the row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // True gives the encryption notice, false the text about the account settings.
        holder.textView.setText(
                if (encrypted) R.string.room_settings_room_notifications_encryption_notice else R.string.room_settings_room_notifications_account_settings
        )
        holder.textView.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.footerText)
    }
}

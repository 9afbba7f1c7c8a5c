/*
 * Binds an address with an optional icon and an optional delete button. Each is hidden when its
 * attribute is null, so a row can be shown without them.
 */
package im.vector.app.features.settings.threepids

import android.widget.Button
import android.widget.ImageView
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

/** An email address or phone number of the account, with its delete button. */
@EpoxyModelClass
abstract class ThreePidItem : VectorEpoxyModel<ThreePidItem.Holder>(R.layout.item_settings_three_pid) {

    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute @DrawableRes var iconResId: Int? = null
    /**
     * DoNotHash leaves the listener out of equality, so the new lambda the controller makes on
     * every build does not by itself force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        // The image is set only when an icon is given. When there is none the view is hidden, so a
        // recycled holder's old image stays in place but is not visible.
        iconResId?.let { holder.icon.setImageResource(it) }
        holder.icon.isVisible = iconResId != null
        holder.delete.isVisible = deleteClickListener != null
        holder.delete.onClick(deleteClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.item_settings_three_pid_icon)
        val title by bind<TextView>(R.id.item_settings_three_pid_title)
        val delete by bind<Button>(R.id.item_settings_three_pid_delete)
    }
}

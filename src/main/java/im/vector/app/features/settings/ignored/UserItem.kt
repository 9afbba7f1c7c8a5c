/*
 * Epoxy model for one user row in the ignored users list, laid out from item_user. bind sets the
 * click listener, draws the avatar through the given AvatarRenderer and fills the name and id from
 * the MatrixItem; the Holder finds the three views by id.
 */
package im.vector.app.features.settings.ignored

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user: avatar, name and id. */
@EpoxyModelClass
abstract class UserItem : VectorEpoxyModel<UserItem.Holder>(R.layout.item_user) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    /**
     * DoNotHash keeps the lambda out of the model's equality, so a new listener alone does not
     * make the row rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        avatarRenderer.render(matrixItem, holder.avatarImage)
        // Name and id come from the same MatrixItem, so both lines always describe one user.
        holder.nameView.text = matrixItem.getBestName()
        holder.userIdView.text = matrixItem.id
    }

    class Holder : VectorEpoxyHolder() {
        val avatarImage by bind<ImageView>(R.id.userAvatarImageView)
        val nameView by bind<TextView>(R.id.userNameView)
        val userIdView by bind<TextView>(R.id.userIdView)
    }
}

/*
 * Holds the bind logic shared by profile rows of a user or a room. Subclasses supply the layout
 * and a holder built on ProfileMatrixItem.Holder, which must provide the title, subtitle, avatar
 * and decoration views. avatarRenderer and matrixItem are lateinit and must be set before bind.
 */
package im.vector.app.core.epoxy.profiles

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.ui.list.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.util.MatrixItem

/** A row of a profile list showing a user or a room: avatar, name, id and verification shield; a click when editable. */
abstract class BaseProfileMatrixItem<T : ProfileMatrixItem.Holder>(@LayoutRes layoutId: Int) : VectorEpoxyModel<T>(layoutId) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute @JvmField var editable: Boolean = true

    @EpoxyAttribute @JvmField var userVerificationLevel: UserVerificationLevel? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) @JvmField var clickListener: ClickListener? = null

    override fun bind(holder: T) {
        super.bind(holder)
        val bestName = matrixItem.getBestName()
        // takeIf drops the listener when editable is false, so a row that cannot be edited gets
        // null here whatever clickListener holds.
        holder.view.onClick(clickListener?.takeIf { editable })
        holder.titleView.text = bestName
        // The id is shown under the name only when it differs from it. For example, when
        // getBestName returns the id itself, the subtitle gets null.
        holder.subtitleView.setTextOrHide(matrixItem.id.takeIf { it != bestName })
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.avatarDecorationImageView.render(userVerificationLevel)
    }
}

/*
 * Epoxy model of a user or room row in profile lists. It inflates its own layout into a [Holder]
 * that finds the row's text, presence and avatar views by id. The power-level subclasses extend
 * this model, and each of their binds calls super first.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.ui.views.PresenceStateImageView
import im.vector.app.core.ui.views.ShieldImageView

@EpoxyModelClass
abstract class ProfileMatrixItem : BaseProfileMatrixItem<ProfileMatrixItem.Holder>(R.layout.item_profile_matrix_item) {

    /**
     * Open so ProfileMatrixItemWithProgress.Holder can add its spinner while binding code written
     * for this holder still finds every view here.
     */
    open class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.matrixItemTitle)
        val subtitleView by bind<TextView>(R.id.matrixItemSubtitle)
        val ignoredUserView by bind<TextView>(R.id.matrixItemIgnored)
        val powerLabel by bind<TextView>(R.id.matrixItemPowerLevelLabel)
        val presenceImageView by bind<PresenceStateImageView>(R.id.matrixItemPresenceImageView)
        val avatarImageView by bind<ImageView>(R.id.matrixItemAvatar)
        val avatarDecorationImageView by bind<ShieldImageView>(R.id.matrixItemAvatarDecoration)
    }
}

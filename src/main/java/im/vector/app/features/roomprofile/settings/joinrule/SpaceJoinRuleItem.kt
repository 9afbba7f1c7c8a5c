/*
 * An Epoxy model for the restricted-rule row of the join-rule list. It shows a radio icon for
 * whether this is the chosen rule, an optional upgrade notice, and the allow list as names with
 * the first space's avatar. The controller sets the attributes on each build, and bind applies
 * them to the row's views.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/** The restricted join rule: members of the spaces listed may join; checked when it is the rule chosen. */
@EpoxyModelClass
abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_bottom_sheet_joinrule_restricted) {

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute var needUpgrade: Boolean = false

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var restrictedList: List<MatrixItem>

    /**
     * DoNotHash keeps the click lambda, which is new on each build, out of model equality, so the
     * row is not rebound just for it.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var listener: ClickListener

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        holder.radioImage.setImageResource(if (selected) R.drawable.ic_radio_on else R.drawable.ic_radio_off)
        holder.upgradeRequiredText.isVisible = needUpgrade
        // A missing name falls back to the id, and joinToString separates with a comma and a
        // space: spaces named A and B show as "A, B".
        holder.spacesText.text = restrictedList.joinToString { it.displayName ?: it.id }
        holder.spacesText.isVisible = restrictedList.isNotEmpty()
        // Only the first space's avatar is drawn, however long the list is; an empty list hides
        // both the avatar and the names.
        restrictedList.firstOrNull()?.let { avatarRenderer.render(it, holder.avatar) }
        holder.avatar.isVisible = restrictedList.isNotEmpty()
    }

    class Holder : VectorEpoxyHolder() {
        val radioImage by bind<ImageView>(R.id.radioIcon)
        val upgradeRequiredText by bind<TextView>(R.id.joinRuleUpgradeRequired)
        val spacesText by bind<TextView>(R.id.joinRuleSpaces)
        val avatar by bind<ImageView>(R.id.joinRuleSpaceAvatar)
    }
}

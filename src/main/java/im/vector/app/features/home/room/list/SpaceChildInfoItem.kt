/*
 * Binds one room or sub-space of an explored space. Its attributes are set through
 * SpaceChildInfoItemBuilder, and bind pushes them into the holder's views. While loading, a
 * progress bar takes the place of the action button. The topic and the error are shown only when
 * they have a value.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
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

/** A room or sub-space of an explored space: its name, topic and members, and its join (or view) button. */
@EpoxyModelClass
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_explore_space_child) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer
    @EpoxyAttribute lateinit var matrixItem: MatrixItem
    @EpoxyAttribute var topic: String? = null
    @EpoxyAttribute var memberCount: Int = 0
    @EpoxyAttribute var loading: Boolean = false
    @EpoxyAttribute var suggested: Boolean = false
    @EpoxyAttribute var buttonLabel: String? = null
    @EpoxyAttribute var errorLabel: String? = null
    /**
     * The listener attributes are kept out of Epoxy's change comparison, so a new lambda alone
     * does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.root.onClick(itemClickListener)
        holder.root.setOnLongClickListener(itemLongClickListener)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.name.text = matrixItem.getBestName()
        holder.topic.text = topic
        // A null or blank topic hides the view.
        holder.topic.isVisible = !topic.isNullOrBlank()
        // The member count is shown as a plain number, with no formatting.
        holder.memberCount.text = memberCount.toString()
        holder.suggested.isVisible = suggested
        holder.button.text = buttonLabel
        // Loading swaps the button for the progress bar; exactly one of the two is visible.
        holder.button.isVisible = !loading
        // The button keeps its listener while hidden; it just cannot be tapped.
        holder.button.onClick(buttonClickListener)
        holder.loading.isVisible = loading
        holder.error.text = errorLabel
        // Any non-null label is shown, and null hides the error.
        holder.error.isVisible = errorLabel != null
    }

    /**
     * Views of item_explore_space_child, each looked up by its id.
     */
    class Holder : VectorEpoxyHolder() {
        val root by bind<View>(R.id.spaceChildRoot)
        val avatar by bind<ImageView>(R.id.spaceChildAvatar)
        val name by bind<TextView>(R.id.spaceChildName)
        val topic by bind<TextView>(R.id.spaceChildTopic)
        val memberCount by bind<TextView>(R.id.spaceChildMemberCountText)
        val suggested by bind<TextView>(R.id.spaceChildSuggested)
        val button by bind<Button>(R.id.spaceChildButton)
        val loading by bind<ProgressBar>(R.id.spaceChildProgress)
        val error by bind<TextView>(R.id.spaceChildError)
    }
}

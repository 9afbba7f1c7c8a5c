/*
 * Row model that shows the invite count in a badge that is always highlighted; tapping anywhere on
 * the row calls the listener.
 */
package im.vector.app.features.home.room.list.home.header

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/** The row that opens the invites screen, with the count of invites. */
@EpoxyModelClass
abstract class InviteCounterItem : VectorEpoxyModel<InviteCounterItem.Holder>(R.layout.item_invites_count) {

    @EpoxyAttribute var invitesCount: Int = 0

    /**
     * Left out of the model's hash, so the new lambda made on each rebuild does not count as a
     * change and force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(listener)
        // The badge is always highlighted, whatever the count.
        holder.counterBadge.render(UnreadCounterBadgeView.State.Count(invitesCount, highlighted = true))
    }

    class Holder : VectorEpoxyHolder() {
        val title by bind<TextView>(R.id.invites_count_title)
        val counterBadge by bind<UnreadCounterBadgeView>(R.id.invites_count_badge)
    }
}

/*
 * Binds the read-receipt strip under an event. It fills up to five avatar slots in receipt order
 * and shows a "+N" label for receipts beyond MAX_RECEIPT_DISPLAYED. When shouldHideReadReceipts is
 * set, the item reports itself as not visible and hides its view, but it is still bound. The item
 * never takes a read marker, and it is cacheable.
 */
package im.vector.app.features.home.room.detail.timeline.item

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
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.ui.views.ReadReceiptsViewKt
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout
import org.gallarel.android.sdk.api.util.MatrixItem

/** The members who read up to an event: the avatars of the first few, and how many more there are. */
@EpoxyModelClass
abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>(R.layout.item_timeline_event_read_receipts), ItemWithEvents {

    @EpoxyAttribute
    lateinit var eventId: String

    @EpoxyAttribute
    lateinit var readReceipts: List<ReadReceiptData>

    @EpoxyAttribute
    lateinit var messageLayout: TimelineMessageLayout

    @EpoxyAttribute
    var shouldHideReadReceipts: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var clickListener: ClickListener

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var localeProvider: LocaleProvider

    override fun getEventIds() = listOf(eventId)

    override fun canAppendReadMarker() = false

    override fun isCacheable() = true

    override fun isVisible() = !shouldHideReadReceipts

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isVisible = !shouldHideReadReceipts
        // Slots beyond the end of the receipt list are hidden. Receipts beyond the number of slots
        // get no avatar.
        holder.avatarViews.forEachIndexed { index, imageView ->
            val receipt = readReceipts.getOrNull(index)
            imageView.isVisible = receipt != null
            if (receipt != null) avatarRenderer.render(MatrixItem.UserItem(receipt.userId, receipt.displayName), imageView)
        }
        // more counts the receipts that get no avatar. For example, 8 receipts against a limit of
        // 5 give 3, and the label reads "+3". A value of zero or less hides the label.
        val more = readReceipts.size - ReadReceiptsViewKt.MAX_RECEIPT_DISPLAYED
        holder.moreView.isVisible = more > 0
        // The number is formatted with the current locale, so its digits follow that locale. The
        // text is written even when the label is hidden.
        holder.moreView.text = String.format(localeProvider.current(), "+%d", more)
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * This is a getter, so every access looks up all five views again. requireViewById throws
         * if any of them is missing from the layout.
         */
        val avatarViews: List<ImageView>
            get() = listOf(R.id.receiptAvatar1, R.id.receiptAvatar2, R.id.receiptAvatar3, R.id.receiptAvatar4, R.id.receiptAvatar5)
                    .map { view.requireViewById<ImageView>(it) }
        val moreView by bind<TextView>(R.id.receiptMore)
    }
}

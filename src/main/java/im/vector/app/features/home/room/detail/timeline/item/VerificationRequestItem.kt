/*
 * Binds a tile for a verification request. It shows the sender's avatar and name, a status line
 * that names the other user, and a fixed shield icon. The status line says whether the request is
 * still waiting or has expired. Expiry is computed at bind time from clock and the event's local
 * age timestamp, so an open request turns expired only when the row is bound again. A click passes
 * the event id and the other user's id to callback.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A verification request sent in the room: who asked to verify whom, and whether the request is still open. A request
 * older than [REQUEST_LIFETIME_MILLIS] by [clock] has expired.
 */
@EpoxyModelClass
abstract class VerificationRequestItem : BaseEventItem<VerificationRequestItem.Holder>(R.layout.item_timeline_event_base_state) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    @EpoxyAttribute
    lateinit var clock: Clock

    @EpoxyAttribute
    var callback: TimelineEventController.Callback? = null

    override fun getEventIds() = listOf(attributes.messageAttributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        val sender = attributes.messageAttributes.informationData.matrixItem
        attributes.messageAttributes.avatarRenderer.render(sender, holder.avatarView)
        holder.view.setOnLongClickListener(attributes.messageAttributes.itemLongClickListener)
        holder.nameView.text = sender.getBestName()
        // The request is expired when more than REQUEST_LIFETIME_MILLIS has passed since
        // ageLocalTS. At 700000 ms past that time it shows as expired, and at exactly 600000 it
        // still shows as waiting. A null ageLocalTS counts as 0, which puts any real clock time
        // far past the lifetime.
        val expired = clock.epochMillis() - (attributes.messageAttributes.informationData.ageLocalTS ?: 0L) > REQUEST_LIFETIME_MILLIS
        holder.statusView.text = holder.view.context.getString(
                if (expired) R.string.verification_request_expired else R.string.verification_request_waiting_for,
                attributes.otherUser.getBestName()
        )
        holder.kindView.setImageResource(R.drawable.ic_shield_unknown)
        holder.view.setOnClickListener { callback?.onVerificationRequestClicked(attributes.messageAttributes.informationData.eventId, attributes.otherUser.id) }
    }

    data class Attributes(
            val otherUser: MatrixItem,
            val messageAttributes: AbsMessageItem.Attributes
    )

    class Holder : BaseHolder(R.id.messageContentTileStub) {
        val avatarView by bind<ImageView>(R.id.itemTileAvatarView)
        val nameView by bind<TextView>(R.id.itemTileNameTextView)
        val statusView by bind<TextView>(R.id.itemTileStatusTextView)
        val kindView by bind<ImageView>(R.id.itemTileKindImageView)
    }

    companion object {
        /**
         * Ten minutes: 10 × 60 × 1000 = 600000 ms.
         */
        const val REQUEST_LIFETIME_MILLIS = 10 * 60 * 1000L
    }
}
